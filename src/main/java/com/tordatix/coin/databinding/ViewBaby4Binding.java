/*
 * Holds the two text views of the view_baby_4 layout and provides static factories that either
 * inflate that layout or wrap a view already inflated from it. The inflateView overloads all end
 * in inflateInternal with R.layout.view_baby_4, and the bindView overloads end in bind with the
 * same id. Overloads that lack a component fill it with DataBindingUtil.getDefaultComponent().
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

public abstract class ViewBaby4Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDay;
    @NonNull
    public final AppCompatTextView tvName;

    public ViewBaby4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvDay, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDay = tvDay;
        this.tvName = tvName;
    }

    @NonNull
    public static ViewBaby4Binding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBaby4Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view; with a null root the view comes back unattached.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBaby4Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBaby4Binding>inflateInternal(inflater, R.layout.view_baby_4, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewBaby4Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewBaby4Binding>inflateInternal(inflater, R.layout.view_baby_4, null, false, component);
    }

    public static ViewBaby4Binding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBaby4Binding bindView(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_baby_4, since bind picks the binding
        // class from the layout id passed here.
        return (ViewBaby4Binding)bind(component, view, R.layout.view_baby_4);
    }
}
