/*
 * Connects the view_work_7 layout to a Work7Resp using androidx data binding. It exposes six views
 * with IDs and the bindable mResp field. The static inflateView and bindView overloads pass the
 * layout ID, and a component that defaults to DataBindingUtil.getDefaultComponent(), to the
 * library's inflateInternal or bind. setResp is abstract, so a subclass decides how a new response
 * schedules a rebind. getResp only returns the stored field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.resp.Work7Resp;

public abstract class ViewWork7Binding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imageContent;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Written only by the subclass's setResp and may be null, so readers must handle a missing
   * response.
   */
  @Bindable
  public Work7Resp mResp;

  public ViewWork7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageContent, LinearLayoutCompat llContent, LinearLayoutCompat llRoot,
      TextView tvAddress, AppCompatTextView tvDay, AppCompatTextView tvTime) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.llContent = llContent;
    this.llRoot = llRoot;
    this.tvAddress = tvAddress;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
  }

  public abstract void setResp(@Nullable Work7Resp resp);

  @Nullable
  public Work7Resp getResp() {
    return mResp;
  }

  @NonNull
  public static ViewWork7Binding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the one-argument component overload, so nothing is attached to a parent.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWork7Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork7Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWork7Binding>inflateInternal(inflater, R.layout.view_work_7, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewWork7Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWork7Binding>inflateInternal(inflater, R.layout.view_work_7, null, false, component);
  }

  public static ViewWork7Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWork7Binding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns a plain ViewDataBinding, so this cast relies on the layout being view_work_7.
    return (ViewWork7Binding)bind(component, view, R.layout.view_work_7);
  }
}
