/*
 * Fills the view_work_7 views from a Work7Resp whose twelve properties are LiveData values: six
 * strings and six Boolean flags. setResp, invalidateAll and LiveData callbacks through
 * onFieldChange each set bits in mDirtyFlags and schedule a rebind. executeBindings then takes and
 * clears those bits under the lock. For every set bit it rereads the matching LiveData from resp
 * and re-registers an observer in that slot. It writes the string values into text views and
 * passes the negated flags to ViewBindingAdapter.gone for the row containers. Because mDirtyFlags
 * is shared, every read or write of it happens inside synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.resp.Work7Resp;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ViewWork7BindingImpl extends ViewWork7Binding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 13 to 17 of the bindings array, and executeBindings never writes
        // any of these views. Slots 0 to 12 are filled by mapBindings from the layout's tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.tv_day, 14);
        sViewsWithIds.put(R.id.image_content, 15);
        sViewsWithIds.put(R.id.ll_content, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
    }
    /**
     * Bits 0x1 to 0x800 correspond to LiveData slots 0 to 11, 0x1000 means resp changed and 0x2000
     * means a full invalidation. The initial -1 marks everything pending until the constructor's
     * invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final LinearLayoutCompat llJianSheDanWei;
    @NonNull
    public final AppCompatTextView tvJianSheDanWei;
    @NonNull
    public final LinearLayoutCompat llWorkInfo;
    @NonNull
    public final TextView tvWorkInfo;
    @NonNull
    public final LinearLayoutCompat llArea;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final LinearLayoutCompat llWorkHum;
    @NonNull
    public final TextView tvFen;
    @NonNull
    public final LinearLayoutCompat llAddress;
    @NonNull
    public final LinearLayoutCompat llRemark;

    public ViewWork7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: 13 tagged slots plus the 5 ID slots from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ViewWork7BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 must match the number of LiveData slots, 0 to 11, that are used by onFieldChange and
        // updateLiveDataRegistration. Slot 0 of the bindings array is the root LinearLayoutCompat.
        super(bindingComponent, root, 12
            , (AppCompatImageView) bindings[15]
            , (LinearLayoutCompat) bindings[16]
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[17]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            );
        this.tvName = (AppCompatTextView) bindings[1];
        // Clears the tag that mapBindings used to find this view, so the tag is free once the view
        // is resolved.
        this.tvName.setTag(null);
        this.tvRemark = (TextView) bindings[10];
        this.tvRemark.setTag(null);
        this.llJianSheDanWei = (LinearLayoutCompat) bindings[11];
        this.llJianSheDanWei.setTag(null);
        this.tvJianSheDanWei = (AppCompatTextView) bindings[12];
        this.tvJianSheDanWei.setTag(null);
        this.llWorkInfo = (LinearLayoutCompat) bindings[2];
        this.llWorkInfo.setTag(null);
        this.tvWorkInfo = (TextView) bindings[3];
        this.tvWorkInfo.setTag(null);
        this.llArea = (LinearLayoutCompat) bindings[4];
        this.llArea.setTag(null);
        this.tvArea = (TextView) bindings[5];
        this.tvArea.setTag(null);
        this.llWorkHum = (LinearLayoutCompat) bindings[6];
        this.llWorkHum.setTag(null);
        this.tvFen = (TextView) bindings[7];
        this.tvFen.setTag(null);
        this.llAddress = (LinearLayoutCompat) bindings[8];
        this.llAddress.setTag(null);
        this.llRemark = (LinearLayoutCompat) bindings[9];
        this.llRemark.setTag(null);
        this.llRoot.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // Forces the first executeBindings to populate every view, even before any resp is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x2000 is part of every mask in
                // executeBindings. For example, 0x2000 & 0x3001 is nonzero, so all twelve reads
                // and all view writes run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, whether from a LiveData change, setResp or invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other ID tells the caller that this layout has no variable with
        // that ID.
        boolean variableSet = true;
        // 15 is the binding id of the "resp" variable
        if (15 == variableId) {
            setResp((com.tordatix.coin.resp.Work7Resp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResp(@Nullable com.tordatix.coin.resp.Work7Resp Resp) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new response.
        this.mResp = Resp;
        synchronized(this) {
            // 0x1000 is in every mask, so a new response (including null) makes executeBindings
            // reread all twelve LiveData and move the observers onto the new objects.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, and the handler for slot n sets bit 1 << n. For example,
        // slot 6 (Area) sets 0x40. An unknown slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onAreaEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onAddressEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onWorkHumEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onRemarkEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onWorkHumChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onWorkInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onAreaChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onJianSheDanWeiChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onJianSheDanWeiEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onWorkInfoEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the whole-value change that a LiveData observer reports. Returning true
     * asks the base class to schedule a rebind; any other fieldId is ignored.
     */
    public final boolean onAreaEnableChanged(MutableLiveData<Boolean> AreaEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAddressEnableChanged(MutableLiveData<Boolean> AddressEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWorkHumEnableChanged(MutableLiveData<Boolean> WorkHumEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRemarkEnableChanged(MutableLiveData<Boolean> RemarkEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWorkHumChanged(MutableLiveData<String> WorkHum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWorkInfoChanged(MutableLiveData<String> WorkInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAreaChanged(MutableLiveData<String> Area, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onJianSheDanWeiChanged(MutableLiveData<String> JianSheDanWei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onJianSheDanWeiEnableChanged(MutableLiveData<Boolean> JianSheDanWeiEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWorkInfoEnableChanged(MutableLiveData<Boolean> WorkInfoEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRemarkChanged(MutableLiveData<String> Remark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a LiveData change that arrives during
            // this pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mResp is read once, so every block below works against the same response even if setResp
        // runs concurrently.
        Work7Resp resp = mResp;
        LiveData<Boolean> AreaEnable = null;
        LiveData<Boolean> AddressEnable = null;
        LiveData<Boolean> WorkHumEnable = null;
        LiveData<Boolean> RemarkEnable = null;
        LiveData<String> WorkHum = null;
        LiveData<String> WorkInfo = null;
        LiveData<String> Area = null;
        LiveData<String> JianSheDanWei = null;
        LiveData<String> Title = null;
        LiveData<Boolean> JianSheDanWeiEnable = null;
        LiveData<Boolean> WorkInfoEnable = null;
        LiveData<String> Remark = null;
        // Each of these holds the negated flag, and it keeps false only when its block is skipped,
        // in which case it is never used.
        boolean androidxDatabindingViewDataBindingSafeUnboxAreaEnableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressEnableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxWorkHumEnableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRemarkEnableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxWorkInfoEnableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxJianSheDanWeiEnableGetValue = false;
        String workHumGetValue = null;
        String workInfoGetValue = null;
        String areaGetValue = null;
        String jianshedanweiGetValue = null;
        String titleGetValue = null;
        String remarkGetValue = null;

        // 0x3fff is the union of all 14 bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Runs when AreaEnable changed (0x1), resp changed (0x1000) or everything was
            // invalidated (0x2000). With a null resp the LiveData is null, safeUnbox(null) gives
            // false, and the negation makes the value passed to gone true.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read resp.AreaEnable
                    AreaEnable = (resp != null) ? resp.getAreaEnable() : null;
                    // Passing null drops the observer from the previous LiveData, so an old
                    // response stops triggering rebinds for this slot.
                    updateLiveDataRegistration(0, AreaEnable);
                    // read !ViewDataBinding.safeUnbox(AreaEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAreaEnableGetValue = !ViewDataBinding.safeUnbox((AreaEnable != null) ? AreaEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read resp.AddressEnable
                    AddressEnable = (resp != null) ? resp.getAddressEnable() : null;
                    updateLiveDataRegistration(1, AddressEnable);
                    // read !ViewDataBinding.safeUnbox(AddressEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAddressEnableGetValue = !ViewDataBinding.safeUnbox((AddressEnable != null) ? AddressEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read resp.WorkHumEnable
                    WorkHumEnable = (resp != null) ? resp.getWorkHumEnable() : null;
                    updateLiveDataRegistration(2, WorkHumEnable);
                    // read !ViewDataBinding.safeUnbox(WorkHumEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxWorkHumEnableGetValue = !ViewDataBinding.safeUnbox((WorkHumEnable != null) ? WorkHumEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read resp.RemarkEnable
                    RemarkEnable = (resp != null) ? resp.getRemarkEnable() : null;
                    updateLiveDataRegistration(3, RemarkEnable);
                    // read !ViewDataBinding.safeUnbox(RemarkEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRemarkEnableGetValue = !ViewDataBinding.safeUnbox((RemarkEnable != null) ? RemarkEnable.getValue() : null);
            }
            // When resp is null, WorkHum stays null, the slot-4 registration is cleared, and tvFen
            // later receives null text.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (resp != null) {
                        // read resp.WorkHum
                        WorkHum = resp.getWorkHum();
                    }
                    updateLiveDataRegistration(4, WorkHum);
                    if (WorkHum != null) {
                        // read WorkHum.getValue()
                        workHumGetValue = WorkHum.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (resp != null) {
                        // read resp.WorkInfo
                        WorkInfo = resp.getWorkInfo();
                    }
                    updateLiveDataRegistration(5, WorkInfo);
                    if (WorkInfo != null) {
                        // read WorkInfo.getValue()
                        workInfoGetValue = WorkInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (resp != null) {
                        // read resp.Area
                        Area = resp.getArea();
                    }
                    updateLiveDataRegistration(6, Area);
                    if (Area != null) {
                        // read Area.getValue()
                        areaGetValue = Area.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (resp != null) {
                        // read resp.JianSheDanWei
                        JianSheDanWei = resp.getJianshedanwei();
                    }
                    updateLiveDataRegistration(7, JianSheDanWei);
                    if (JianSheDanWei != null) {
                        // read JianSheDanWei.getValue()
                        jianshedanweiGetValue = JianSheDanWei.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (resp != null) {
                        // read resp.Title
                        Title = resp.getTitle();
                    }
                    updateLiveDataRegistration(8, Title);
                    if (Title != null) {
                        // read Title.getValue()
                        titleGetValue = Title.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read resp.JianSheDanWeiEnable
                    JianSheDanWeiEnable = (resp != null) ? resp.getJianSheDanWeiEnable() : null;
                    updateLiveDataRegistration(9, JianSheDanWeiEnable);
                    // read !ViewDataBinding.safeUnbox(JianSheDanWeiEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxJianSheDanWeiEnableGetValue = !ViewDataBinding.safeUnbox((JianSheDanWeiEnable != null) ? JianSheDanWeiEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read resp.WorkInfoEnable
                    WorkInfoEnable = (resp != null) ? resp.getWorkInfoEnable() : null;
                    updateLiveDataRegistration(10, WorkInfoEnable);
                    // read !ViewDataBinding.safeUnbox(WorkInfoEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxWorkInfoEnableGetValue = !ViewDataBinding.safeUnbox((WorkInfoEnable != null) ? WorkInfoEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (resp != null) {
                        // read resp.Remark
                        Remark = resp.getRemark();
                    }
                    updateLiveDataRegistration(11, Remark);
                    if (Remark != null) {
                        // read Remark.getValue()
                        remarkGetValue = Remark.getValue();
                    }
            }
        }
        // View writes reuse the same masks as the reads, so each view is touched only when its own
        // source, resp, or a full invalidation is dirty.
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, titleGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemark, remarkGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // gone receives true whenever JianSheDanWeiEnable is false, null, or unavailable
            // because resp is null.
            ViewBindingAdapter.gone(this.llJianSheDanWei, androidxDatabindingViewDataBindingSafeUnboxJianSheDanWeiEnableGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.tvJianSheDanWei, jianshedanweiGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            ViewBindingAdapter.gone(this.llWorkInfo, androidxDatabindingViewDataBindingSafeUnboxWorkInfoEnableGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.tvWorkInfo, workInfoGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            ViewBindingAdapter.gone(this.llArea, androidxDatabindingViewDataBindingSafeUnboxAreaEnableGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, areaGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            ViewBindingAdapter.gone(this.llWorkHum, androidxDatabindingViewDataBindingSafeUnboxWorkHumEnableGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // tvFen displays the WorkHum string read from slot 4.
            TextViewBindingAdapter.setText(this.tvFen, workHumGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            ViewBindingAdapter.gone(this.llAddress, androidxDatabindingViewDataBindingSafeUnboxAddressEnableGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The remark row follows RemarkEnable at slot 3, independently of the remark text
            // written to tvRemark from slot 11.
            ViewBindingAdapter.gone(this.llRemark, androidxDatabindingViewDataBindingSafeUnboxRemarkEnableGetValue);
        }
    }
}
