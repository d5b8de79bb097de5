/*
 * Declares the act_me binding: five typed views, two bindable view models, and static factories
 * that inflate or bind R.layout.act_me. The models are set through abstract setters that a
 * concrete subclass implements, while the getters here only return the stored fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.ui.view.SettingItem;

/**
 * Holds the act_me views that code can reach directly, plus the commonUserVM and meVM variables.
 * The view fields are fixed at construction.
 */
public abstract class ActMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final LinearLayoutCompat menuLayout;

  @NonNull
  public final SettingItem tvAppVersion;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView idText;

  /**
   * Returned by getCommonUserVM. It is null until a value is set.
   */
  @Bindable
  protected CommonUserVM mCommonUserVM;

  /**
   * Protected, so only subclasses and this package can write it. getMeVM returns null until a
   * subclass assigns it.
   */
  @Bindable
  protected MeVM mMeVM;

  /**
   * Stores the five views exactly once, in this parameter order. _localFieldCount goes to the base
   * class to size its slots for observed fields.
   */
  public ActMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, LinearLayoutCompat menuLayout, SettingItem tvAppVersion,
      TextView tvDetail, TextView idText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.menuLayout = menuLayout;
    this.tvAppVersion = tvAppVersion;
    this.tvDetail = tvDetail;
    this.idText = idText;
  }

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  public abstract void setMeVM(@Nullable MeVM meVM);

  @Nullable
  public MeVM getMeVM() {
    return mMeVM;
  }

  @NonNull
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent and no attach, so the caller must add the root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_me, null, false, component);
  }

  @NonNull
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root take layout params from that parent
    // without being added to it.
    return ViewDataBinding.<ActMeBinding>inflateInternal(inflater, R.layout.act_me, root, attachToRoot, component);
  }

  public static ActMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_me layout, because the base lookup uses that layout id
    // to pick the concrete binding.
    return (ActMeBinding)bind(component, view, R.layout.act_me);
  }
}
