package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {
    /**
     * 对应permissions数组内申请权限结果的回调
     *
     * @param allSuccess        全部成功
     * @param successPermission 申请成功的权限
     * @param failPermission    申请失败的权限
     */
    void onResult(boolean allSuccess, @NonNull List<String> successPermission,
        @NonNull List<String> failPermission);
}
