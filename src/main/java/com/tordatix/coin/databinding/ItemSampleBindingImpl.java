/*
 * Binds a SampleDTO's image resource into the item_sample image view and rounds the container.
 * setDto and invalidateAll only record bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the same lock, then applies only the updates the bits
 * call for. The constructor marks a full rebind, so the first pass sets both the image and the
 * radius even before any dto arrives.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.dto.SampleDTO;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemSampleBindingImpl extends ItemSampleBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  @NonNull
  public final AppCompatImageView imageView;

  // bit 0: dto changed, bit 1: full rebind
  public long mDirtyFlags = -1L;

  public ItemSampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are two binding slots: 0 is the container and 1 the image view. No id table is given,
    // so both are found by their layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemSampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    this.imageView = (AppCompatImageView) bindings[1];
    this.imageView.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the same id setDto reports to notifyPropertyChanged. Any other id is refused with
    // false.
    if (1 == variableId) {
      setDto((SampleDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDto(@Nullable SampleDTO Dto) {
    this.mDto = Dto;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dtoRes = 0;
    SampleDTO dto = mDto;

    // This runs when bit 0 (dto changed) or bit 1 (full rebind) is set. With no dto the resource
    // stays 0, and 0 is still passed to setSrc.
    if ((dirtyFlags & 0x3L) != 0) {
        if (dto != null) {
          dtoRes = dto.getRes();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewBindingAdapter.setSrc(this.imageView, dtoRes);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // The radius is a constant, so only a full rebind applies it. After setDto alone the flags
      // are 0x1 and this step is skipped.
      ViewBindingAdapter.radius(this.container, 10.0f);
    }
  }
}
