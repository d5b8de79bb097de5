/*
 * Binds the fg_sample recycler view to a sample model. It observes the model's list LiveData and
 * hands that LiveData, together with the model's item binder and its diff, click and bind
 * callbacks, to the recycler adapter helper. Setting the model or a list change sets a dirty bit.
 * executeBindings takes and clears the bits under the lock, sets a two-column grid only on the
 * constant bit 0x4, and reapplies the handler when any bit is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.dto.SampleDTO;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class FgSampleBindingImpl extends FgSampleBinding  {
    /**
     * A null index means no view is looked up by id; both slots come from the layout mapping.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = null;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    // region : var\val
    @NonNull
    public final FrameLayout rootFrame;
    // endregion : var\val

    // bit 0: sampleVM data, bit 1: sampleVM, bit 2: constant bindings
    public long dirtyFlags = -1L;

    public FgSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root frame and 1 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndex));
    }

    // region : root
    public FgSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the items LiveData registered in executeBindings.
        super(bindingComponent, root, 1, (RecyclerView) bindings[1] /* recyclerView */);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 so the first pass sets both the grid and
        // the handler.
        invalidateAll();
    }
    // endregion : root

    // region : ViewModel methods
    @Override
    public void setSampleVM(@Nullable com.tordatix.coin.vm.SampleVM SampleVM) {
        this.mSampleVM = SampleVM;
        synchronized (this) {
            // Bit 0x2 lies in the 0x7 mask, so a new or null model makes the next pass re-read
            // every getter and re-register the list.
            dirtyFlags |= 0x2L;
        }
        // 21 is the id that setVariable routes to this setter.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    // endregion : ViewModel methods

    // region : LiveData methods
    public final boolean onItemsChanged(MutableLiveData<List<SampleDTO>> sampleVmItems, int fieldId) {
        // Only id 0, the LiveData value, counts: it sets 0x1 and returns true so a rebind follows.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((MutableLiveData<List<SampleDTO>>) object, fieldId);
        }
        return false;
    }
    // endregion : LiveData methods

    // region : dataBinding
    @Override
    public void executeBindings() {
        // Taking a snapshot and clearing it under the lock lets bits set during this pass survive
        // for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The field is assigned to a RecyclerAndroidViewModel variable, so SampleVM must be that
        // type or a subtype for this to compile.
        RecyclerAndroidViewModel sampleVm = this.mSampleVM;
        MutableLiveData sampleVmItems = null;
        ItemBinder sampleVmItemBinder = null;
        // With no model, every callback stays null and the interval stays 0, and those values are
        // still passed to the adapter.
        int sampleVmIntervalTime = 0;
        Function2 sampleVmDiffItemHolder = null;
        Function2 sampleVmDiffContentHolder = null;
        Function2 sampleVmItemClick = null;
        Function2 sampleVmItemLongClick = null;
        Function4 sampleVmItemBindViewHolder = null;
        Function3 sampleVmItemChangePayload = null;
        Function5 sampleVmItemChangeBindViewHolder = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (sampleVm != null) {
                sampleVmItemBinder = sampleVm.itemBinder();
                sampleVmItemChangePayload = sampleVm.getItemChangePayload();
                sampleVmItems = sampleVm.getData();
                sampleVmDiffContentHolder = sampleVm.getDiffContentHolder();
                sampleVmItemClick = sampleVm.getItemClick();
                sampleVmIntervalTime = sampleVm.getIntervalTime();
                sampleVmDiffItemHolder = sampleVm.getDiffItemHolder();
                sampleVmItemBindViewHolder = sampleVm.getItemBindViewHolder();
                sampleVmItemLongClick = sampleVm.getItemLongClick();
                sampleVmItemChangeBindViewHolder = sampleVm.getItemChangeBindViewHolder();
            }
            // Registering slot 0 with the current list LiveData, or with null, keeps the observer
            // on the present model only.
            updateLiveDataRegistration(0, sampleVmItems);
            if (sampleVmItems != null) {
                // read sampleVm.getData().getValue()
                List sampleVmItemsGetValue = (List) sampleVmItems.getValue();
            }
        }

        // Example: a new list sets only 0x1; 0x1 & 0x4 is zero, so the grid is kept, while 0x1 &
        // 0x7 is nonzero, so setItemDiffHandler runs again with the same callbacks.
        if ((dirtyFlags & 0x4L) != 0) {
            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives the LiveData object rather than its current value, along with the ten
            // values taken from the model.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, sampleVmItems, sampleVmItemBinder,
                    sampleVmDiffItemHolder, sampleVmDiffContentHolder, sampleVmItemClick, sampleVmItemLongClick,
                    sampleVmIntervalTime, sampleVmItemBindViewHolder, sampleVmItemChangePayload,
                    sampleVmItemChangeBindViewHolder);
        }
    }
    // endregion : dataBinding

    // region : RequestRebind methods
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting drops pending bits, but 0x4 also lies inside the 0x7 mask, so a full
            // pass still follows.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // Only id 21 is accepted; any other id returns false.
        if (21 == variableId) {
            setSampleVM((com.tordatix.coin.vm.SampleVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    // endregion : variableListener methods
}
