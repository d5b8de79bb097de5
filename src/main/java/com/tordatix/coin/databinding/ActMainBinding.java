/*
 * Declares the typed view fields and the two bindable view models for the act_main layout, plus
 * the static entry points that inflate or bind that layout. Every factory overload ends in the
 * base class with R.layout.act_main, and the concrete subclass returned there supplies the views
 * and implements both setters. Callers inflate or bind first, then set share and viewModel; until
 * those are set, both getters return null because the fields start unset.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;
import com.tordatix.coin.vm.ShareVM;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView adNative;

  @NonNull
  public final FrameLayout flAll;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flBtm;

  @NonNull
  public final FrameLayout flNav;

  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final FrameLayout flSample;

  @NonNull
  public final AppCompatImageView imageFlash;

  @NonNull
  public final AppCompatImageView ivShowTime;

  @NonNull
  public final AppCompatImageView ivTakePhoto;

  @NonNull
  public final AppCompatImageView ivToggleCamera;

  @NonNull
  public final LinearLayoutCompat llTag;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final VideoView videoView;

  /**
   * Written by the subclass setter, which also marks the share bit dirty and requests a rebind.
   * Assigning this public field directly changes what getShare returns but schedules no view
   * update.
   */
  @Bindable
  public ShareVM mShare;

  /**
   * Same rule as mShare: only setViewModel marks the binding dirty, so the timer icon refreshes
   * only after it runs.
   */
  @Bindable
  public MainVM mViewModel;

  /**
   * The views arrive already located, in exactly this parameter order, and are stored once without
   * checks. _localFieldCount goes to the base class and sizes its slots for observed fields.
   */
  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView adNative, FrameLayout flAll, FrameLayout flBanner, FrameLayout flBtm,
      FrameLayout flNav, FrameLayout flPreview, FrameLayout flSample, AppCompatImageView imageFlash,
      AppCompatImageView ivShowTime, AppCompatImageView ivTakePhoto,
      AppCompatImageView ivToggleCamera, LinearLayoutCompat llTag, ConstraintLayout main,
      PreviewView preview, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.flAll = flAll;
    this.flBanner = flBanner;
    this.flBtm = flBtm;
    this.flNav = flNav;
    this.flPreview = flPreview;
    this.flSample = flSample;
    this.imageFlash = imageFlash;
    this.ivShowTime = ivShowTime;
    this.ivTakePhoto = ivTakePhoto;
    this.ivToggleCamera = ivToggleCamera;
    this.llTag = llTag;
    this.main = main;
    this.preview = preview;
    this.videoView = videoView;
  }

  public abstract void setShare(@Nullable ShareVM share);

  @Nullable
  public ShareVM getShare() {
    return mShare;
  }

  public abstract void setViewModel(@Nullable MainVM viewModel);

  @Nullable
  public MainVM getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut that supplies the process-wide default binding component to the deprecated overload.
   */
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached tree whose root has no layout params taken from a
    // parent, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root, but the
    // binding still wraps the layout's own root view, not root.
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of an act_main layout, because the base
   * lookup is keyed by that layout id.
   */
  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
