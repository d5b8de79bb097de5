/*
 * A typed view holder for the dialog_copy layout: four text-view fields that the subclass
 * constructor fills, plus static inflate and bind factories. The non-deprecated overloads fetch
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.dialog_copy.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogCopyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView buttonLeft;

    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView buttonRight;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The views arrive in the order buttonLeft, tvInfo, buttonRight, tvTitle. The subclass indexes
     * its bindings array to match that order.
     */
    public DialogCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView buttonLeft, AppCompatTextView tvInfo, AppCompatTextView buttonRight,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLeft = buttonLeft;
        this.tvInfo = tvInfo;
        this.buttonRight = buttonRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the overload below with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.dialog_copy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false are passed, so the dialog view is inflated without being
        // attached to any container.
        return inflateInternal(inflater, R.layout.dialog_copy, null, false, bindingComponent);
    }

    public static DialogCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCopyBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on view belonging to dialog_copy, whose layout id is given to the base
        // bind lookup.
        return (DialogCopyBinding)bind(bindingComponent, view, R.layout.dialog_copy);
    }
}
