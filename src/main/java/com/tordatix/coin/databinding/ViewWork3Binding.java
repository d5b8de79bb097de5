/*
 * Holds typed, final references to the eight text views of the view_work_3 layout, set once by the
 * constructor. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.view_work_3. The library creates the concrete class for that
 * id, such as ViewWork3BindingImpl, which locates the views and passes them in.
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
 * Binding for R.layout.view_work_3, the on-site photo template. It exposes the views found by id.
 */
public abstract class ViewWork3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvHai;

  @NonNull
  public final AppCompatTextView tvLocal1;

  @NonNull
  public final AppCompatTextView tvLocal2;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWeather;

  /**
   * Views arrive in alphabetical field order, from tvAddress to tvWeather, not in the order they
   * appear in the layout. A subclass passing them by layout position would put text in the wrong
   * view, and since all eight share one type, the mistake would still compile.
   */
  public ViewWork3Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAddress, AppCompatTextView tvHai, AppCompatTextView tvLocal1, AppCompatTextView tvLocal2, AppCompatTextView tvPhone, AppCompatTextView tvRemark, AppCompatTextView tvTime, AppCompatTextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvHai = tvHai;
    this.tvLocal1 = tvLocal1;
    this.tvLocal2 = tvLocal2;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
  }

  @NonNull
  public static ViewWork3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWork3Binding>inflateInternal(inflater, R.layout.view_work_3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWork3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the deprecated overload with a null parent and attachToRoot false, so the
    // caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWork3Binding>inflateInternal(inflater, R.layout.view_work_3, null, false, component);
  }

  public static ViewWork3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWork3Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind with this layout id and narrows the result to
    // ViewWork3Binding.
    return (ViewWork3Binding)bind(component, view, R.layout.view_work_3);
  }
}
