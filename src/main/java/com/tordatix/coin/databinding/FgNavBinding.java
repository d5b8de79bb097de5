/*
 * Exposes fg_nav's flCamera and flVideo frame layouts, the imgSwitch image and the navBar
 * container, and carries a NavVM and a ShareVM as binding variables. The view models sit in
 * protected @Bindable fields. Abstract setters implemented by the concrete binding write them, and
 * plain getters read them back. Static inflate and bind overloads create or attach the binding for
 * R.layout.fg_nav, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.NavVM;
import com.tordatix.coin.vm.ShareVM;

/**
 * Binding for R.layout.fg_nav: the bottom bar with the shutter (flCamera) and record (flVideo) buttons,
 * bound to navVm and shareVm.
 */
public abstract class FgNavBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCamera;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final AppCompatImageView imgSwitch;

  @NonNull
  public final LinearLayoutCompat navBar;

  /**
   * Set this through setNavVm; the concrete setter also marks the binding dirty.
   */
  @Bindable
  protected NavVM mNavVm;

  /**
   * Set through setShareVm; it is null until a value is set.
   */
  @Bindable
  protected ShareVM mShareVm;

  /**
   * Receives the views the concrete subclass located. The local field count tells ViewDataBinding
   * how many observable fields it tracks.
   */
  public FgNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCamera, FrameLayout flVideo, AppCompatImageView imgSwitch,
      LinearLayoutCompat navBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCamera = flCamera;
    this.flVideo = flVideo;
    this.imgSwitch = imgSwitch;
    this.navBar = navBar;
  }

  public abstract void setNavVm(@Nullable NavVM navVm);

  @Nullable
  public NavVM getNavVm() {
    return mNavVm;
  }

  public abstract void setShareVm(@Nullable ShareVM shareVm);

  @Nullable
  public ShareVM getShareVm() {
    return mShareVm;
  }

  @NonNull
  public static FgNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fg_nav under root. With attachToRoot false, the view is built with root's layout
    // parameters but not added to root.
    return ViewDataBinding.<FgNavBinding>inflateInternal(inflater, R.layout.fg_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FgNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgNavBinding>inflateInternal(inflater, R.layout.fg_nav, null, false, component);
  }

  public static FgNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgNavBinding)bind(component, view, R.layout.fg_nav);
  }
}
