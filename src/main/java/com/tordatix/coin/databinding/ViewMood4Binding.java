/*
 * Holds the two text views of the view_mood_4 layout and offers static entry points that either
 * inflate that layout or attach to an already inflated view. Both paths go through the
 * ViewDataBinding base with the layout id, and the result is cast to this type. The concrete
 * fields are filled in by the generated subclass constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewMood4Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The component, root and local field count go to the base, then tvInfo and tvTime are stored as
   * given.
   */
  public ViewMood4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvInfo, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewMood4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMood4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMood4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMood4Binding>inflateInternal(inflater, R.layout.view_mood_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewMood4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMood4Binding>inflateInternal(inflater, R.layout.view_mood_4, null, false, component);
  }

  /**
   * Uses the default component. The layout id view_mood_4 tells the base which binding class to
   * build for the given view.
   */
  public static ViewMood4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMood4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMood4Binding)bind(component, view, R.layout.view_mood_4);
  }
}
