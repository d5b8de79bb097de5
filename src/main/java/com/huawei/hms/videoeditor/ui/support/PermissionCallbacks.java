/*
 * Static holder whose one method takes a permission callback, a list and a flag, but has an empty
 * body.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class PermissionCallbacks {

    public static void notifyPermissionResult(
            OnPermissionCallback callback, @NonNull List permissions, boolean grantedImmediately) {
    }
}
