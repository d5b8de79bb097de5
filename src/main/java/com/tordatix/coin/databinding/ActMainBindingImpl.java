/*
 * Binds the act_main views to two view models. Three boolean LiveData from the share model control
 * preview visibility and the colors of the two mode tabs, and one LiveData from the main model
 * picks the timer icon. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-registers the matching observers
 * and pushes values to the views through adapter methods. Three click dispatchers send taps on the
 * toggle button and the two tabs to onViewClick, which forwards them to the current main model.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.huawei.hms.videoeditor.ui.support.ClickDispatcher;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.textView.TextViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

/**
 * Keeps one dirty bit per input and rebinds only the views whose inputs changed. Click callbacks
 * come back through onViewClick with ids 1 to 3.
 */
public class ActMainBindingImpl extends ActMainBinding implements ClickDispatcher.Callback2 {

    /**
     * There are no included layouts. sViewsWithIds maps views that have an id but no binding
     * expression to slots 9 to 17 of the bindings array, while slots 0 to 8 hold the
     * expression-bound views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_flash, 9);
        sViewsWithIds.put(R.id.fl_banner, 10);
        sViewsWithIds.put(R.id.fl_all, 11);
        sViewsWithIds.put(R.id.preview, 12);
        sViewsWithIds.put(R.id.fl_sample, 13);
        sViewsWithIds.put(R.id.ad_native, 14);
        sViewsWithIds.put(R.id.fl_btm, 15);
        sViewsWithIds.put(R.id.fl_nav, 16);
        sViewsWithIds.put(R.id.fl_preview, 17);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener is a dispatcher built in the constructor with its own id (1, 2 or 3), so a
     * single onViewClick can tell the toggle button and the two tabs apart.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // bits 0x1..0x8: photoPreview, videoPreview, timeMode, cameraMode; 0x10: share; 0x20: viewModel; 0x40: rebind all
    public long mDirtyFlags = -1L;

    public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each view index from 0 to 17 that is
        // read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching local field ids 0 to 3 in
        // onFieldChange and in updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.camera.view.PreviewView) bindings[12]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[5]
            );
        // Clears the marker tags that were used to find these views, now that each one is held in
        // a field.
        this.ivShowTime.setTag(null);
        this.ivTakePhoto.setTag(null);
        this.ivToggleCamera.setTag(null);
        this.llTag.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.main.setTag(null);
        this.videoView.setTag(null);
        // Ties this binding to its root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        // mDirtyFlags started at -1, so the binding counted as pending. This narrows it to the
        // rebind-all bit, so the first executeBindings applies listeners, colors, icon and
        // visibility in full.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no pending work, because 0x40 is included in
                // every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a binding pass is still due, including the lone rebind-all bit right after
     * construction.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 17 and 21 go to setShare and setViewModel. Any other id returns false, so the
     * caller learns that this layout has no such variable. A matched id with an object of the
     * wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setShare((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.tordatix.coin.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x10 is set here. The three share LiveData are re-read and re-observed in the next
     * executeBindings, not in this setter.
     */
    public void setShare(@Nullable com.tordatix.coin.vm.ShareVM Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners with the same id, 17, that setVariable accepts for share.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordatix.coin.vm.MainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration: 0 photo preview, 1
     * video preview, 2 time mode, 3 camera mode. A true result tells the base class that a rebind
     * is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModePhotoPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModeVideoPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModeTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModeVPhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModePhotoPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModePhotoPreview, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModeVideoPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModeVideoPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModeTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModeVPhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModeVPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once, so every branch in this pass works on the same instances.
        ShareVM share = mShare;
        MainVM viewModel = mViewModel;
        boolean notPhotoPreview;
        boolean notVideoPreview;
        java.lang.String cameraModeColor;
        java.lang.String videoModeColor;

        // 0x5b is the union of the three share masks below (0x51, 0x52, 0x58). Each mask is its
        // LiveData bit plus share 0x10 and rebind-all 0x40. The default values assigned when a
        // mask is clear are never applied, because each view update is guarded by the same mask.
        if ((dirtyFlags & 0x5bL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<java.lang.Boolean> modePhotoPreview = null;
                if (share != null) {
                    modePhotoPreview = share.isPhotoPreview();
                }
                // Re-registering on each pass moves the observer onto the current share's
                // LiveData, and drops it when share is null. With a null share or a null value,
                // safeUnbox yields false, so notPhotoPreview becomes true.
                updateLiveDataRegistration(0, modePhotoPreview);
                notPhotoPreview = !ViewDataBinding.safeUnbox(modePhotoPreview != null ? modePhotoPreview.getValue() : null);
            } else {
                notPhotoPreview = false;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<java.lang.Boolean> modeVideoPreview = null;
                if (share != null) {
                    modeVideoPreview = share.isVideoPreview();
                }
                updateLiveDataRegistration(1, modeVideoPreview);
                notVideoPreview = !ViewDataBinding.safeUnbox(modeVideoPreview != null ? modeVideoPreview.getValue() : null);
            } else {
                notVideoPreview = false;
            }
            long cameraModeDirty = dirtyFlags & 0x58L;
            if (cameraModeDirty != 0) {
                LiveData<java.lang.Boolean> modeVPhoto = null;
                if (share != null) {
                    modeVPhoto = share.getCameraMode();
                }
                updateLiveDataRegistration(3, modeVPhoto);
                boolean cameraMode = ViewDataBinding.safeUnbox(modeVPhoto != null ? modeVPhoto.getValue() : null);
                if (cameraModeDirty != 0) {
                    dirtyFlags |= cameraMode ? 0x100L : 0x80L;
                }
                // Example: camera mode true gives mboundView7 the color "#000000" and mboundView8
                // the color "#FF838383". False swaps them, so exactly one tab gets "#000000". A
                // null share counts as false.
                cameraModeColor = cameraMode ? "#000000" : "#FF838383";
                boolean videoMode = !cameraMode;
                if ((dirtyFlags & 0x58L) != 0) {
                    dirtyFlags |= videoMode ? 0x1000L : 0x800L;
                }
                videoModeColor = videoMode ? "#000000" : "#FF838383";
            } else {
                videoModeColor = null;
                cameraModeColor = null;
            }
        } else {
            videoModeColor = null;
            cameraModeColor = null;
            notPhotoPreview = false;
            notVideoPreview = false;
        }
        // The time icon depends on viewModel, not share, so its mask 0x64 is LiveData bit 0x4 plus
        // viewModel 0x20 plus rebind-all 0x40. Example: setShare alone sets 0x10, and 0x10 & 0x64
        // is 0, so the icon is left unchanged.
        long timeModeDirty = dirtyFlags & 0x64L;
        int timeModeIcon;
        if (timeModeDirty != 0) {
            LiveData<java.lang.Boolean> modeTime = null;
            if (viewModel != null) {
                modeTime = viewModel.getTimeMode();
            }
            updateLiveDataRegistration(2, modeTime);
            boolean timeMode = ViewDataBinding.safeUnbox(modeTime != null ? modeTime.getValue() : null);
            if (timeModeDirty != 0) {
                dirtyFlags |= timeMode ? 0x400L : 0x200L;
            }
            // A null model or a null value counts as false and selects ic_main_time_close.
            timeModeIcon = timeMode ? R.mipmap.ic_main_time_open : R.mipmap.ic_main_time_close;
        } else {
            timeModeIcon = 0;
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ImageViewBindingAdapter.setSrc(this.ivShowTime, timeModeIcon);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ViewBindingAdapter.gone(this.ivTakePhoto, notPhotoPreview);
            ViewBindingAdapter.visible(this.llTag, notPhotoPreview);
        }
        // The listeners and the fixed gone call on mboundView6 depend on no variable, so they are
        // applied only on a full rebind, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapter.throttleClick(this.ivToggleCamera, mCallback1, null);
            ViewBindingAdapter.gone(this.mboundView6, true);
            ViewBindingAdapter.throttleClick(this.mboundView7, mCallback2, null);
            ViewBindingAdapter.throttleClick(this.mboundView8, mCallback3, null);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setBgColor(this.mboundView7, cameraModeColor);
            TextViewBindingAdapter.setBgColor(this.mboundView8, videoModeColor);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            ViewBindingAdapter.gone(this.videoView, notVideoPreview);
        }
    }

    // callback impls
    @Override
    public final void onViewClick(int MainVmCallbackType, android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a model set later takes effect without rebinding
        // the listeners. A click with no model set does nothing. Id 1 comes from ivToggleCamera, 2
        // from mboundView7 and 3 from mboundView8.
        switch(MainVmCallbackType) {
            case 3: {
                com.tordatix.coin.vm.MainVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickVideoMode();
                }
                break;
            }
            case 1: {
                com.tordatix.coin.vm.MainVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickSwitch();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.MainVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickCameraMode();
                }
                break;
            }
        }
    }
}
