/*
 * Passes permission results to an optional OnPermissionCallback and starts permission requests
 * through PermissionFragment. The notify methods check the callback before calling it, so callers
 * may pass null when they do not need a result.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.PermissionFragment;

import java.util.ArrayList;
import java.util.List;

public final class PermissionDispatcher {
    public static void notifyDenied(IPermissionInterceptor interceptor,
                             @NonNull Activity activity,
                             @NonNull List<String> allPermissions,
                             @NonNull List<String> deniedPermissions,
                             boolean never,
                             @Nullable OnPermissionCallback callback) {
        // With a null callback the method returns here, so no denial is reported and no exception
        // is thrown.
        if (callback == null) {
            return;
        }
        callback.onDenied(deniedPermissions, never);
    }

    public static void notifyRationale(IPermissionInterceptor interceptor,
                             @NonNull Activity activity,
                             @NonNull List<String> allPermissions,
                             boolean never,
                             @Nullable OnPermissionCallback callback) {
    }

    public static void notifyGranted(IPermissionInterceptor interceptor,
                              @NonNull Activity activity,
                              @NonNull List<String> allPermissions,
                              @NonNull List<String> grantedPermissions,
                              boolean all,
                              @Nullable OnPermissionCallback callback) {
        // With a null callback the method returns here, so no grant is reported and no exception
        // is thrown.
        if (callback == null) {
            return;
        }
        callback.onGranted(grantedPermissions, all);
    }

    public static void requestPermissions(IPermissionInterceptor interceptor,
                                   @NonNull Activity activity,
                                   @NonNull List<String> allPermissions,
                                   @Nullable OnPermissionCallback callback) {
        // The permissions are copied into a new ArrayList before the launch, so later changes to
        // the caller's list do not alter the request that was launched.
        PermissionFragment.launch(activity, new ArrayList<>(allPermissions), interceptor, callback);
    }
}
