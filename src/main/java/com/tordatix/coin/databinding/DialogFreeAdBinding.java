/*
 * Declares the binding for dialog_free_ad: four text views, found by id by the generated subclass,
 * plus the static factories. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones. Those inflate R.layout.dialog_free_ad through
 * inflateInternal. bind looks up the binding of an already inflated view through the same layout
 * id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.dialog_free_ad, the ad-free offer dialog. It exposes the views found by id.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass has already located and cast; the fields are final, so a
   * binding's views never change.
   */
  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the layout's root element are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach mean the root view is inflated on its own.
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
  }

  public static DialogFreeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_free_ad layout.
    return (DialogFreeAdBinding)bind(component, view, R.layout.dialog_free_ad);
  }
}
