/*
 * Declares the container view and bindable dto of the item_sample layout, and gives the static
 * ways to get a binding for it. The inflate overloads inflate R.layout.item_sample through the
 * data binding library. The bind overloads wrap a view already inflated from that layout.
 * Overloads without a component argument pass the library's default component. setDto is abstract,
 * so the subclass stores the dto and pushes it into the views.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.SampleDTO;

public abstract class ItemSampleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Set through setDto, which also schedules a rebind. Read by getDto and by the subclass when it
   * binds, so it may be null before the first set.
   */
  @Bindable
  public SampleDTO mDto;

  public ItemSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setDto(@Nullable SampleDTO dto);

  @Nullable
  public SampleDTO getDto() {
    return mDto;
  }

  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSampleBinding>inflateInternal(inflater, R.layout.item_sample, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSampleBinding>inflateInternal(inflater, R.layout.item_sample, null, false, component);
  }

  public static ItemSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_sample, because the library's result is cast straight to this
    // type.
    return (ItemSampleBinding)bind(component, view, R.layout.item_sample);
  }
}
