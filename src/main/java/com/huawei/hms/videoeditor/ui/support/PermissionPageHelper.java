/*
 * registerListener accepts a callback but has an empty body.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.hjq.permissions.OnPermissionPageCallback;

public final class PermissionPageHelper {

    public static void registerListener(OnPermissionPageCallback callback) {
    }
}
