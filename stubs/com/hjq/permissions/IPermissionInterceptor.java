// Stand-in for XXPermissions' IPermissionInterceptor (com.github.getActivity:XXPermissions, not served): the steps of
// a request, each of which an app's interceptor may replace. The default steps are the support library's
// PermissionDispatcher.
package com.hjq.permissions;

import android.app.Activity;

import com.huawei.hms.videoeditor.ui.support.PermissionDispatcher;

import java.util.List;

public interface IPermissionInterceptor {
    default void requestPermissions(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        PermissionDispatcher.requestPermissions(this, activity, allPermissions, callback);
    }

    default void grantedPermissions(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                                    boolean all, OnPermissionCallback callback) {
        PermissionDispatcher.notifyGranted(this, activity, allPermissions, grantedPermissions, all, callback);
    }

    default void deniedPermissions(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                   boolean never, OnPermissionCallback callback) {
        PermissionDispatcher.notifyDenied(this, activity, allPermissions, deniedPermissions, never, callback);
    }
}
