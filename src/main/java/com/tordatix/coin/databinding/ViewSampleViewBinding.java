/*
 * Exposes the single image view of view_sample_view, along with static helpers that inflate that
 * layout or bind an existing view of it. Each helper without a component argument fills in
 * DataBindingUtil's default component. It then forwards to the overload that calls the
 * ViewDataBinding base with the layout id and casts the result.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewSampleViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * The image view arrives already resolved by the subclass; it is stored after the base is set
   * up.
   */
  public ViewSampleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ViewSampleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With root
    // null, no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSampleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSampleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSampleViewBinding>inflateInternal(inflater, R.layout.view_sample_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSampleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSampleViewBinding>inflateInternal(inflater, R.layout.view_sample_view, null, false, component);
  }

  public static ViewSampleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSampleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base builds the binding for view by layout id, and the cast narrows it to this type.
    return (ViewSampleViewBinding)bind(component, view, R.layout.view_sample_view);
  }
}
