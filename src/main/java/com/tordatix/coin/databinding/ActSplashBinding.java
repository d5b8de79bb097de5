/*
 * A typed view holder for the act_splash layout: three view fields that the subclass constructor
 * fills, plus static inflate and bind factories. The non-deprecated overloads fetch
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.act_splash.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActSplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatImageView splashImage;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * _localFieldCount is the number of observed-field slots the base class reserves. The subclass
     * shown passes 0.
     */
    public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout, AppCompatImageView splashImage,
            ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.splashImage = splashImage;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the overload below with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false are passed, so the view is inflated unattached and no parent
        // layout params are applied to its root.
        return inflateInternal(inflater, R.layout.act_splash, null, false, bindingComponent);
    }

    public static ActSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSplashBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on view belonging to act_splash, whose layout id is given to the base
        // bind lookup.
        return (ActSplashBinding)bind(bindingComponent, view, R.layout.act_splash);
    }
}
