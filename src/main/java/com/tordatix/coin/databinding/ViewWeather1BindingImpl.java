/*
 * Concrete binding for view_weather_1 that finds five views in one walk of the tree and then has
 * nothing to bind. The short constructor collects the views into an array. The array constructor
 * routes four slots to the parent fields and keeps the root. invalidateAll arms the single dirty
 * flag and requests a rebind. executeBindings just clears that flag, after which
 * hasPendingBindings returns false.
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

public class ViewWeather1BindingImpl extends ViewWeather1Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // A new entry here has no effect unless the constructor reads its slot and the array length of
    // 5 grows with it.
    sViewsWithIds.put(R.id.img_weather, 1);
    sViewsWithIds.put(R.id.tv_tem, 2);
    sViewsWithIds.put(R.id.tv_city, 3);
    sViewsWithIds.put(R.id.tv_day, 4);
  }


  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;
  // control flags bound
  public long dirtyFlags = -1L;

  public ViewWeather1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ViewWeather1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed as 1, 3, 4, 2 to match imgWeather, tvCity, tvDay, tvTem. Temperature comes from
    // tv_tem in slot 2.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3],
        (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2]);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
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
   * Returns true for every id while storing nothing.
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
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
