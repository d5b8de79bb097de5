/*
 * Concrete binding for fg_preview: it locates the layout's views, gives two decorative views fixed
 * shapes, and stores a shared model that no binding reads. Its only dirty bit is the constant bit,
 * so executeBindings does work only on the first pass or after invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class FgPreviewBindingImpl extends FgPreviewBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        // The three views found by id go to slots 3, 4 and 5 of the six-slot array; mapBindings
        // fills slots 0 to 2 from the layout.
        viewIdIndex.put(R.id.img_back, 3);
        viewIdIndex.put(R.id.fl_save, 4);
        viewIdIndex.put(R.id.ll_sample, 5);
    }

    // region : var\val
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final View radiusView;
    @SuppressWarnings("NullableProblems")
	@NonNull
	public final View strokeView;
    // endregion : var\val

    // bit 1: constant bindings
    public long dirtyFlags = -1L;

    public FgPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdIndex));
    }

    // region : root
    public FgPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no LiveData or observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[4] /* flSave */, (LinearLayoutCompat) bindings[3] /* imgBack */,
            (LinearLayoutCompat) bindings[0] /* rootLayout */, (LinearLayoutCompat) bindings[5] /* sampleLayout */);
        this.rootLayout.setTag(null);
        // Slots 1 and 2 are the two views shaped in executeBindings.
        this.radiusView = (View) bindings[1];
        this.radiusView.setTag(null);
        this.strokeView = (View) bindings[2];
        this.strokeView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 so the first pass draws the two shapes.
        invalidateAll();
    }
    // endregion : root

    // region : ViewModel methods
    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mShareVM = ShareVM;
    }
    // endregion : ViewModel methods

    // region : dataBinding
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Bit 0x2 is set only through invalidateAll, including the constructor's call, so this
        // runs once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.radiusView, 51f);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.strokeView, "#00000000", 80f, 3, "#FF488CFF");
        }
    }
    // endregion : dataBinding

    // region : RequestRebind methods
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to.
        return false;
    }

    // region : variableListener methods
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the only variable id this layout accepts; any other id returns false.
        if (17 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    // endregion : variableListener methods
}
