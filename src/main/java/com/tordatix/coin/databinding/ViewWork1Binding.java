/*
 * Gives typed access to view_work_1's address, day, time and week text views, plus static
 * factories that inflate R.layout.view_work_1 or bind an existing view of it. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

/**
 * Binding for R.layout.view_work_1, the clock-in template. It exposes the views found by id.
 */
public abstract class ViewWork1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWeek;

  /**
   * The four text views arrive in field order tvAddress, tvDay, tvTime, tvWeek. They share a type,
   * so a caller that swaps two of them binds them to the wrong fields without a cast error.
   */
  public ViewWork1Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAddress, AppCompatTextView tvDay, AppCompatTextView tvTime, AppCompatTextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ViewWork1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. attachToRoot decides
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWork1Binding>inflateInternal(inflater, R.layout.view_work_1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWork1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent, so parent layout parameters are not applied.
    return ViewDataBinding.<ViewWork1Binding>inflateInternal(inflater, R.layout.view_work_1, null, false, component);
  }

  public static ViewWork1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWork1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is view_work_1.
    return (ViewWork1Binding)bind(component, view, R.layout.view_work_1);
  }
}
