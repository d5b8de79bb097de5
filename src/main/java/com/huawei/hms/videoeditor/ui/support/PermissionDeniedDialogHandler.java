/*
 * Shows a reminder dialog when a permission is denied, with a message picked from the first denied
 * permission, and the dialog's button opens the app's settings screen.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.dialog.RemindDialog;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;

public class PermissionDeniedDialogHandler implements OnPermissionDeniedListener {

    @Override
    public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener<Boolean> call) {
        // The storage text is the default, and the camera and audio-recording permissions replace
        // it; permissionArray must hold at least one entry.
        String title = "缺少存储权限\n访问您设备上的照片、媒体内容和文件";
        if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
            title = "缺少相机权限\n可能会导致不能使用摄像头功能";
        } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
            title = "缺少录音权限\n访问您设备上的音频、媒体内容和文件";
        }
        RemindDialog dialog = RemindDialog.buildDialog(fragment.getContext(), title);
        dialog.setButtonText("去设置");
        dialog.setButtonTextColor(0xFF7D7DFF);
        dialog.setContentTextColor(0xFF333333);
        dialog.setOnDialogClickListener(new RemindDialog.OnDialogClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the original requestCode on to the settings call, then closes the dialog.
                PermissionUtil.goIntentSetting(fragment, requestCode);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
