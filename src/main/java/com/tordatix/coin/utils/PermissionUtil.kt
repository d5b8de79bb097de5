/*
 * Requests a set of runtime permissions through XXPermissions and runs action only when every
 * requested permission is granted; a partial grant or a denial shows a toast instead.
 */
package com.tordatix.coin.utils

import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.huawei.hms.videoeditor.ui.support.cc2
import com.tordatix.utils.toast

class PermissionUtil {

    companion object {

        fun requestPermission(context: FragmentActivity, permission: MutableList<String>, action: () -> Unit) {

            val listener = object: OnPermissionCallback {

                override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
                    if (!allGranted) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }

                    action()
                }

                override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {
                    // On a permanent denial the user is sent to the system permission settings for
                    // the denied permissions, because the request dialog will no longer appear;
                    // action is not run on this path.
                    if (doNotAskAgain) {
                        toast("被永久拒绝授权，请手动授予权限")
                        //如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(context, permissions);
                    } else {
                        toast("获取权限失败")
                    }
                }
            }
            XXPermissions.with(context)
                .permission(permission)
                .interceptor(cc2())
                .request(listener)

        }
    }
}
