/*
 * Declares the typed binding for the fg_preview layout, holding four view references and the
 * shared model. Its static factories inflate or attach the layout through the data binding runtime
 * and cast the result to this type. The model setter is left abstract for the concrete subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ShareVM;

public abstract class FgPreviewBinding extends ViewDataBinding {
  // region : ViewModel methods
  @Bindable
  public ShareVM mShareVM;
  // endregion : ViewModel methods

  // region : views
  @SuppressWarnings("NullableProblems")
@NonNull
public final FrameLayout flSave;
  @SuppressWarnings("NullableProblems")
@NonNull
public final LinearLayoutCompat imgBack;
  @SuppressWarnings("NullableProblems")
@NonNull
public final LinearLayoutCompat rootLayout;
  @SuppressWarnings("NullableProblems")
@NonNull
public final LinearLayoutCompat sampleLayout;
  // endregion : views

  // region : root
  public FgPreviewBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flSave, LinearLayoutCompat imgBack, LinearLayoutCompat rootLayout, LinearLayoutCompat sampleLayout) {
    // localFieldCount comes from the subclass and sizes its table of observed fields.
    super(bindingComponent, root, localFieldCount);
    this.flSave = flSave;
    this.imgBack = imgBack;
    this.rootLayout = rootLayout;
    this.sampleLayout = sampleLayout;
  }
  // endregion : root

  // region : ViewModel methods
  public abstract void setShareVM(@Nullable ShareVM shareVM);
  /**
   * Returns whatever the subclass setter last stored, or null until a model is set.
   */
  public @Nullable ShareVM getShareVM() {
    return mShareVM;
  }
  // endregion : ViewModel methods

  // region : Binding Factory methods
  @NonNull
  public static FgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component from DataBindingUtil; the four-argument overload then
    // inflates R.layout.fg_preview.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FgPreviewBinding>inflateInternal(inflater, R.layout.fg_preview, parent, attachToParent, component);
  }
  
  @NonNull
  public static FgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the returned root is not attached to any view group.
    return ViewDataBinding.<FgPreviewBinding>inflateInternal(inflater, R.layout.fg_preview, null, false, component);
  }
  
  public static FgPreviewBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one; the view must come from fg_preview,
    // since that layout id is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FgPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for fg_preview.
    return (FgPreviewBinding)ViewDataBinding.bind(component, view, R.layout.fg_preview);
  }
  // endregion : Binding Factory methods
}
