/*
 * Wraps an inflated dialog_sample tree. mapBindings fills a four-slot array, with slot 0 for the
 * root followed by the tab layout, close image and view pager, and the array constructor passes
 * them to the superclass. No view receives data. dirtyFlags only records whether invalidateAll has
 * requested a rebind that executeBindings has not yet cleared.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.R;

/**
 * Concrete binding for dialog_sample. The layout has no variables or expressions, so it only locates views.
 */
public class DialogSampleBindingImpl extends DialogSampleBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.close_image, 2);
    // These slot numbers are not in field order, so the constructor below must pick each slot by
    // number.
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;
  // control flags bound
  public long dirtyFlags = -1L;

  public DialogSampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DialogSampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slot 2 as the close image, slot 1 as the tab layout and slot 3 as the view pager. A
    // wrong index would fail its cast or bind the wrong view.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TabLayout) bindings[1], (ViewPager2) bindings[3]);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets dirtyFlags to 1 and asks for a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
