/*
 * Wraps an inflated dialog_free_ad tree. mapBindings fills a five-slot array, with slot 0 for the
 * root and slots 1 to 4 for the ids in sViewsWithIds, and the array constructor hands the text
 * views to the superclass. dirtyFlags marks a pending rebind: invalidateAll sets it,
 * executeBindings clears it without touching any view, and hasPendingBindings reports it.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Concrete binding for dialog_free_ad. The layout has no variables or expressions, so it only locates views.
 */
public class DialogFreeAdBindingImpl extends DialogFreeAdBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The numbers are slots in the array that mapBindings returns. Slot 0 is kept for the root, so
    // the array size is one more than the number of ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_info, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;
  // control flags bound
  public long dirtyFlags = -1L;

  public DialogFreeAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogFreeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slots 3, 4, 2 and 1 (tv_cancel, tv_confirm, tv_info, tv_title) in the superclass
    // parameter order. A cast fails if the layout changes a view's type.
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * The layout declares no variables, so the value is discarded.
   */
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
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
