/*
 * Finds the views of view_work_2 once and stores them; there is nothing to bind. The static table
 * sViewsWithIds gives each view id a slot, and mapBindings fills an array by those slots, with the
 * root layout in slot 0. The constructor then hands the slots to ViewWork2Binding in its field
 * order. dirtyFlags tracks pending work: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, each under the object's lock.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Concrete binding for view_work_2. The layout has no variables or expressions, so it only locates views.
 */
public class ViewWork2BindingImpl extends ViewWork2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 14 are image_view_1 to image_view_14, and slots 15 and 16 are the text views;
    // slot 0 is left for the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_view_1, 1);
    sViewsWithIds.put(R.id.image_view_2, 2);
    sViewsWithIds.put(R.id.image_view_3, 3);
    sViewsWithIds.put(R.id.image_view_4, 4);
    sViewsWithIds.put(R.id.image_view_5, 5);
    sViewsWithIds.put(R.id.image_view_6, 6);
    sViewsWithIds.put(R.id.image_view_7, 7);
    sViewsWithIds.put(R.id.image_view_8, 8);
    sViewsWithIds.put(R.id.image_view_9, 9);
    sViewsWithIds.put(R.id.image_view_10, 10);
    sViewsWithIds.put(R.id.image_view_11, 11);
    sViewsWithIds.put(R.id.image_view_12, 12);
    sViewsWithIds.put(R.id.image_view_13, 13);
    sViewsWithIds.put(R.id.image_view_14, 14);
    sViewsWithIds.put(R.id.text_view_1, 15);
    sViewsWithIds.put(R.id.text_view_2, 16);
  }

  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;
  // control flags bound
  public long dirtyFlags = -1L;

  public ViewWork2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is one more than the highest slot, 16, because slot 0 holds the root. This count must
    // exceed every slot number in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  public ViewWork2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot goes to the field with the same number, for example bindings[10] to imageView10
    // and bindings[15] to textView1. The local field count is 0 because nothing here is observed.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16]);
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
    // Called outside the synchronized block, so the lock is not held while a rebind is requested.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Both the initial -1 and the 1 set by invalidateAll are nonzero, so this reports pending
        // work until executeBindings first runs.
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
