/*
 * Gives typed access to the tvAddress and tvTime text views of the view_mood_2 layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Each
 * inflateView overload ends in inflateInternal with R.layout.view_mood_2, and each bindView
 * overload ends in bind with that id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ViewMood2Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvTime;

    public ViewMood2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvAddress, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ViewMood2Binding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMood2Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot and only fills in the default component.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMood2Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMood2Binding>inflateInternal(inflater, R.layout.view_mood_2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewMood2Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewMood2Binding>inflateInternal(inflater, R.layout.view_mood_2, null, false, component);
    }

    public static ViewMood2Binding bindView(@NonNull View view) {
        // Uses the default component; the view must be the root of a view_mood_2 inflation for the
        // cast in the overload below to hold.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMood2Binding bindView(@NonNull View view, @Nullable Object component) {
        return (ViewMood2Binding)bind(component, view, R.layout.view_mood_2);
    }
}
