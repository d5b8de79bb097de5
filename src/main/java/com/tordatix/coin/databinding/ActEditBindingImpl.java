/*
 * Binds act_edit, a layout with no variables, whose only dynamic work is a one-time corner radius
 * of 10 on contentLayout. The constructor maps four view slots, clears their tags and calls
 * invalidateAll, which sets the single flag 0x1 and schedules a rebind. executeBindings then
 * consumes that flag and applies the radius. Later rebinds do nothing unless invalidateAll is
 * called again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActEditBindingImpl extends ActEditBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // action_bar and fl_ad carry no binding expressions, so they are found by id in slots 2 and 3.
    // fl_ad is the view cast to flAd below, so its layout type must stay a ScrollView.
    sViewsWithIds.put(R.id.action_bar, 2);
    sViewsWithIds.put(R.id.fl_ad, 3);
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, since nothing here is observed; slot 1 is contentLayout, found through
    // its binding tag, while slots 2 and 3 come from the id table.
    super(bindingComponent, root, 0
      , (com.tordatix.ui.view.ActionBar) bindings[2]
      , (android.widget.ScrollView) bindings[3]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
      );
    this.contentLayout.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so an invalidateAll arriving mid-pass sets a
    // fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x1L) != 0) {
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentLayout, 10.0f);
        }
  }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
