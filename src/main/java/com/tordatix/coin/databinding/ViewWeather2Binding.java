/*
 * Declares an image and address, weather and temperature text views for view_weather_2, plus
 * static helpers that inflate that layout or bind an existing view of it. Helpers without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to overloads that call
 * the ViewDataBinding base with the layout id. The returned binding is cast to this class. All
 * four view fields are final and assigned once, by the constructor the concrete subclass calls.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.view_weather_2: weather icon, temperature, weather text and address.
 */
public abstract class ViewWeather2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgWeather;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvTem;

  /**
   * The parameter order is imgWeather, tvAddress, tvWeather, tvTem. The subclass must pass its slots in this
   * order, whatever their index.
   */
  public ViewWeather2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgWeather, AppCompatTextView tvAddress, AppCompatTextView tvWeather,
      AppCompatTextView tvTem) {
    // The base is initialized first with the component, root and local field count. The four views
    // are then stored exactly as passed, so a swap in the caller would swap the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWeather = imgWeather;
    this.tvAddress = tvAddress;
    this.tvWeather = tvWeather;
    this.tvTem = tvTem;
  }

  @NonNull
  public static ViewWeather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise
    // root only supplies layout params, or is ignored when null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWeather2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWeather2Binding>inflateInternal(inflater, R.layout.view_weather_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewWeather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply until the caller adds the view.
    return ViewDataBinding.<ViewWeather2Binding>inflateInternal(inflater, R.layout.view_weather_2, null, false, component);
  }

  public static ViewWeather2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWeather2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWeather2Binding)bind(component, view, R.layout.view_weather_2);
  }
}
