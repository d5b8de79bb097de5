/*
 * Declares the binding for the feedback screen's layout: final references to its views, two
 * bindable model fields, and static factories that inflate or attach to R.layout.fg_feed. One
 * field holds a CommonUserVM and the other a FeedVM, each with an abstract setter and a getter
 * that returns the field directly. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and the overloads without a component argument pass DataBindingUtil's default component. The
 * bind overloads reuse a view already inflated from fg_feed instead of creating one.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedVM;
import com.tordatix.ui.view.ActionBar;

public abstract class FgFeedBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView submitText;

  /**
   * Each model field is null until a subclass setter stores a value, and the getters return these
   * fields as they are.
   */
  @Bindable
  public CommonUserVM mUserVm;

  @Bindable
  public FeedVM mFeedVm;

  /**
   * The base class receives the component, the root and the count of observed fields, then the
   * view references are stored. The caller must pass views taken from the inflated fg_feed layout,
   * since these final fields are never looked up again.
   */
  public FgFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, EditText contentEdit, EditText contactEdit, LinearLayout contentLayout,
      LinearLayout contactLayout, TextView labelText, TextView hintText, TextView countText,
      TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.contentEdit = contentEdit;
    this.contactEdit = contactEdit;
    this.contentLayout = contentLayout;
    this.contactLayout = contactLayout;
    this.labelText = labelText;
    this.hintText = hintText;
    this.countText = countText;
    this.submitText = submitText;
  }

  /**
   * Implemented by the concrete binding, which is expected to store into mUserVm; null is
   * accepted.
   */
  public abstract void setUserVm(@Nullable CommonUserVM userVm);

  @Nullable
  public CommonUserVM getUserVm() {
    return mUserVm;
  }

  /**
   * Also implemented by the concrete binding, for mFeedVm; null is accepted.
   */
  public abstract void setFeedVm(@Nullable FeedVM feedVm);

  @Nullable
  public FeedVM getFeedVm() {
    return mFeedVm;
  }

  /**
   * With no parent, the inflated root stays detached, so no parent layout params apply to it.
   */
  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fg_feed and returns the binding tied to its root; attachToParent true adds
    // the root to parent during inflation.
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, parent, attachToParent, component);
  }

  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated overload above, but it supplies DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one.
   */
  public static FgFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view carries the fg_feed layout, since the base bind picks the
    // binding class by that layout id.
    return (FgFeedBinding) bind(component, view, R.layout.fg_feed);
  }
}
