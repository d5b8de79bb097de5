/*
 * Gives typed access to dialog_sample's close image, tab layout and ViewPager2, plus static
 * factories. Inflate overloads go through inflateInternal with R.layout.dialog_sample and can
 * attach the result to a parent. Bind overloads wrap an existing view of that layout. Variants
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.R;

/**
 * Binding for R.layout.dialog_sample, the template picker dialog. It exposes the views found by id.
 */
public abstract class DialogSampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views handed in by the concrete subclass in argument order: close image, tab
   * layout, view pager.
   */
  public DialogSampleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeImage, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. Either way the binding wraps
    // the inflated layout, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSampleBinding>inflateInternal(inflater, R.layout.dialog_sample, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSampleBinding>inflateInternal(inflater, R.layout.dialog_sample, null, false, component);
  }

  public static DialogSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_sample.
    return (DialogSampleBinding)bind(component, view, R.layout.dialog_sample);
  }
}
