/*
 * Declares the typed binding for the fg_sample layout, holding its recycler view and a sample
 * model. Static factories inflate or attach the layout with either the default component or a
 * given one. The model setter is left abstract for the concrete subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SampleVM;

public abstract class FgSampleBinding extends ViewDataBinding {
  // region : ViewModel methods
  @Bindable
  public SampleVM mSampleVM;
  // endregion : ViewModel methods

  // region : views
  @SuppressWarnings("NullableProblems")
@NonNull
public final RecyclerView recyclerView;
  // endregion : views

  // region : root
  public FgSampleBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
    // The count from the subclass sizes the observed-field table, and the recycler view reference
    // is set once here.
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
  }
  // endregion : root

  // region : ViewModel methods
  public abstract void setSampleVM(@Nullable SampleVM sampleVM);
  /**
   * Returns whatever the subclass setter last stored, or null until a model is set.
   */
  public @Nullable SampleVM getSampleVM() {
    return mSampleVM;
  }
  // endregion : ViewModel methods

  // region : Binding Factory methods
  @NonNull
  public static FgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil before delegating to the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FgSampleBinding>inflateInternal(inflater, R.layout.fg_sample, parent, attachToParent, component);
  }
  
  @NonNull
  public static FgSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the returned root is attached to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgSampleBinding>inflateInternal(inflater, R.layout.fg_sample, null, false, component);
  }
  
  public static FgSampleBinding bind(@NonNull View view) {
    // Binds an existing view, which must come from fg_sample.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FgSampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgSampleBinding)ViewDataBinding.bind(component, view, R.layout.fg_sample);
  }
  // endregion : Binding Factory methods
}
