/*
 * Holds typed, final references to the three text views of view_work_6: address, time and weather.
 * Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.view_work_6. The library creates the concrete class for that
 * id, such as ViewWork6BindingImpl, which finds the views and passes them to the constructor.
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
 * Binding for R.layout.view_work_6, the time and place template. It exposes the views found by id.
 */
public abstract class ViewWork6Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWeather;

  /**
   * The order is alphabetical: tvAddress, tvTime, tvWeather. All three share one type, so a
   * subclass that swaps two of them still compiles.
   */
  public ViewWork6Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAddress, AppCompatTextView tvTime, AppCompatTextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
  }

  @NonNull
  public static ViewWork6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWork6Binding>inflateInternal(inflater, R.layout.view_work_6, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWork6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and the caller
    // adds it.
    return ViewDataBinding.<ViewWork6Binding>inflateInternal(inflater, R.layout.view_work_6, null, false, component);
  }

  public static ViewWork6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWork6Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's result to ViewWork6Binding.
    return (ViewWork6Binding)bind(component, view, R.layout.view_work_6);
  }
}
