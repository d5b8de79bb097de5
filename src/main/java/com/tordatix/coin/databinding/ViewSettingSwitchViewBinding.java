/*
 * Base binding for view_setting_switch_view. It holds the root layout, a SwitchButton, and title
 * and subtitle text views, and stores the title, subtitle and hidden values the layout binds.
 * Getters read the stored fields directly. The setters are abstract, so the subclass both writes
 * the field and schedules the rebind that pushes the value to the views. The static inflate and
 * bind helpers route through the ViewDataBinding base with the layout id and cast the result.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.tordatix.coin.R;

public abstract class ViewSettingSwitchViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  @NonNull
  public final com.suke.widget.SwitchButton switchButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  /**
   * Boxed so it can stay null until set; the subclass unboxes null as false when binding.
   */
  @Bindable
  public Boolean mHidden;

  public ViewSettingSwitchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, SwitchButton switchButton, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.switchButton = switchButton;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Implementations must also mark the title dirty and request a rebind, because assigning mTitle
   * alone would never reach titleView.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setHidden(@Nullable Boolean hidden);

  /**
   * Returns the last value given to setHidden, or null if it was never set.
   */
  @Nullable
  public Boolean getHidden() {
    return mHidden;
  }

  @NonNull
  public static ViewSettingSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSettingSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingSwitchViewBinding>inflateInternal(inflater, R.layout.view_setting_switch_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSettingSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSettingSwitchViewBinding>inflateInternal(inflater, R.layout.view_setting_switch_view, null, false, component);
  }

  public static ViewSettingSwitchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingSwitchViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSettingSwitchViewBinding)bind(component, view, R.layout.view_setting_switch_view);
  }
}
