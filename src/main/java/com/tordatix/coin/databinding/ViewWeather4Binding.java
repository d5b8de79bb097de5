/*
 * Gives typed access to view_weather_4's four text views, plus static factories that inflate
 * R.layout.view_weather_4 or bind an existing view of it. They default to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for R.layout.view_weather_4, the fourth weather template. It exposes the views found by id.
 */
public abstract class ViewWeather4Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvTem;

  @NonNull
  public final AppCompatTextView tvWeather;

  /**
   * All four parameters are text views in field order tvCity, tvDay, tvTem, tvWeather. Callers
   * must keep that order, because a swap still passes the casts and binds the wrong view.
   */
  public ViewWeather4Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCity, AppCompatTextView tvDay, AppCompatTextView tvTem, AppCompatTextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.tvDay = tvDay;
    this.tvTem = tvTem;
    this.tvWeather = tvWeather;
  }

  @NonNull
  public static ViewWeather4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeather4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, yet the binding still wraps the
    // layout's own root, not the parent.
    return ViewDataBinding.<ViewWeather4Binding>inflateInternal(inflater, R.layout.view_weather_4, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWeather4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeather4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<ViewWeather4Binding>inflateInternal(inflater, R.layout.view_weather_4, null, false, component);
  }

  public static ViewWeather4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWeather4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_weather_4.
    return (ViewWeather4Binding)bind(component, view, R.layout.view_weather_4);
  }
}
