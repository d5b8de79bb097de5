/*
 * Binds one Work5Resp object to a fixed tree of views: 24 LiveData values read from the object
 * either set text on TextViews or give a Boolean to ViewBindingAdapter.gone for LinearLayout rows.
 * setWork, setVariable and each LiveData change callback only set bits in the shared mDirtyFlags
 * mask and ask for a rebind. executeBindings later takes the mask and clears it, re-reads just the
 * LiveData whose bits are set, re-registers observation on them and writes the results into the
 * matching views. The constructor ends in invalidateAll so that the first pass reads every value.
 * All reads and writes of mDirtyFlags are synchronized on the instance so a bit set by a callback
 * is never lost between the snapshot and the reset.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.coin.resp.Work5Resp;

/**
 * Exposes the views named in the superclass constructor call and one bound field per expression
 * view; it holds no data of its own apart from the mWork reference it inherits and the dirty mask.
 */
public class ViewWork5BindingImpl extends ViewWork5Binding  {

    /**
     * Stays null because this layout pulls in no included layouts; mapBindings takes it as the
     * includes argument.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 25 to 28 hold views that have ids
     * but no binding expression, so executeBindings never touches them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start above the 25 expression views, which take slots 0 to 24, so both
        // groups fit into the 29-slot array built by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 25);
        sViewsWithIds.put(R.id.tv_weather, 26);
        sViewsWithIds.put(R.id.tv_address, 27);
        sViewsWithIds.put(R.id.tv_local, 28);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Each numbered view sits in the bindings slot of the same number; the LinearLayout fields
     * only receive gone flags and the TextView fields only receive text, except mboundView1, which
     * shows the name value and has no matching flag.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.LinearLayout mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.LinearLayout mboundView19;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.LinearLayout mboundView21;
    @NonNull
    public final android.widget.TextView mboundView22;
    @NonNull
    public final android.widget.LinearLayout mboundView23;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Bits 0x1 to 0x800000 stand for local LiveData ids 0 to 23, where id n uses 1 << n; 0x1000000
     * marks a new work object and 0x2000000 marks a full invalidate. The starting value of -1 is
     * replaced by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 29 slots: the tagged expression views
     * go to slots 0 to 24 and the id-only views go to the slots listed in sViewsWithIds.
     */
    public ViewWork5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The value 24 passed to the superclass is the number of local observable ids, matching cases
     * 0 to 23 in onFieldChange. Slot 0 is the root LinearLayoutCompat and slots 25 to 28 are the
     * id-only TextViews the superclass keeps as fields.
     */
    public ViewWork5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            );
        // Each view is cast from its slot and its tag is cleared once mapBindings has used it, so
        // the view tag is free again. A layout change that moves a view to another slot or type
        // makes the cast fail here.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root layout's tag is cleared like the others; setRootTag then stores this binding on
        // the root so the binding can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to evaluate every expression, because at this point
        // mWork is still null and no LiveData is registered.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with only the invalidate bit. That bit is part of every per-value
     * mask used in executeBindings, so setting it alone is enough to re-evaluate all 24 values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Only schedules the pass; the views change when the framework later calls
        // executeBindings, not during this call.
        requestRebind();
    }

    /**
     * Reports pending work as long as any bit is set. The result is true from construction until
     * the first executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 15 is the only one accepted; any other id leaves the binding unchanged and
     * returns false so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            // A value that is not a Work5Resp or null makes this cast throw ClassCastException
            // before setWork runs.
            setWork((Work5Resp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and sets bit 0x1000000, which is in every per-value mask, so the next
     * pass re-reads all 24 LiveData from the new object and drops the registrations on the old
     * one. Passing null works too: every value then reads as null or false.
     */
    @Override
    public void setWork(@Nullable Work5Resp Work) {
        this.mWork = Work;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells listeners on this binding that property 15 changed, then schedules the rebind that
        // applies the new object to the views.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called for a LiveData that was registered under a local id in executeBindings. Each case
     * casts the object and hands it to the handler for that id; for example a change in the
     * LiveData registered as id 18 reaches onHaiChanged, which sets bit 0x40000.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onKanchadanweiEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onShejidanweiEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onJianlidanweiEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onWorkHumEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onRemarkEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onWorkHumChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onWorkInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onLogEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onJianSheDanWeiEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onKanchadanweiChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onHaiEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onShejidanweiChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onAreaEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onAddressEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onJianlidanweiChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onJianliEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onWeatherEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onHaiChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onAreaChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onJianliChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onJianshedanweiChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onWorkInfoEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 23 are never registered by this class, so they report no change and
        // trigger no rebind.
        return false;
    }
    /**
     * Accepts only field id 0, the id these LiveData callbacks use. It sets bit 0x1 so the next
     * pass re-reads kanchadanweiEnable and refreshes the gone flag of mboundView23; any other
     * field id changes nothing and returns false.
     */
    public final boolean onKanchadanweiEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> KanchadanweiEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for local id 1, which later refreshes the gone flag of mboundView21.
     */
    public final boolean onShejidanweiEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShejidanweiEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for local id 2, which later refreshes the gone flag of mboundView19.
     */
    public final boolean onJianlidanweiEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JianlidanweiEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for local id 3, which later refreshes the gone flag of mboundView6.
     */
    public final boolean onWorkHumEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WorkHumEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for local id 4, which later refreshes the gone flag of mboundView15.
     */
    public final boolean onRemarkEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RemarkEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for local id 5, which later refreshes the text of mboundView7.
     */
    public final boolean onWorkHumChanged(androidx.lifecycle.MutableLiveData<java.lang.String> WorkHum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for local id 6, which later refreshes the text of mboundView5.
     */
    public final boolean onWorkInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> WorkInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for local id 7, which later refreshes the gone flag of mboundView14.
     */
    public final boolean onLogEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LogEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for local id 8, which later refreshes the gone flag of mboundView17.
     */
    public final boolean onJianSheDanWeiEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JianSheDanWeiEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for local id 9, which later refreshes the text of mboundView24.
     */
    public final boolean onKanchadanweiChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Kanchadanwei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for local id 10, which later refreshes the text of mboundView16.
     */
    public final boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Remark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for local id 11, which later refreshes the gone flag of mboundView12.
     */
    public final boolean onHaiEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HaiEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for local id 12, which later refreshes the text of mboundView22.
     */
    public final boolean onShejidanweiChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Shejidanwei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for local id 13, which later refreshes the gone flag of mboundView2.
     */
    public final boolean onAreaEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AreaEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for local id 14, which later refreshes the gone flag of mboundView11.
     */
    public final boolean onAddressEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddressEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 for local id 15, which later refreshes the text of mboundView20.
     */
    public final boolean onJianlidanweiChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Jianlidanwei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for local id 16, which later refreshes the gone flag of mboundView8.
     */
    public final boolean onJianliEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JianliEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000 for local id 17, which later refreshes the gone flag of mboundView10.
     */
    public final boolean onWeatherEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WeatherEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000 for local id 18, which later rebuilds the suffixed text of mboundView13.
     */
    public final boolean onHaiChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Hai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000 for local id 19, which later refreshes the text of mboundView3.
     */
    public final boolean onAreaChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Area, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000 for local id 20, which later refreshes the text of mboundView9.
     */
    public final boolean onJianliChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Jianli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000 for local id 21, which later refreshes the text of mboundView18.
     */
    public final boolean onJianshedanweiChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Jianshedanwei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000 for local id 22, which later refreshes the gone flag of mboundView4.
     */
    public final boolean onWorkInfoEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WorkInfoEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000 for local id 23, the highest LiveData bit, which later refreshes the name
     * text of mboundView1.
     */
    public final boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every value whose bit is set into locals, then writes
     * only those values to their views. For example, after onRemarkChanged alone the mask is
     * 0x400; only the test against 0x3000400 passes, so remark is re-read and mboundView16 gets
     * new text while every other view keeps its current state.
     */
    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside one lock, so a change that arrives while this pass
        // runs sets a fresh bit and gets its own later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mWork is read once into a local so all 24 lookups in this pass use the same object even
        // if setWork runs meanwhile; that later setWork sets its own bit for the next pass.
        com.tordatix.coin.resp.Work5Resp work = mWork;
        boolean kanchadanweiGone = false;
        boolean shejidanweiGone = false;
        boolean jianlidanweiGone = false;
        boolean workHumGone = false;
        boolean remarkGone = false;
        java.lang.String workHumValue = null;
        java.lang.String workInfoValue = null;
        boolean logGone = false;
        boolean jianSheDanWeiGone = false;
        java.lang.String kanchadanweiValue = null;
        java.lang.String remarkValue = null;
        boolean haiGone = false;
        java.lang.String shejidanweiValue = null;
        boolean areaGone = false;
        boolean addressGone = false;
        java.lang.String jianlidanweiValue = null;
        boolean jianliGone = false;
        boolean weatherGone = false;
        java.lang.String haiText = null;
        java.lang.String areaValue = null;
        java.lang.String jianliValue = null;
        java.lang.String jianshedanweiValue = null;
        boolean workInfoGone = false;
        java.lang.String nameValue = null;

        // each "Gone" flag hides its row unless the matching enable value is true
        if ((dirtyFlags & 0x3ffffffL) != 0) {
            // Each block tests its own LiveData bit together with 0x1000000 and 0x2000000, so the
            // block runs after a change to that LiveData, a new work object or a full invalidate.
            // The write-back test for the same view uses the same mask, which keeps the default
            // false or null from ever reaching a view whose block was skipped.
            if ((dirtyFlags & 0x3000001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> kanchadanweiEnable = null;
                if (work != null) {
                    // read work.kanchadanweiEnable
                    kanchadanweiEnable = work.getKanchadanweiEnable();
                }
                // Registers this binding as observer of the current LiveData under local id 0 and
                // drops any earlier registration under that id; passing null, as happens when work
                // is null, just removes the old one. Later changes then come back through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, kanchadanweiEnable);
                // safeUnbox turns a null Boolean into false, so a missing work object, a missing
                // LiveData or an unset value all give true here, the same as an explicit false.
                kanchadanweiGone = !safeUnbox(kanchadanweiEnable != null ? kanchadanweiEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> shejidanweiEnable = null;
                if (work != null) {
                    // read work.shejidanweiEnable
                    shejidanweiEnable = work.getShejidanweiEnable();
                }
                updateLiveDataRegistration(1, shejidanweiEnable);
                shejidanweiGone = !safeUnbox(shejidanweiEnable != null ? shejidanweiEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> jianlidanweiEnable = null;
                if (work != null) {
                    // read work.jianlidanweiEnable
                    jianlidanweiEnable = work.getJianlidanweiEnable();
                }
                updateLiveDataRegistration(2, jianlidanweiEnable);
                jianlidanweiGone = !safeUnbox(jianlidanweiEnable != null ? jianlidanweiEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> workHumEnable = null;
                if (work != null) {
                    // read work.workHumEnable
                    workHumEnable = work.getWorkHumEnable();
                }
                updateLiveDataRegistration(3, workHumEnable);
                workHumGone = !safeUnbox(workHumEnable != null ? workHumEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> remarkEnable = null;
                if (work != null) {
                    // read work.remarkEnable
                    remarkEnable = work.getRemarkEnable();
                }
                updateLiveDataRegistration(4, remarkEnable);
                remarkGone = !safeUnbox(remarkEnable != null ? remarkEnable.getValue() : null);
            }
            // Text values have no default: when work, the LiveData or its value is null,
            // workHumValue stays null and that null is what setText receives.
            if ((dirtyFlags & 0x3000020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> workHum = null;
                if (work != null) {
                    // read work.workHum
                    workHum = work.getWorkHum();
                }
                updateLiveDataRegistration(5, workHum);
                if (workHum != null) {
                    // read work.workHum.getValue()
                    workHumValue = workHum.getValue();
                }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> workInfo = null;
                if (work != null) {
                    // read work.workInfo
                    workInfo = work.getWorkInfo();
                }
                updateLiveDataRegistration(6, workInfo);
                if (workInfo != null) {
                    // read work.workInfo.getValue()
                    workInfoValue = workInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> logEnable = null;
                if (work != null) {
                    // read work.logEnable
                    logEnable = work.getLogEnable();
                }
                updateLiveDataRegistration(7, logEnable);
                logGone = !safeUnbox(logEnable != null ? logEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> jianSheDanWeiEnable = null;
                if (work != null) {
                    // read work.jianSheDanWeiEnable
                    jianSheDanWeiEnable = work.getJianSheDanWeiEnable();
                }
                updateLiveDataRegistration(8, jianSheDanWeiEnable);
                jianSheDanWeiGone = !safeUnbox(jianSheDanWeiEnable != null ? jianSheDanWeiEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> kanchadanwei = null;
                if (work != null) {
                    // read work.kanchadanwei
                    kanchadanwei = work.getKanchadanwei();
                }
                updateLiveDataRegistration(9, kanchadanwei);
                if (kanchadanwei != null) {
                    // read work.kanchadanwei.getValue()
                    kanchadanweiValue = kanchadanwei.getValue();
                }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> remark = null;
                if (work != null) {
                    // read work.remark
                    remark = work.getRemark();
                }
                updateLiveDataRegistration(10, remark);
                if (remark != null) {
                    // read work.remark.getValue()
                    remarkValue = remark.getValue();
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> haiEnable = null;
                if (work != null) {
                    // read work.haiEnable
                    haiEnable = work.getHaiEnable();
                }
                updateLiveDataRegistration(11, haiEnable);
                haiGone = !safeUnbox(haiEnable != null ? haiEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> shejidanwei = null;
                if (work != null) {
                    // read work.shejidanwei
                    shejidanwei = work.getShejidanwei();
                }
                updateLiveDataRegistration(12, shejidanwei);
                if (shejidanwei != null) {
                    // read work.shejidanwei.getValue()
                    shejidanweiValue = shejidanwei.getValue();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> areaEnable = null;
                if (work != null) {
                    // read work.areaEnable
                    areaEnable = work.getAreaEnable();
                }
                updateLiveDataRegistration(13, areaEnable);
                areaGone = !safeUnbox(areaEnable != null ? areaEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> addressEnable = null;
                if (work != null) {
                    // read work.addressEnable
                    addressEnable = work.getAddressEnable();
                }
                updateLiveDataRegistration(14, addressEnable);
                addressGone = !safeUnbox(addressEnable != null ? addressEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> jianlidanwei = null;
                if (work != null) {
                    // read work.jianlidanwei
                    jianlidanwei = work.getJianlidanwei();
                }
                updateLiveDataRegistration(15, jianlidanwei);
                if (jianlidanwei != null) {
                    // read work.jianlidanwei.getValue()
                    jianlidanweiValue = jianlidanwei.getValue();
                }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> jianliEnable = null;
                if (work != null) {
                    // read work.jianliEnable
                    jianliEnable = work.getJianliEnable();
                }
                updateLiveDataRegistration(16, jianliEnable);
                jianliGone = !safeUnbox(jianliEnable != null ? jianliEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> weatherEnable = null;
                if (work != null) {
                    // read work.weatherEnable
                    weatherEnable = work.getWeatherEnable();
                }
                updateLiveDataRegistration(17, weatherEnable);
                weatherGone = !safeUnbox(weatherEnable != null ? weatherEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> hai = null;
                if (work != null) {
                    // read work.hai
                    hai = work.getHai();
                }
                updateLiveDataRegistration(18, hai);
                // Unlike the other text values, this one is built by string concatenation, so it
                // is never null: a null LiveData or null value gives the four characters null
                // followed by the suffix, and a value of 12 gives 12 followed by the suffix.
                haiText = (hai != null ? hai.getValue() : null) + "\u7c73";
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> area = null;
                if (work != null) {
                    // read work.area
                    area = work.getArea();
                }
                updateLiveDataRegistration(19, area);
                if (area != null) {
                    // read work.area.getValue()
                    areaValue = area.getValue();
                }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> jianli = null;
                if (work != null) {
                    // read work.jianli
                    jianli = work.getJianli();
                }
                updateLiveDataRegistration(20, jianli);
                if (jianli != null) {
                    // read work.jianli.getValue()
                    jianliValue = jianli.getValue();
                }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> jianshedanwei = null;
                if (work != null) {
                    // read work.jianshedanwei
                    jianshedanwei = work.getJianshedanwei();
                }
                updateLiveDataRegistration(21, jianshedanwei);
                if (jianshedanwei != null) {
                    // read work.jianshedanwei.getValue()
                    jianshedanweiValue = jianshedanwei.getValue();
                }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> workInfoEnable = null;
                if (work != null) {
                    // read work.workInfoEnable
                    workInfoEnable = work.getWorkInfoEnable();
                }
                updateLiveDataRegistration(22, workInfoEnable);
                workInfoGone = !safeUnbox(workInfoEnable != null ? workInfoEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> name = null;
                if (work != null) {
                    // read work.name
                    name = work.getName();
                }
                updateLiveDataRegistration(23, name);
                if (name != null) {
                    // read work.name.getValue()
                    nameValue = name.getValue();
                }
            }
        }
        // The write phase calls each adapter only when its mask matches, so views whose values did
        // not change are not touched. TextViewBindingAdapter.setText is given the raw String,
        // including null.
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameValue);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            // The weather, address and log rows, at 10, 11 and 14, only get gone flags here; no
            // text value in this class is bound next to them.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView10, weatherGone);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView11, addressGone);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView12, haiGone);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            // mboundView13 is the only view whose text is derived rather than copied, so it
            // changes with bit 0x40000 even though haiEnable, bit 0x800, drives the separate flag
            // on mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, haiText);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView14, logGone);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView15, remarkGone);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, remarkValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView17, jianSheDanWeiGone);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, jianshedanweiValue);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView19, jianlidanweiGone);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // Mask 0x3002000 ties mboundView2 to areaEnable, while the area text goes to
            // mboundView3 under 0x3080000, so the two parts of the row refresh on their own.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView2, areaGone);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, jianlidanweiValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView21, shejidanweiGone);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, shejidanweiValue);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView23, kanchadanweiGone);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, kanchadanweiValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, areaValue);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            // mboundView4 takes its flag from workInfoEnable, bit 0x400000, and mboundView5 takes
            // its text from workInfo, bit 0x40; the rows from 4 to 9 follow the same pattern of a
            // LinearLayout flag followed by a TextView text.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView4, workInfoGone);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, workInfoValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView6, workHumGone);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, workHumValue);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView8, jianliGone);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // The last write, mboundView9 with jianliValue; its mask 0x3100000 matches the read
            // block for jianli, so the text changes only when that block actually ran in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jianliValue);
        }
    }
}
