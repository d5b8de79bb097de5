/*
 * Wires the five views of view_baby_2 into the binding fields without binding any data expression.
 * The constructor maps the views into slots, clears the root's tag and stores the binding on the
 * root. invalidateAll then records a pending pass. executeBindings only clears that pending state,
 * so hasPendingBindings is true from construction until the first pass.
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

public class ViewBaby2BindingImpl extends ViewBaby2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These slot numbers must match the constructor casts: 1 is tvName, 2 tvDay, 3 tvDayInfo
    // and 4 tvTime.
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_day, 2);
    sViewsWithIds.put(R.id.tv_day_info, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
  }

  public long mDirtyFlags = -1L;

  public ViewBaby2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are five slots. Slot 0 is the root layout, found by its tag, and slots 1 to 4 are the
    // text views, found by id through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ViewBaby2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, tvName comes
    // from slot 1 although it is the fourth view argument.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[0]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[4]
        );
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag, because the layout has no variables to track.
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
    // No observable fields are registered, so no field change can require a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // the layout has no bound expressions; only clear the dirty state
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
