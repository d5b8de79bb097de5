/*
 * Shows a PriceDTO's name and angle info in the item, and draws a background border whose color
 * depends on whether the price is selected. setPrice and invalidateAll record dirty bits and
 * request a rebind. executeBindings snapshots and clears the bits under the object lock and reads
 * the price once. It then updates the border and both texts together whenever the price changed or
 * a full rebind is due. previewText, priceText and oldPriceText are mapped into fields for callers
 * but not written here.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class LeoTaItemPriceBindingImpl extends LeoTaItemPriceBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These views are located by id rather than by tag. Their slot numbers must match the casts in
   * the array constructor; for example, tv_old in slot 6 becomes oldPriceText.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_preview, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
    sViewsWithIds.put(R.id.tv_old, 6);
  }
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final LinearLayout bgLayout;
  @NonNull
  public final AppCompatTextView nameText;

  // bit 0: price changed, bit 1: full rebind, bits 2-3: isSelect false/true
  public long mDirtyFlags = -1L;

  public LeoTaItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are seven slots. Slots 0 to 3 are the tagged container, background, name and angle
    // info views, and slots 4 to 6 are the id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public LeoTaItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        );
    this.container = (FrameLayout) bindings[0];
    this.container.setTag(null);
    this.bgLayout = (LinearLayout) bindings[1];
    this.bgLayout.setTag(null);
    this.nameText = (AppCompatTextView) bindings[2];
    this.nameText.setTag(null);
    this.angleInfoText.setTag(null);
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
    // 13 is the same id setPrice reports to notifyPropertyChanged. Any other id returns false.
    if (13 == variableId) {
      setPrice((PriceDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPrice(@Nullable PriceDTO Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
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
    PriceDTO price = mPrice;
    String priceAngleInfo = null;
    boolean priceIsSelect = false;
    String priceName = null;
    String strokeColor = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null price, the name and angle info stay null and the item counts as unselected.
        // The texts are then cleared and the grey border is drawn.
        if (price != null) {
          priceName = price.getName();
          priceAngleInfo = price.getAngleInfo();
          priceIsSelect = price.isSelect();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(priceIsSelect) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
        // selected items get a highlighted border
        strokeColor = ((priceIsSelect) ? ("#FFE9C6A7") : ("#FFE8E8E8"));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The border takes the color chosen above, and its other arguments are fixed. For example, a
      // selected price gives #FFE9C6A7, and an unselected or missing one gives #FFE8E8E8.
      ViewBindingAdapter.stroke(this.bgLayout, "#ffffff", 12.0f, 1, strokeColor);
      TextViewBindingAdapter.setText(this.nameText, priceName);
      TextViewBindingAdapter.setText(this.angleInfoText, priceAngleInfo);
    }
  }
}
