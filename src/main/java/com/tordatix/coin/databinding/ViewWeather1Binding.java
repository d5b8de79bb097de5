/*
 * Declares the views of view_weather_1 (an image plus city, day and temperature text views) and
 * the static helpers that create a binding for them. inflate(inflater), the three-argument inflate
 * and bind(view) add DataBindingUtil's default component. The component overloads then ask the
 * ViewDataBinding base to inflate or bind with the layout id and cast the result to this type. The
 * fields are final and set once, in the constructor the generated subclass calls after resolving
 * each view.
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
 * Binding for R.layout.view_weather_1, which exposes an imgWeather and three text views.
 */
public abstract class ViewWeather1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgWeather;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvTem;

  /**
   * The parameter order is imgWeather, tvCity, tvDay, tvTem. This differs from slot order, so the
   * subclass reorders the array when calling this.
   */
  public ViewWeather1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgWeather, AppCompatTextView tvCity, AppCompatTextView tvDay,
      AppCompatTextView tvTem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWeather = imgWeather;
    this.tvCity = tvCity;
    this.tvDay = tvDay;
    this.tvTem = tvTem;
  }

  @NonNull
  public static ViewWeather1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWeather1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the parent is null and attachToRoot is false, so the caller must add the
    // root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeather1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWeather1Binding>inflateInternal(inflater, R.layout.view_weather_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewWeather1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWeather1Binding>inflateInternal(inflater, R.layout.view_weather_1, null, false, component);
  }

  public static ViewWeather1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWeather1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes view_weather_1 as the layout id so the base creates the binding for that layout; the
    // cast narrows its return type.
    return (ViewWeather1Binding)bind(component, view, R.layout.view_weather_1);
  }
}
