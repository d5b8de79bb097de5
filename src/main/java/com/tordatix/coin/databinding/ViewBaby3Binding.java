/*
 * Exposes the seven text views of the view_baby_3 layout as final fields. Static methods return
 * one of these objects, either by inflating that layout or by attaching to a view tree already
 * inflated from it. Every inflateView overload ends in inflateInternal with R.layout.view_baby_3,
 * and both bindView overloads end in bind with the same layout id, so the concrete subclass for
 * that layout is what comes back. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewBaby3Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDay;
    @NonNull
    public final AppCompatTextView tvDayInfo;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvTem;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvWea;
    @NonNull
    public final AppCompatTextView tvZodiac;

    /**
     * The subclass locates each view in the inflated tree and hands it in here; the fields are set
     * once and never reassigned.
     */
    public ViewBaby3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvDay, AppCompatTextView tvDayInfo, AppCompatTextView tvName,
        AppCompatTextView tvTem, AppCompatTextView tvTime, AppCompatTextView tvWea,
        AppCompatTextView tvZodiac) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDay = tvDay;
        this.tvDayInfo = tvDayInfo;
        this.tvName = tvName;
        this.tvTem = tvTem;
        this.tvTime = tvTime;
        this.tvWea = tvWea;
        this.tvZodiac = tvZodiac;
    }

    @NonNull
    public static ViewBaby3Binding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and attachToRoot
        // false, so the caller must add the returned root view to a hierarchy itself.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBaby3Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBaby3Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBaby3Binding>inflateInternal(inflater, R.layout.view_baby_3, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewBaby3Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewBaby3Binding>inflateInternal(inflater, R.layout.view_baby_3, null, false, component);
    }

    public static ViewBaby3Binding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBaby3Binding bindView(@NonNull View view, @Nullable Object component) {
        return (ViewBaby3Binding)bind(component, view, R.layout.view_baby_3);
    }
}
