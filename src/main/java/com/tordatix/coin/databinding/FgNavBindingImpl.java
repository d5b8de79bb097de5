/*
 * Binds a navigation bar layout to a shared model and a navigation model. Two LiveData flags from
 * the shared model decide which of the camera and video frames is flagged gone and which record
 * icon is shown, while six click dispatchers route taps to navigation model methods. Setters and
 * LiveData callbacks only set bits in dirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and redoes only the bindings whose masks they hit.
 * The navigation model is read only when a click arrives, so it feeds no binding.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.videoeditor.ui.support.ClickDispatcher;
import com.tordatix.coin.R;

public class FgNavBindingImpl extends FgNavBinding implements ClickDispatcher.Callback2 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        // Maps the one view found by id to slot 12 of the 13-slot bindings array; mapBindings
        // fills the other slots from the layout.
        viewIdIndex.put(R.id.img_switch, 12);
    }

    // region : var\val
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final androidx.appcompat.widget.LinearLayoutCompat photoButton;
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final androidx.appcompat.widget.LinearLayoutCompat createButton;
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final androidx.appcompat.widget.LinearLayoutCompat meButton;
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final androidx.appcompat.widget.LinearLayoutCompat markButton;
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final android.view.View ringView1;
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final android.view.View ringBorder1;
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final android.view.View ringView2;
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final android.view.View ringBorder2;
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView recordIcon;
    @Nullable
    public final View.OnClickListener meClickListener;
    @Nullable
    public final View.OnClickListener videoClickListener;
    @Nullable
    public final View.OnClickListener markClickListener;
    @Nullable
    public final View.OnClickListener createClickListener;
    @Nullable
    public final View.OnClickListener cameraClickListener;
    @Nullable
    public final View.OnClickListener photoClickListener;
    // endregion : var\val

    // bit 0: cameraMode, bit 1: isRecordIng, bit 2: shareVm, bit 3: navVm, bit 4: constant bindings
    public long dirtyFlags = -1L;

    /**
     * Builds the 13-entry view array (slots 0 to 12) for this root and hands it to the array
     * constructor.
     */
    public FgNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdIndex));
    }

    public FgNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 sizes the observed-field table: slot 0 holds the camera mode LiveData and
        // slot 1 the recording LiveData, matching the slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2, (FrameLayout) bindings[3] /* flCamera */, (FrameLayout) bindings[6] /* flVideo */,
            (AppCompatImageView) bindings[12], (androidx.appcompat.widget.LinearLayoutCompat) bindings[0] /* navBar */);
        // Each mapped view's tag is cleared once the view is held in a field, which leaves the tag
        // free.
        this.flCamera.setTag(null);
        this.flVideo.setTag(null);
        this.navBar.setTag(null);
        this.photoButton = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.photoButton.setTag(null);
        this.createButton = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.createButton.setTag(null);
        this.meButton = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.meButton.setTag(null);
        this.markButton = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.markButton.setTag(null);
        this.ringView1 = (View) bindings[4];
        this.ringView1.setTag(null);
        this.ringBorder1 = (View) bindings[5];
        this.ringBorder1.setTag(null);
        this.ringView2 = (View) bindings[7];
        this.ringView2.setTag(null);
        this.ringBorder2 = (View) bindings[8];
        this.ringBorder2.setTag(null);
        this.recordIcon = (AppCompatImageView) bindings[9];
        this.recordIcon.setTag(null);
        setRootTag(root);
        // listeners
        this.meClickListener = new ClickDispatcher(this, 6);
        this.videoClickListener = new ClickDispatcher(this, 4);
        this.markClickListener = new ClickDispatcher(this, 2);
        this.createClickListener = new ClickDispatcher(this, 5);
        this.cameraClickListener = new ClickDispatcher(this, 3);
        this.photoClickListener = new ClickDispatcher(this, 1);
        // Replaces the all-ones starting flags with just the constant bit 0x10; because 0x10 lies
        // inside every mask tested in executeBindings, the first pass redoes every binding.
        invalidateAll();
    }

    // region : ViewModel methods
    @Override
    public void setNavVm(@Nullable com.tordatix.coin.vm.NavVM NavVm) {
        // Bit 0x8 is set and a rebind requested, but no mask in executeBindings includes 0x8,
        // since the navigation model is read at click time instead.
        this.mNavVm = NavVm;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        // 21 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM ShareVm) {
        // Replacing the shared model sets bit 0x4, which lies in both the 0x15 and 0x16 masks, so
        // the next pass re-reads both LiveData objects and moves both registrations to the new
        // model.
        this.mShareVm = ShareVm;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    // endregion : ViewModel methods

    // region : LiveData methods
    public final boolean onCameraModeChanged(MutableLiveData<Boolean> shareVmCameraMode, int fieldId) {
        // Only field id 0, the LiveData value itself, counts: it marks bit 0x1 and returns true so
        // the base class requests a rebind; any other id returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works like onCameraModeChanged but for the recording flag, marking bit 0x2.
     */
    public final boolean onRecordingChanged(MutableLiveData<Boolean> shareVmIsRecordIng, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the registration slot given to updateLiveDataRegistration: 0 is camera mode,
     * 1 is recording, and any other slot is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCameraModeChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onRecordingChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    // endregion : LiveData methods

    // region : dataBinding
    @Override
    public void executeBindings() {
        // Taking a snapshot and clearing it under the lock means bits set by changes during this
        // pass stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tordatix.coin.vm.ShareVM shareVm = this.mShareVm;
        boolean shareVmCameraModeOff = false;
        boolean shareVmCameraModeOn;
        int recordIconRes;

        // 0x17 covers the camera mode, recording, shared model and constant bits. Example: only
        // camera mode changed, so flags are 0x1; 0x1 & 0x15 is nonzero, so the camera flag is
        // re-read; 0x1 & 0x16 is zero, so recordIconRes stays 0 and setSrc is skipped below.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                LiveData shareVmCameraMode = null;
                if (shareVm != null) {
                    // read shareVm.getCameraMode()
                    shareVmCameraMode = shareVm.getCameraMode();
                }
                // Registering the current object, or null when there is no model, keeps slot 0
                // tied to the present model's LiveData only.
                updateLiveDataRegistration(0, shareVmCameraMode);
                // safeUnbox turns a null model, null LiveData or null value into false, so in
                // those cases On is false and Off is true.
                shareVmCameraModeOn = ViewDataBinding.safeUnbox(shareVmCameraMode != null ? (Boolean) shareVmCameraMode.getValue() : null);
                shareVmCameraModeOff = !shareVmCameraModeOn;
            } else {
                // These defaults never reach the views, because the gone calls run only under the
                // same 0x15 test that failed here.
                shareVmCameraModeOn = false;
                shareVmCameraModeOff = false;
            }

            if ((dirtyFlags & 0x16L) != 0) {
                LiveData shareVmIsRecordIng = null;
                if (shareVm != null) {
                    // read shareVm.isRecordIng()
                    shareVmIsRecordIng = shareVm.isRecordIng();
                }
                updateLiveDataRegistration(1, shareVmIsRecordIng);
                // A null or false recording value counts as not recording and gives ic_video_play;
                // true gives ic_video_stop.
                boolean notRecording = !ViewDataBinding.safeUnbox(shareVmIsRecordIng != null ? (Boolean) shareVmIsRecordIng.getValue() : null);
                dirtyFlags |= notRecording ? 0x40L : 0x20L;
                recordIconRes = notRecording ? R.mipmap.ic_video_play : R.mipmap.ic_video_stop;
            } else {
                recordIconRes = 0;
            }
        } else {
            recordIconRes = 0;
            shareVmCameraModeOn = false;
        }

        // flCamera gets the Off flag and flVideo the On flag, so the two frames always receive
        // opposite values; for example, camera mode true gives flCamera false and flVideo true.
        if ((dirtyFlags & 0x15L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.flCamera, shareVmCameraModeOff);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.flVideo, shareVmCameraModeOn);
        }
        // region : UI listener
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the constant bit 0x10, that is, on the first pass or after
            // invalidateAll: the click listeners and ring shapes use no model data, so they are
            // set once per invalidation.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.flCamera, (android.view.View.OnClickListener) this.cameraClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.flVideo, (android.view.View.OnClickListener) this.videoClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.photoButton, (android.view.View.OnClickListener) this.photoClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.createButton, (android.view.View.OnClickListener) this.createClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.meButton, (android.view.View.OnClickListener) this.meClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.markButton, (android.view.View.OnClickListener) this.markClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.ringView1, 51f);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.ringBorder1, "#00000000", 80f, 3, "#FF488CFF");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.ringView2, 51f);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.ringBorder2, "#00000000", 80f, 3, "#FF488CFF");
        }
        // endregion : UI listener

        if ((dirtyFlags & 0x16L) != 0) {
            // recordIconRes is always freshly computed when this runs, since the same 0x16 test
            // gates its calculation above.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.recordIcon, recordIconRes);
        }
    }
    // endregion : dataBinding

    // region : RequestRebind methods
    @Override
    public void invalidateAll() {
        // Overwriting rather than OR-ing drops other pending bits, but 0x10 alone re-runs every
        // binding group, so nothing is skipped.
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the constant bit left by the constructor.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // endregion : RequestRebind methods

    // region : variableListener methods
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 17 and 21 route to the two model setters; returning false for any other id tells the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (17 == variableId) {
            setShareVm((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (21 == variableId) {
            setNavVm((com.tordatix.coin.vm.NavVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    // endregion : variableListener methods

    // region : UI listener
    @Override
    public final void onViewClick(int pos, View view) {
        // Each case reads mNavVm at click time, so a model set after binding takes effect without
        // a rebind, and a click with no model does nothing.
        switch(pos) {
            // Case numbers are those given to the dispatchers: 1 photo, 2 mark, 3 camera frame, 4
            // video frame, 5 create, 6 me.
            case 1: {
                com.tordatix.coin.vm.NavVM navVm = this.mNavVm;
                boolean navVmPhotoclickpositionisnabled = false;
                navVmPhotoclickpositionisnabled = (navVm != null);
                if (navVmPhotoclickpositionisnabled) {
                    navVm.clickPhoto();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.NavVM navVm = this.mNavVm;
                boolean navVmMarkclickpositionisnabled = false;
                navVmMarkclickpositionisnabled = (navVm != null);
                if (navVmMarkclickpositionisnabled) {
                    navVm.clickMark();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.NavVM navVm = this.mNavVm;
                boolean navVmClickpositionclickcameraisnabled = false;
                navVmClickpositionclickcameraisnabled = (navVm != null);
                if (navVmClickpositionclickcameraisnabled) {
                    navVm.clickCamera();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.NavVM navVm = this.mNavVm;
                boolean navVmClickpositionclickvideoisnabled = false;
                navVmClickpositionclickvideoisnabled = (navVm != null);
                if (navVmClickpositionclickvideoisnabled) {
                    navVm.clickVideo();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.NavVM navVm = this.mNavVm;
                boolean navVmClickpositionclickcreateisnabled = false;
                navVmClickpositionclickcreateisnabled = (navVm != null);
                if (navVmClickpositionclickcreateisnabled) {
                    navVm.clickCreate();
                }
                break;
            }
            case 6: {
                com.tordatix.coin.vm.NavVM navVm = this.mNavVm;
                boolean navVmClickpositionclickmeisnabled = false;
                navVmClickpositionclickmeisnabled = (navVm != null);
                if (navVmClickpositionclickmeisnabled) {
                    navVm.clickMe();
                }
                break;
            }
        }
    }
    // endregion : UI listener
}
