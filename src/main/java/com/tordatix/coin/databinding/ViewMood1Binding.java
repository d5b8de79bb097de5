/*
 * Exposes the three text views of the view_mood_1 layout and gives static entry points that
 * inflate that layout or bind to an existing view inflated from it. Inflation runs through
 * inflateInternal and binding through bind, both keyed by R.layout.view_mood_1. The deprecated
 * overloads take the component explicitly, while the others supply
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

public abstract class ViewMood1Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvInfo;
    @NonNull
    public final AppCompatTextView tvThoroughfare;
    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * Parameter order is tvInfo, tvThoroughfare, tvTime, and the subclass must pass its views in
     * exactly that order, since all three share one type and a swap would still compile.
     */
    public ViewMood1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvInfo, AppCompatTextView tvThoroughfare,
        AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo = tvInfo;
        this.tvThoroughfare = tvThoroughfare;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ViewMood1Binding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMood1Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMood1Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMood1Binding>inflateInternal(inflater, R.layout.view_mood_1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewMood1Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attaching, leaving placement of the root view to the
        // caller.
        return ViewDataBinding.<ViewMood1Binding>inflateInternal(inflater, R.layout.view_mood_1, null, false, component);
    }

    public static ViewMood1Binding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMood1Binding bindView(@NonNull View view, @Nullable Object component) {
        return (ViewMood1Binding)bind(component, view, R.layout.view_mood_1);
    }
}
