/*
 * Holds typed, final references to the seven text views of view_work_4 and to llRemark, a
 * LinearLayoutCompat rather than a text view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_work_4. The library
 * builds the concrete class for that id, such as ViewWork4BindingImpl, which finds the views and
 * passes them to the constructor.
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

/**
 * Binding for R.layout.view_work_4, the clock-in record template. It exposes the views found by id.
 */
public abstract class ViewWork4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRemark;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvLocal;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWeek;

  /**
   * Parameters follow the alphabetical field order, llRemark first and tvWeek last, and subclasses
   * must match it. Every parameter except llRemark shares one type, so swapping two text views
   * would still compile.
   */
  public ViewWork4Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llRemark, AppCompatTextView tvAddress, AppCompatTextView tvDay, AppCompatTextView tvLocal, AppCompatTextView tvRemark, AppCompatTextView tvTime, AppCompatTextView tvWeather, AppCompatTextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemark = llRemark;
    this.tvAddress = tvAddress;
    this.tvDay = tvDay;
    this.tvLocal = tvLocal;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ViewWork4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWork4Binding>inflateInternal(inflater, R.layout.view_work_4, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWork4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout's root attributes have no parent LayoutParams to build, so
    // the caller supplies them when adding the view.
    return ViewDataBinding.<ViewWork4Binding>inflateInternal(inflater, R.layout.view_work_4, null, false, component);
  }

  public static ViewWork4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWork4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWork4Binding)bind(component, view, R.layout.view_work_4);
  }
}
