/*
 * Concrete binding for view_setting_switch_view that turns title, subtitle and hidden into view
 * updates through a dirty-flag word. Each setter stores its value, sets its own bit, notifies
 * listeners and requests a rebind. executeBindings later snapshots and clears the bits under the
 * lock, then updates only the views whose inputs changed. invalidateAll sets a fourth bit that
 * matches every check, which forces a full pass.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.suke.widget.SwitchButton;
import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ViewSettingSwitchViewBindingImpl extends ViewSettingSwitchViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the switch is looked up by id, in slot 4. The root, subtitle, title and icon views fill
    // slots 0 to 3 through their binding tags.
    sViewsWithIds.put(R.id.setting_switch, 4);
  }


  // views
  @NonNull
  public final AppCompatImageView icon;
  // control flags bound
  public long dirtyFlags = -1L;

  public ViewSettingSwitchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ViewSettingSwitchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[0], (SwitchButton) bindings[4],
        (TextView) bindings[2], (TextView) bindings[1]);
    this.rootLayout.setTag(null);
    this.icon = (AppCompatImageView) bindings[3];
    this.icon.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is included in every mask in executeBindings, so one pass refreshes visibility and
        // both texts.
        dirtyFlags = 0x8L;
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

  // 3, 18 and 11 are the generated variable ids of title, subtitle and hidden
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      setTitle((String) variable);
    }
    else if (18 == variableId) {
      setSubtitle((String) variable);
    }
    else if (11 == variableId) {
      setHidden((Boolean) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable was not taken.
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  public void setHidden(@Nullable Boolean Hidden) {
    this.mHidden = Hidden;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the flags under the lock means a setter that runs during the update sets
    // a fresh bit and gets another pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String title = this.mTitle;
    String subtitle = this.mSubtitle;
    Boolean hidden = this.mHidden;
    boolean hiddenGetValueJavaLangBooleanBoolean = false;

    // 0xc means hidden or a full refresh. After only setTitle the flags are 0x1: 0x1 & 0xc is 0,
    // so visibility is left alone, while 0x1 & 0x9 is 1, so only the title text is set.
    if ((dirtyFlags & 0xcL) != 0) {
          // safeUnbox turns a null hidden into false.
          hiddenGetValueJavaLangBooleanBoolean = ViewDataBinding.safeUnbox(hidden);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ViewBindingAdapter.gone(this.icon, hiddenGetValueJavaLangBooleanBoolean);
      ViewBindingAdapter.gone(this.titleView, hiddenGetValueJavaLangBooleanBoolean);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, subtitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): subtitle
      flag 2 (0x4L): hidden
      flag 3 (0x8L): null
    flag mapping end*/
}
