/*
 * Gives typed access to view_weather_3's weather image and eight text views, plus static factories
 * that inflate that layout or bind an existing view of it. Every inflate overload ends in
 * inflateInternal with R.layout.view_weather_3, and every bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and passes them
 * to the constructor.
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
 * Binding for R.layout.view_weather_3, the third weather template. It exposes the views found by id.
 */
public abstract class ViewWeather3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgWeather;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvTem;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWeek;

  @NonNull
  public final AppCompatTextView tvWinddirection;

  @NonNull
  public final AppCompatTextView tvWindpower;

  /**
   * Parameters follow field order: the image first, then the text views by name. The subclass must
   * pass each located view in this same order. All eight text views share one type, so a mix-up
   * would not fail a cast; it would silently bind the wrong view to a field.
   */
  public ViewWeather3Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgWeather, AppCompatTextView tvCity, AppCompatTextView tvDay, AppCompatTextView tvTem, AppCompatTextView tvTime, AppCompatTextView tvWeather, AppCompatTextView tvWeek, AppCompatTextView tvWinddirection, AppCompatTextView tvWindpower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWeather = imgWeather;
    this.tvCity = tvCity;
    this.tvDay = tvDay;
    this.tvTem = tvTem;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
    this.tvWeek = tvWeek;
    this.tvWinddirection = tvWinddirection;
    this.tvWindpower = tvWindpower;
  }

  @NonNull
  public static ViewWeather3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeather3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWeather3Binding>inflateInternal(inflater, R.layout.view_weather_3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWeather3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeather3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWeather3Binding>inflateInternal(inflater, R.layout.view_weather_3, null, false, component);
  }

  public static ViewWeather3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWeather3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to view_weather_3.
    return (ViewWeather3Binding)bind(component, view, R.layout.view_weather_3);
  }
}
