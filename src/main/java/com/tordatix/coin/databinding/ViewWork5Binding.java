/*
 * Unlike the other work bindings, this one declares the root LinearLayoutCompat itself, alongside
 * four text views. It also carries one bindable property, mWork, of type Work5Resp. setWork is
 * abstract, so a concrete subclass decides how a new value is stored and bound, while getWork
 * simply returns the stored field. As in the other bindings, every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_work_5.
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

import com.tordatix.coin.R;
import com.tordatix.coin.resp.Work5Resp;

/**
 * Binding for R.layout.view_work_5, the engineering record template: its rows follow the Work5Resp set as
 * work; the address, time, coordinates and weather views are filled by Work5View.
 */
public abstract class ViewWork5Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Set this through setWork; the concrete setter also marks the binding dirty.
   */
  @Bindable
  protected Work5Resp mWork;

  /**
   * Parameters are in reading order, rootLayout and then firstText to fourthText, not alphabetical
   * as in the sibling bindings. A subclass must pass them in this order.
   */
  public ViewWork5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  /**
   * getWork reads mWork directly, so an implementation that does not assign mWork leaves getWork
   * returning the old value.
   */
  public abstract void setWork(@Nullable Work5Resp work);

  @Nullable
  public Work5Resp getWork() {
    // Returns null until a setWork implementation stores a value, and null again if null is set.
    return mWork;
  }

  @NonNull
  public static ViewWork5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWork5Binding>inflateInternal(inflater, R.layout.view_work_5, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWork5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWork5Binding>inflateInternal(inflater, R.layout.view_work_5, null, false, component);
  }

  public static ViewWork5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWork5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWork5Binding)bind(component, view, R.layout.view_work_5);
  }
}
