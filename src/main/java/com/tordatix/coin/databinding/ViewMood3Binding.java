/*
 * Offers the tvInfo and tvTime text views of the view_mood_3 layout and static factories to
 * inflate that layout or bind an existing view inflated from it. Inflation goes through
 * inflateInternal and binding through bind, both with R.layout.view_mood_3. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * take it.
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

public abstract class ViewMood3Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvInfo;
    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    public ViewMood3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvInfo, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo = tvInfo;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ViewMood3Binding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMood3Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMood3Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMood3Binding>inflateInternal(inflater, R.layout.view_mood_3, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewMood3Binding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root and false attachToRoot mean the inflated tree has no parent and gets no
        // parent layout params.
        return ViewDataBinding.<ViewMood3Binding>inflateInternal(inflater, R.layout.view_mood_3, null, false, component);
    }

    public static ViewMood3Binding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMood3Binding bindView(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id, and the cast then narrows it to
        // ViewMood3Binding.
        return (ViewMood3Binding)bind(component, view, R.layout.view_mood_3);
    }
}
