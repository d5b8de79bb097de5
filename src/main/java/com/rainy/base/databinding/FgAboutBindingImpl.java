/*
 * Connects the about screen's views to an AboutVM. It uses a bit mask to track what needs
 * refreshing, copies three LiveData values into the views, and routes taps on four setting items
 * back to the model. setVm, invalidateAll and changes in the observed LiveData objects each set
 * their own bits and lead to a rebind. executeBindings then takes and clears the mask under the
 * lock and updates only the views whose bits are set. The fixed titles, radius and click listeners
 * are applied only in a pass where bit 0x10 is set.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hms.videoeditor.ui.support.PositionClickListener;
import com.rainy.base.BR;
import com.rainy.base.R;

public class FgAboutBindingImpl extends FgAboutBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Both are null, so mapBindings finds views by their tags alone, with no included layouts and
     * no id lookup table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Taken from slot 4 of the bindings array; the setup pass gives it the 10f radius.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Each of these listeners wraps this binding with a fixed id, and onItemClick switches on that
     * id to choose the model call.
     */
    @Nullable
    public final android.view.View.OnClickListener privacyClickListener;
    @Nullable
    public final android.view.View.OnClickListener versionClickListener;
    @Nullable
    public final android.view.View.OnClickListener agreementClickListener;
    @Nullable
    public final android.view.View.OnClickListener emailClickListener;

    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 9 tagged views into an array indexed by tag number before the
        // main constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching local ids 0 to 2 in onFieldChange. The
        // array slots feed the constructor parameters in order; for example, slot 0 becomes
        // cardLayout and slot 3 becomes appNameText.
        super(bindingComponent, root, 3
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tordatix.ui.view.SettingItem) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[6]
            , (com.tordatix.ui.view.SettingItem) bindings[8]
            , (com.tordatix.ui.view.SettingItem) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags were needed only to locate views, so they are cleared once the references are
        // stored.
        this.actionBar.setTag(null);
        this.logoImage.setTag(null);
        this.versionItem.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[4];
        this.rootLayout.setTag(null);
        this.cardLayout.setTag(null);
        this.emailItem.setTag(null);
        this.privacyItem.setTag(null);
        this.agreementItem.setTag(null);
        this.appNameText.setTag(null);
        // Marks root with this binding, so a later lookup on the same root returns this instance.
        setRootTag(root);
        // listeners
        privacyClickListener = new PositionClickListener(this, 3);
        // Ids 1 to 4 select version, email, privacy and agreement in onItemClick. For example, a
        // tap on privacyItem calls back with id 3 and reaches vm.clickPrivacy(). The listeners
        // take effect only after executeBindings passes them to throttleClick.
        versionClickListener = new PositionClickListener(this, 1);
        agreementClickListener = new PositionClickListener(this, 4);
        emailClickListener = new PositionClickListener(this, 2);
        // Sets the setup bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void onItemClick(int onClickListenerId, android.view.View mView) {
        // mVm is read when the tap happens, so a model set after inflation still gets clicks. With
        // no model, a tap does nothing, and an id outside 1 to 4 is ignored.
        switch (onClickListenerId) {
            case 1: {
                // vm.clickVersion()
                com.tordatix.base.view.vm.AboutVM vm = this.mVm;

                if ((vm != null) != false) {
                    vm.clickVersion();
                }
                break;
            }
            case 2: {
                // vm.clickEmail()
                com.tordatix.base.view.vm.AboutVM vm = this.mVm;

                if ((vm != null) != false) {
                    vm.clickEmail();
                }
                break;
            }
            case 3: {
                // vm.clickPrivacy()
                com.tordatix.base.view.vm.AboutVM vm = this.mVm;

                if ((vm != null) != false) {
                    vm.clickPrivacy();
                }
                break;
            }
            case 4: {
                // vm.clickAgreement()
                com.tordatix.base.view.vm.AboutVM vm = this.mVm;

                if ((vm != null) != false) {
                    vm.clickAgreement();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x10. Because each section mask (0x19, 0x1a and 0x1c) contains
        // 0x10, the next pass reruns setup and also reloads all three LiveData values.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is handled. Any other id returns false, so the caller can tell
        // the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.tordatix.base.view.vm.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.base.view.vm.AboutVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three LiveData section masks. A new model therefore makes the next
            // pass fetch and re-register all its LiveData, without rerunning the fixed setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the logo, 1 the
        // version and 2 the name; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onAppLogoChange((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onAppVersionChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onAppNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onAppLogoChange(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AppLogo
, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true, which lets the base
        // class schedule a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAppVersionChange(androidx.lifecycle.MutableLiveData<java.lang.String> AppVersion
, int fieldId) {
        // Same rule as for the logo, but it sets bit 0x2, which is read by the version section
        // (0x1a).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAppNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> AppName
, int fieldId) {
        // Same rule again, setting bit 0x4, which is read by the name section (0x1c).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. Bits set by changes that arrive during
        // this pass are therefore kept and cause another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> AppLogoGetValue = null;
        android.graphics.drawable.Drawable appLogoValue = null;
        androidx.lifecycle.LiveData<java.lang.String> AppNameGetValue = null;
        java.lang.String appNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> AppVersionGetValue = null;
        java.lang.String appVersionValue = null;
        com.tordatix.base.view.vm.AboutVM vm = this.mVm;

        // 0x1f covers all five bits. Each inner block reads one LiveData when its own bit, the vm
        // bit 0x8 or the setup bit 0x10 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is logo 0x1, vm 0x8 and setup 0x10. For example, if only the logo changed, the
            // mask is 0x1, so this block runs but the name (0x1c) and version (0x1a) blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.getAppLogo()
                        AppLogoGetValue = vm.getAppLogo();
                    }
                    // Registration runs even when vm is null, passing null, which drops the
                    // observer on any previous LiveData. Slot 0 routes later changes to
                    // onAppLogoChange.
                    updateLiveDataRegistration(0, AppLogoGetValue);


                    // A null model or LiveData leaves appLogoValue null, and that null still goes
                    // to the image adapter below.
                    if (AppLogoGetValue != null) {
                        // read vm.getAppLogo().getValue()
                        appLogoValue = AppLogoGetValue.getValue();
                    }
            }
            // 0x1c is name 0x4, vm 0x8 and setup 0x10; slot 2 routes changes to onAppNameChange.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.getAppName()
                        AppNameGetValue = vm.getAppName();
                    }
                    updateLiveDataRegistration(2, AppNameGetValue);


                    if (AppNameGetValue != null) {
                        // read vm.getAppName().getValue()
                        appNameValue = AppNameGetValue.getValue();
                    }
            }
            // 0x1a is version 0x2, vm 0x8 and setup 0x10; slot 1 matches case 1 in onFieldChange.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.getAppVersion()
                        AppVersionGetValue = vm.getAppVersion();
                    }
                    updateLiveDataRegistration(1, AppVersionGetValue);


                    if (AppVersionGetValue != null) {
                        // read vm.getAppVersion().getValue()
                        appVersionValue = AppVersionGetValue.getValue();
                    }
            }
        }
        // The fixed setup runs only when bit 0x10 is set, which happens from the constructor's
        // invalidateAll and from any later invalidateAll call, never from setVm or LiveData
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, R.string.setting_about);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.versionItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.versionItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.versionItem, "应用版本");
            // throttleClick attaches versionClickListener, so taps on this item arrive in
            // onItemClick with id 1.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.versionItem, this.versionClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 10f);
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.emailItem, "contact@mail.example");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.emailItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.emailItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.emailItem, "联系我们");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.emailItem, this.emailClickListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.privacyItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.privacyItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.privacyItem, R.string.dialog_privacy_privacy);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.privacyItem, this.privacyClickListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.agreementItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.agreementItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.agreementItem, R.string.dialog_privacy_agreement);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.agreementItem, this.agreementClickListener, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under the same 0x19 mask as the logo read above, so the image is refreshed even
            // when the value read is null; 14 is the corner argument given to the adapter.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.logoImage, appLogoValue, 14, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The version text goes into the item's detail, replacing any earlier detail on each
            // pass with bits 0x2, 0x8 or 0x10.
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.versionItem, appVersionValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no model or an empty LiveData, appNameValue is null and that null is passed on
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameText, appNameValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appLogo.anyValue
        flag 1 (0x2L): appVersion.anyValue
        flag 2 (0x4L): appName.anyValue
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
