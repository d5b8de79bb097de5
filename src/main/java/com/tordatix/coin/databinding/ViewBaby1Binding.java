/*
 * Exposes the root layout and the four text views of view_baby_1 as fields, and offers static
 * factories for the binding. The inflate overloads inflate R.layout.view_baby_1, and the bind
 * overloads attach to a view already inflated from it. Overloads without a component argument fall
 * back to the library's default component. No bindable variable is declared, so callers fill the
 * text views themselves through these fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewBaby1Binding extends ViewDataBinding {
  /**
   * The subclass fills this field from binding slot 0 and the text views from slots 1 to 4.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDayInfo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The subclass passes views in this parameter order, which differs from their slot order. Any
   * reordering here must be matched in its super call.
   */
  public ViewBaby1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat root, AppCompatTextView tvDay, AppCompatTextView tvDayInfo,
      AppCompatTextView tvName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvDay = tvDay;
    this.tvDayInfo = tvDayInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewBaby1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBaby1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBaby1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBaby1Binding>inflateInternal(inflater, R.layout.view_baby_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBaby1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBaby1Binding>inflateInternal(inflater, R.layout.view_baby_1, null, false, component);
  }

  public static ViewBaby1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBaby1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_baby_1.
    return (ViewBaby1Binding)bind(component, view, R.layout.view_baby_1);
  }
}
