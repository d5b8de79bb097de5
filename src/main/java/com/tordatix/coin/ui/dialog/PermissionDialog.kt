package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.dialog.bindDialog

/**
 * Says why the camera screen asks for its permissions before the system asks; confirm runs action.
 */
class PermissionDialog {

    fun show(activity: FragmentActivity, action: () -> Unit) {
        bindDialog(PermissionDialogShowBind("拍照和录像需要相机与麦克风权限，添加水印需要定位权限", action)).show(activity)
    }
}
