/*
 * Connects a profile-and-settings layout to two view models: a user view model whose three
 * LiveData values (from getUserNickName, getUserHead and isVIP) drive idText, a circular image in
 * backImage and the visibility input of menuLayout, and a screen view model that receives nine
 * click actions. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. Static styling, titles, icons and throttled click listeners are applied only
 * when the full-invalidate bit is set. Clicks come back through onViewClick, which routes them by
 * the numeric id each ClickDispatcher was built with.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditor.ui.support.ClickDispatcher;
import com.tordatix.coin.R;

/**
 * Implementing ClickDispatcher.Callback2 lets one onViewClick method serve all nine listeners
 * created in the constructor.
 */
public class ActMeBindingImpl extends ActMeBinding  implements ClickDispatcher.Callback2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_detail is listed here. It has an id but no binding expression, so mapBindings
        // finds it by id and stores it at slot 14 of the 15-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View viewBackground;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingContact;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingLogout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingExitLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView loginButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat userInfoLayout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingFeedback;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingAgreement;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingPrivacy;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener userAgreementListener;
    @Nullable
    public final android.view.View.OnClickListener accountLogoutListener;
    @Nullable
    public final android.view.View.OnClickListener privacyListener;
    @Nullable
    public final android.view.View.OnClickListener loginListener;
    @Nullable
    public final android.view.View.OnClickListener emailListener;
    @Nullable
    public final android.view.View.OnClickListener buyListener;
    @Nullable
    public final android.view.View.OnClickListener exitAccountListener;
    @Nullable
    public final android.view.View.OnClickListener feedListener;
    @Nullable
    public final android.view.View.OnClickListener versionListener;
    /**
     * Dirty bits are 0x1 for the nickname LiveData, 0x2 for the head LiveData, 0x4 for the VIP
     * LiveData, 0x8 for a replaced user view model, 0x10 for a replaced screen view model and 0x20
     * for full invalidation. The field starts at -1 (all bits set) until the constructor's
     * invalidateAll sets it to 0x20. Every read and write is done under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the array, slot 0 is the root and slots 1 to 13 are the tagged views; slot 14 is
        // tv_detail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, indexes 0 to 2, which come back as
        // localFieldId in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.tordatix.ui.view.SettingItem) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view in the
        // inflated layout.
        this.backImage.setTag(null);
        this.menuLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewBackground = (android.view.View) bindings[1];
        this.viewBackground.setTag(null);
        this.settingContact = (com.tordatix.ui.view.SettingItem) bindings[10];
        this.settingContact.setTag(null);
        this.settingLogout = (com.tordatix.ui.view.SettingItem) bindings[12];
        this.settingLogout.setTag(null);
        this.settingExitLogin = (com.tordatix.ui.view.SettingItem) bindings[13];
        this.settingExitLogin.setTag(null);
        this.loginButton = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.loginButton.setTag(null);
        this.userInfoLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.userInfoLayout.setTag(null);
        this.settingFeedback = (com.tordatix.ui.view.SettingItem) bindings[7];
        this.settingFeedback.setTag(null);
        this.settingAgreement = (com.tordatix.ui.view.SettingItem) bindings[8];
        this.settingAgreement.setTag(null);
        this.settingPrivacy = (com.tordatix.ui.view.SettingItem) bindings[9];
        this.settingPrivacy.setTag(null);
        this.tvAppVersion.setTag(null);
        this.idText.setTag(null);
        setRootTag(root);
        // listeners
        userAgreementListener = new ClickDispatcher(this, 4);
        accountLogoutListener = new ClickDispatcher(this, 8);
        privacyListener = new ClickDispatcher(this, 5);
        loginListener = new ClickDispatcher(this, 1);
        emailListener = new ClickDispatcher(this, 6);
        buyListener = new ClickDispatcher(this, 2);
        exitAccountListener = new ClickDispatcher(this, 9);
        feedListener = new ClickDispatcher(this, 3);
        versionListener = new ClickDispatcher(this, 7);
        // This runs last, so every view and listener field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced. Nothing is lost,
                // because 0x20 passes every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x10 from setMeVM, although no mask in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 21 are the same ids the setters pass to notifyPropertyChanged. For any other
        // id nothing is stored and false is returned.
        if (20 == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (21 == variableId) {
            setMeVM((com.tordatix.coin.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x29, 0x2a and 0x2c. All three LiveData blocks in
            // executeBindings therefore re-read and re-register, so a new or null view model
            // replaces every earlier observation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setMeVM(@Nullable com.tordatix.coin.vm.MeVM MeVM) {
        this.mMeVM = MeVM;
        synchronized(this) {
            // Bit 0x10 lies in no mask in executeBindings. The new view model is read only when a
            // click reaches onViewClick.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for nickname, 1 for head
        // and 2 for VIP. A true result tells the base class to schedule a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onUserNicknameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onUserHeadChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onVipChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onUserNicknameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMUserNickname, int fieldId) {
        // Only fieldId 0 is handled. For example, a new nickname sets 0x1, which passes mask 0x29
        // but not 0x2a or 0x2c, so only idText's text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUserHeadChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes only mask 0x2a, so only the circular image in backImage is
                    // reloaded.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVipChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommonUserVMIsVIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 passes only mask 0x2c, so only the value given to menuLayout is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonUserVMUserNicknameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> commonUserVMUserNickname = null;
        java.lang.String commonUserVMUserHeadGetValue = null;
        com.tordatix.base.view.vm.CommonUserVM commonUserVM = mCommonUserVM;
        androidx.lifecycle.LiveData<java.lang.String> commonUserVMUserHead = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> commonUserVMIsVIP = null;
        java.lang.Boolean commonUserVMIsVIPGetValue = null;
        boolean commonUserVMIsVIPJavaLangObjectNull = false;

        // Mask 0x2f covers the three LiveData bits, the user view model bit and full invalidation.
        // A pass with only 0x10 set skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                // With a null view model the LiveData stays null, so the registration below drops
                // slot 0's old observer and idText later gets null.
                if (commonUserVM != null) {
                    // read commonUserVM.userNickname
                    commonUserVMUserNickname = commonUserVM.getUserNickName();
                }
                // Registration comes before the value is read, so later changes to this LiveData
                // reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, commonUserVMUserNickname);

                if (commonUserVMUserNickname != null) {
                    // read commonUserVM.userNickname.getValue()
                    commonUserVMUserNicknameGetValue = commonUserVMUserNickname.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (commonUserVM != null) {
                    // read commonUserVM.userHead
                    commonUserVMUserHead = commonUserVM.getUserHead();
                }
                updateLiveDataRegistration(1, commonUserVMUserHead);

                if (commonUserVMUserHead != null) {
                    // read commonUserVM.userHead.getValue()
                    commonUserVMUserHeadGetValue = commonUserVMUserHead.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (commonUserVM != null) {
                    // read commonUserVM.isVIP
                    commonUserVMIsVIP = commonUserVM.isVIP();
                }
                updateLiveDataRegistration(2, commonUserVMIsVIP);

                if (commonUserVMIsVIP != null) {
                    // read commonUserVM.isVIP.getValue()
                    commonUserVMIsVIPGetValue = commonUserVMIsVIP.getValue();
                }


                // read ViewDataBinding.safeUnbox(commonUserVM.isVIP.getValue())
                commonUserVMIsVIPJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(commonUserVMIsVIPGetValue);
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The head value may be null here. The same mipmap resource is passed for both image
            // arguments.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.backImage, commonUserVMUserHeadGetValue, R.mipmap.ic_drawer_user_heard_def, R.mipmap.ic_drawer_user_heard_def);
        }
        // This block runs only on full invalidation, from the constructor or a later
        // invalidateAll. None of its values depends on a variable, so ordinary rebinds skip it.
        if ((dirtyFlags & 0x20L) != 0) {

            // The back image is wired to loginListener (id 1, clickLogin); loginButton below is
            // wired to buyListener (id 2, startBuy).
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.backImage, loginListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.menuLayout, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.viewBackground, "#FFECFBF7", "#FFFCF6E7", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.settingContact, "contact@app.example");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingContact, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingContact, "联系我们");
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingContact, R.mipmap.ic_me_ll_6);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingContact, emailListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingLogout, true);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingLogout, R.mipmap.ic_me_ll_5);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingLogout, "账户注销");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingLogout, accountLogoutListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingExitLogin, true);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingExitLogin, R.mipmap.ic_me_ll_7);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingExitLogin, "退出登录");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingExitLogin, exitAccountListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.loginButton, 13.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.loginButton, buyListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.userInfoLayout, 10.0f);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingFeedback, true);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingFeedback, R.mipmap.ic_me_ll_1);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingFeedback, "向我们建议");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingFeedback, feedListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingAgreement, true);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingAgreement, R.mipmap.ic_me_ll_2);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingAgreement, "用户协议");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingAgreement, userAgreementListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingPrivacy, true);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingPrivacy, R.mipmap.ic_me_ll_3);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingPrivacy, "隐私条款");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingPrivacy, privacyListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.tvAppVersion, true);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.tvAppVersion, R.mipmap.ic_me_ll_4);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.tvAppVersion, "版本更新");
            // The last item is wired to versionListener (id 7, clickVersion). Each SettingItem
            // before it follows the same pattern: hide line, icon, title and a throttled listener.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvAppVersion, versionListener, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The argument is true only when the VIP LiveData holds true.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.menuLayout, commonUserVMIsVIPJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The value is null when the view model or its nickname LiveData is null, or when that
            // LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, commonUserVMUserNicknameGetValue);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int position, View ui) {
        // localize variables for thread safety
        // meVM != null
        boolean meVMJavaLangObjectNull = false;
        // meVM
        com.tordatix.coin.vm.MeVM meVM = mMeVM;



        // mMeVM is read once into a local, so a setMeVM call during the click cannot change which
        // object is used. A null view model drops the click, and ids outside 1 to 9 do nothing.
        switch(position) {
            case 1: {

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {




                    meVM.clickLogin();
                }
                break;
            }
            case 2: {

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {




                    meVM.startBuy();
                }
                break;
            }
            case 3: {

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {




                    meVM.clickFeed();
                }
                break;
            }
            case 4: {

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {




                    meVM.clickUser();
                }
                break;
            }
            case 5: {

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {




                    meVM.startPrivacy();
                }
                break;
            }
            case 6: {

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {




                    meVM.clickEmail();
                }
                break;
            }
            case 7: {

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {




                    meVM.clickVersion();
                }
                break;
            }
            case 8: {

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {




                    meVM.clickClearAccount();
                }
                break;
            }
            case 9: {

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {




                    meVM.clickExitAccount();
                }
                break;
            }
        }
    }
}
