/*
 * Declares the typed handle for the act_buy layout: three views the layout locates, plus the three
 * view models it reads, priceVM, userVM and buyVM. The static inflate and bind overloads lead to
 * ViewDataBinding's inflateInternal or bind with R.layout.act_buy, and use DataBindingUtil's
 * default component when none is given. The setters are abstract, so a concrete subclass decides
 * how a new view model marks its bindings dirty and schedules a rebind. The getters only return
 * the stored fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.BuyVM;
import com.tordatix.coin.vm.LeoRyPriceVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final TextView tvDesc;

  /**
   * Public so the subclass can assign it, but writing it directly skips the setter's dirty flag,
   * so that write alone would not get the views reapplied.
   */
  @Bindable
  public LeoRyPriceVM mPriceVM;

  @Bindable
  public CommonUserVM mUserVM;

  @Bindable
  public BuyVM mBuyVM;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for the LiveData
   * values this binding watches.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatImageView avatarImage, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.avatarImage = avatarImage;
    this.tvDesc = tvDesc;
  }

  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public LeoRyPriceVM getPriceVM() {
    return mPriceVM;
  }

  @Nullable
  public CommonUserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setPriceVM(@Nullable LeoRyPriceVM priceVM);

  public abstract void setBuyVM(@Nullable BuyVM buyVM);

  @Nullable
  public BuyVM getBuyVM() {
    return mBuyVM;
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, bindingComponent);
  }

  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActBuyBinding)bind(bindingComponent, view, R.layout.act_buy);
  }
}
