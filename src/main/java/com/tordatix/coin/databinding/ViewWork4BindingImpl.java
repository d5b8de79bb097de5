/*
 * Finds the eight views of view_work_4 once and keeps them; there are no expressions to evaluate.
 * mapBindings puts each view at the slot that sViewsWithIds assigns, with the root layout at slot
 * 0. The constructor passes those slots to ViewWork4Binding in its field order. dirtyFlags is set
 * by invalidateAll, cleared by executeBindings and read by hasPendingBindings, each under the
 * object's lock.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Concrete binding for view_work_4. The layout has no variables or expressions, so it only locates views.
 */
public class ViewWork4BindingImpl extends ViewWork4Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 1);
    sViewsWithIds.put(R.id.tv_day, 2);
    sViewsWithIds.put(R.id.tv_week, 3);
    sViewsWithIds.put(R.id.tv_address, 4);
    sViewsWithIds.put(R.id.tv_weather, 5);
    sViewsWithIds.put(R.id.tv_local, 6);
    // ll_remark takes slot 7, just before tv_remark at 8. It is a container, so the constructor
    // casts its slot to LinearLayoutCompat.
    sViewsWithIds.put(R.id.ll_remark, 7);
    sViewsWithIds.put(R.id.tv_remark, 8);
  }

  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;
  // control flags bound
  public long dirtyFlags = -1L;

  public ViewWork4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine covers slot 0 for the root plus slots 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ViewWork4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Maps slots to the alphabetical parameters: bindings[7] to llRemark, bindings[4] to
    // tvAddress, and so on through bindings[3] to tvWeek.
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[7], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3]);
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
        // Nonzero includes the initial -1 and the 1 from invalidateAll, so work is pending until
        // executeBindings first runs.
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
