/*
 * Declares the binding for the about screen's layout: final references to its views, the bindable
 * view model field, and static factories that create or attach the binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fg_about, while the bind overloads attach
 * to a view that already holds that layout. The overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses supply setVm, and getVm simply returns mVm.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.AboutVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class FgAboutBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final SettingItem versionItem;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final SettingItem emailItem;

  @NonNull
  public final SettingItem privacyItem;

  @NonNull
  public final SettingItem agreementItem;

  @NonNull
  public final AppCompatTextView appNameText;

  /**
   * Null until a subclass's setVm stores a model; getVm returns this field as is.
   */
  @Bindable
  public AboutVM mVm;

  /**
   * The base class receives the component, the root and the count of observed fields, and the
   * views are then stored. The caller must pass views already found in the inflated layout, since
   * these fields are final and never looked up again.
   */
  public FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatImageView logoImage, SettingItem versionItem,
      LinearLayout cardLayout, SettingItem emailItem, SettingItem privacyItem,
      SettingItem agreementItem, AppCompatTextView appNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.logoImage = logoImage;
    this.versionItem = versionItem;
    this.cardLayout = cardLayout;
    this.emailItem = emailItem;
    this.privacyItem = privacyItem;
    this.agreementItem = agreementItem;
    this.appNameText = appNameText;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; null is accepted, which leaves
   * the views without model data.
   */
  public abstract void setVm(@Nullable AboutVM vm);

  @Nullable
  public AboutVM getVm() {
    return mVm;
  }

  /**
   * With no parent, the inflated root stays detached, so no parent layout params apply to it.
   */
  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fg_about and returns the binding tied to its root; attachToParent true
    // adds the root to parent during inflation.
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, parent, attachToParent, component);
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one.
   */
  public static FgAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view carries the fg_about layout, since the base bind picks the
    // binding class by that layout id.
    return (FgAboutBinding) bind(component, view, R.layout.fg_about);
  }
}
