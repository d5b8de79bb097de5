/*
 * Keeps the act_buy views in step with three view models through a bitmask of pending work.
 * Setting a view model, or a change in one of the three observed LiveData values (nickname, head,
 * price list), ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes the
 * whole mask at once and updates only the views whose masks overlap it. The constant styling,
 * title and click wiring run only when the 0x40 bit from invalidateAll is set. Clicks on two views
 * come back through onViewClick, which reads buyVM and priceVM at click time rather than at bind
 * time.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hms.videoeditor.ui.support.ClickDispatcher;
import com.tordatix.coin.R;

/**
 * Binds act_buy to priceVM, userVM and buyVM, and receives the two button clicks through onViewClick.
 * All pending work is kept as bits in mDirtyFlags, mapped at the end of the class.
 */
public class ActBuyBindingImpl extends ActBuyBinding implements ClickDispatcher.Callback2 {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with no binding expression are found by id; tv_desc goes to slot 14, the last of the
    // 15 slots mapBindings fills, and the constructor casts that slot to tvDesc.
    sViewsWithIds.put(R.id.tv_desc, 14);
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  public final android.widget.LinearLayout mboundView10;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView11;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView12;
  @NonNull
  public final android.widget.TextView mboundView13;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
  @NonNull
  public final android.widget.LinearLayout mboundView6;
  @NonNull
  public final android.widget.LinearLayout mboundView7;
  @NonNull
  public final android.widget.LinearLayout mboundView8;
  @NonNull
  public final android.widget.LinearLayout mboundView9;
  /**
   * Created once in the constructor; mCallback1 carries source id 2 and mCallback2 carries source
   * id 1, so the number in the name does not match the id onViewClick receives.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  public ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the count of observed LiveData slots: 0 for nickname, 1 for price data and 2 for head,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
      , (com.tordatix.ui.view.ActionBar) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.widget.TextView) bindings[14]
      );
    // Each mapped view's layout tag is cleared after mapBindings has used it to find that view's
    // slot.
    this.actionBar.setTag(null);
    this.avatarImage.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickDispatcher(this, 2);
    mCallback2 = new ClickDispatcher(this, 1);
    // Called last, after both dispatchers exist, because its pending pass hands them to
    // throttleClick on mboundView12 and mboundView13.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so only the constant bit remains, but every mask in
        // executeBindings includes 0x40, so the next pass refreshes every view group.
        mDirtyFlags = 0x40L;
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

  // variable ids: 16 = priceVM, 20 = userVM, 21 = buyVM
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (16 == variableId) {
      setPriceVM((com.tordatix.coin.vm.LeoRyPriceVM) variable);
    }
    else if (20 == variableId) {
      setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
    }
    else if (21 == variableId) {
      setBuyVM((com.tordatix.coin.vm.BuyVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPriceVM(@Nullable com.tordatix.coin.vm.LeoRyPriceVM PriceVM) {
    this.mPriceVM = PriceVM;
    synchronized(this) {
      // 0x8 is the priceVM bit and is part of mask 0x4a, so the next pass rereads every list
      // property and rebinds the RecyclerView but leaves the user views alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
    this.mUserVM = UserVM;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setBuyVM(@Nullable com.tordatix.coin.vm.BuyVM BuyVM) {
    this.mBuyVM = BuyVM;
    synchronized(this) {
      // 0x20 appears in no mask in executeBindings, so a new buyVM triggers a rebind that updates
      // no view; buyVM is read only when a click arrives.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserVMNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePriceVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
      case 2 :
        return onChangeUserVMHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeUserVMHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMHead, int fieldId) {
    // Only fieldId 0 marks the head bit 0x4; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeUserVMNickname(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMNickname, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangePriceVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceVMData, int fieldId) {
    // Sets 0x2, which falls inside 0x4a, so a new list value rebinds the RecyclerView without
    // touching the user views.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change that lands during this pass sets a new
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordatix.coin.vm.LeoRyPriceVM PriceVM = mPriceVM;
    com.tordatix.base.view.vm.CommonUserVM UserVM = mUserVM;
    int PriceVMIntervalTime = 0;
    kotlin.jvm.functions.Function3 PriceVMItemChangePayload = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceVMData = null;
    com.tordatix.databinding.recyclerview.item.ItemBinder PriceVMItemBinder = null;
    kotlin.jvm.functions.Function2 PriceVMDiffContentHolder = null;
    kotlin.jvm.functions.Function2 PriceVMDiffItemHolder = null;
    androidx.lifecycle.LiveData<java.lang.String> UserVMHead = null;
    androidx.lifecycle.LiveData<java.lang.String> UserVMNickname = null;
    java.lang.String UserVMHeadValue = null;
    java.lang.String UserVMNicknameValue = null;
    kotlin.jvm.functions.Function5 PriceVMItemChangeBindViewHolder = null;
    kotlin.jvm.functions.Function2 PriceVMItemClick = null;
    kotlin.jvm.functions.Function2 PriceVMItemLongClick = null;
    kotlin.jvm.functions.Function4 PriceVMItemBindViewHolder = null;

    // 0x4a is constant, priceVM and priceVM.data. Example: after setPriceVM the mask is 0x8, and
    // 0x8 & 0x4a = 0x8, so this block runs; after a nickname change the mask is 0x1 and the block
    // is skipped.
    if ((dirtyFlags & 0x4aL) != 0) {
        // With a null priceVM every value stays null or 0, and those values still reach
        // setItemDiffHandler below.
        if (PriceVM != null) {
            // read priceVM.itemChangePayload
            PriceVMItemChangePayload = PriceVM.getItemChangePayload();
            // read priceVM.diffContentHolder
            PriceVMDiffContentHolder = PriceVM.getDiffContentHolder();
            // read priceVM.itemBinder()
            PriceVMItemBinder = PriceVM.itemBinder();
            // read priceVM.diffItemHolder
            PriceVMDiffItemHolder = PriceVM.getDiffItemHolder();
            // read priceVM.intervalTime
            PriceVMIntervalTime = PriceVM.getIntervalTime();
            // read priceVM.data
            PriceVMData = PriceVM.getData();
            // read priceVM.itemChangeBindViewHolder
            PriceVMItemChangeBindViewHolder = PriceVM.getItemChangeBindViewHolder();
            // read priceVM.itemClick
            PriceVMItemClick = PriceVM.getItemClick();
            // read priceVM.itemLongClick
            PriceVMItemLongClick = PriceVM.getItemLongClick();
            // read priceVM.itemBindViewHolder
            PriceVMItemBindViewHolder = PriceVM.getItemBindViewHolder();
        }
        // Called even when the data is null, so that replacing or clearing priceVM moves the
        // observer off the old LiveData in local slot 1.
        updateLiveDataRegistration(1, PriceVMData);

        if (PriceVMData != null) {
            // read priceVM.data.getValue()
            PriceVMData.getValue();
        }
    }

    // 0x55 is the union of the head mask 0x54 and the nickname mask 0x51; a new userVM (0x10) hits
    // both, while a head change (0x4) hits only the first.
    if ((dirtyFlags & 0x55L) != 0) {
        if ((dirtyFlags & 0x54L) != 0) {
            if (UserVM != null) {
                // read userVM.head
                UserVMHead = UserVM.getUserHead();
            }
            // Registering under slot 2 is what routes later head changes through onFieldChange to
            // onChangeUserVMHead.
            updateLiveDataRegistration(2, UserVMHead);

            if (UserVMHead != null) {
                // read userVM.head.getValue()
                UserVMHeadValue = UserVMHead.getValue();
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if (UserVM != null) {
                // read userVM.nickname
                UserVMNickname = UserVM.getUserNickName();
            }
            updateLiveDataRegistration(0, UserVMNickname);

            if (UserVMNickname != null) {
                // read userVM.nickname.getValue()
                UserVMNicknameValue = UserVMNickname.getValue();
            }
        }
    }
    // Runs only on the pass after invalidateAll; these values never change, so later passes skip
    // the styling, the title, the 3-column grid and the click wiring.
    if ((dirtyFlags & 0x40L) != 0) {
        com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "会员中心");
        com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView0, "#FFECFBF7", "#FFFCF6E7", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
        com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView10, "#ffffff", 6.0f, 1, "#FFEED3B0");
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.mboundView11, 3);
        com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView12, "#FFFBE1B3", "#FFF8D384", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 30.0f);
        // mboundView12 gets mCallback2, which is source 1 in onViewClick, and mboundView13 gets
        // mCallback1, which is source 2.
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView12, this.mCallback2, null);
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView13, this.mCallback1, null);
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 23.0f);
        com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView5, "#FFFEF8E8", "#FFFFE3BF", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 20.0f);
        com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView6, "#ffffff", 6.0f, 1, "#FFEED3B0");
        com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView7, "#ffffff", 6.0f, 1, "#FFEED3B0");
        com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView8, "#ffffff", 6.0f, 1, "#FFEED3B0");
        com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView9, "#ffffff", 6.0f, 1, "#FFEED3B0");
    }
    if ((dirtyFlags & 0x54L) != 0) {
        // UserVMHeadValue is null here when userVM or its head LiveData is null; the same default
        // mipmap is passed for both placeholder arguments.
        com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.avatarImage, UserVMHeadValue, R.mipmap.ic_drawer_user_heard_def, R.mipmap.ic_drawer_user_heard_def);
    }
    if ((dirtyFlags & 0x51L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UserVMNicknameValue);
    }
    if ((dirtyFlags & 0x4aL) != 0) {
        // All ten list values are read fresh on each such pass and handed over together, in this
        // argument order.
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView11, PriceVMData, PriceVMItemBinder, PriceVMDiffItemHolder, PriceVMDiffContentHolder, PriceVMItemClick, PriceVMItemLongClick, PriceVMIntervalTime, PriceVMItemBindViewHolder, PriceVMItemChangePayload, PriceVMItemChangeBindViewHolder);
    }
  }

  // Click callback: source 1 buys the selected price, source 2 opens the link
  @Override
  public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
    // mPriceVM is read through the PriceVM type, which only needs getPriceId here; both view
    // models are read at click time, so whichever was set last is used.
    com.tordatix.base.view.vm.PriceVM PriceVM = mPriceVM;
    com.tordatix.coin.vm.BuyVM buyVM = this.mBuyVM;

    switch(sourceId) {
        case 2: {
            if (buyVM != null) {
                buyVM.clickUrl();
            }
            break;
        }
        case 1: {
            // A click does nothing when either view model is null, so buying needs both buyVM and
            // priceVM to be set.
            if ((buyVM != null) && (PriceVM != null)) {
                buyVM.clickBuy(PriceVM.getPriceId());
            }
            break;
        }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userVM.nickname
      flag 1 (0x2L): priceVM.data
      flag 2 (0x4L): userVM.head
      flag 3 (0x8L): priceVM
      flag 4 (0x10L): userVM
      flag 5 (0x20L): buyVM
      flag 6 (0x40L): constant bindings
  flag mapping end*/
}
