package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/**
 * Permission request callback when permission is not granted.
 *
 */
public interface PermissionForwardCallback {
    void onForwardRequired(@NonNull ForwardScope forwardScope, @NonNull List<String> permission);
}
