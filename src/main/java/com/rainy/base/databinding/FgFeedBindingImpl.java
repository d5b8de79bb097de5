/*
 * Binds the fg_feed layout. It collects the root and nine views with ids, passes the nine to
 * FgFeedBinding, and records in dirtyFlags which of its two variables changed. Each setter stores
 * its variable, sets its bit, notifies property observers and asks for a rebind. executeBindings
 * only clears the flags, because no view reads the variables. The constructor ends with
 * invalidateAll, so a fresh binding always has a pending pass.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.BR;
import com.rainy.base.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Concrete binding for fg_feed. Its views carry no expressions, so the two variables are only stored.
 */
public class FgFeedBindingImpl extends FgFeedBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each view with an id gets a fixed slot in the bindings array; slot 0 is the root, which is
    // why mapBindings is asked for 10 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.content_edit, 2);
    sViewsWithIds.put(R.id.contact_edit, 3);
    sViewsWithIds.put(R.id.content_layout, 4);
    sViewsWithIds.put(R.id.contact_layout, 5);
    sViewsWithIds.put(R.id.label_text, 6);
    sViewsWithIds.put(R.id.hint_text, 7);
    sViewsWithIds.put(R.id.count_text, 8);
    sViewsWithIds.put(R.id.submit_text, 9);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;
  // bit 0: userVm, bit 1: feedVm, bit 2: rebind all
  public long dirtyFlags = -1L;

  public FgFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills the slots through sViewsWithIds; sIncludes is null
    // because nothing is included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public FgFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable fields, which is why onFieldChange can just return false.
    // Each cast follows its slot number in sViewsWithIds, so changing a view's type in the layout
    // without changing the cast ends in a ClassCastException.
    super(bindingComponent, root, 0, (ActionBar) bindings[1], (EditText) bindings[2], (EditText) bindings[3],
        (LinearLayout) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
        (TextView) bindings[8], (TextView) bindings[9]);
    this.rootLayout = (LinearLayout) bindings[0];
    // The layout tag has already been read by the mapper; setRootTag then links the root view to
    // this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 2 stands for every binding, which covers both variable
        // bits.
        dirtyFlags = 0x4L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // com.rainy.base.BR ids are non-final statics read at run time, so they are compared with
    // if-else; a switch would need constants.
    if (BR.userVm == variableId) {
        setUserVm((CommonUserVM) variable);
    }
    else if (BR.feedVm == variableId) {
        setFeedVm((FeedVM) variable);
    }
    else {
        // An id this layout doesn't declare, such as BR.vm, is rejected with false and the value
        // is ignored.
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserVm(@Nullable CommonUserVM UserVm) {
    this.mUserVm = UserVm;
    synchronized(this) {
        // Sets bit 0 under the same lock that executeBindings takes to clear the flags.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.userVm);
    super.requestRebind();
  }

  @Override
  public void setFeedVm(@Nullable FeedVM FeedVm) {
    this.mFeedVm = FeedVm;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.feedVm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to evaluate, a rebind only clears the flags, and hasPendingBindings reports
      // false until the next setter or invalidateAll.
      dirtyFlags = 0;
    }
  }
}
