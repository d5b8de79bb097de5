/*
 * Declares the typed handle for the act_edit layout, exposing the action bar, the ScrollView held
 * as flAd and the content LinearLayoutCompat. It has no variables, so there are no getters or
 * setters. The inflate and bind overloads all go through ViewDataBinding with R.layout.act_edit,
 * and fill in DataBindingUtil's default component when the caller passes none.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActEditBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * Named flAd but typed as a ScrollView; the implementation casts the view in slot 3 to this
   * type.
   */
  @NonNull
  public final ScrollView flAd;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  public ActEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, ScrollView flAd, LinearLayoutCompat contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAd = flAd;
    this.contentLayout = contentLayout;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActEditBinding>inflateInternal(inflater, R.layout.act_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActEditBinding>inflateInternal(inflater, R.layout.act_edit, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated act_edit layout, since the layout id passed to bind
   * selects this binding class.
   */
  public static ActEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActEditBinding)bind(bindingComponent, view, R.layout.act_edit);
  }
}
