package com.tordatix.coin.vm

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.camera.core.ImageCapture
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tordatix.base.BaseViewModel
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutInt

/**
 * The camera screen's state: countdown and flash (both remembered like ShareVM's camera mode), the countdown counter,
 * the camera switch, and the bitmap work of saving a photo.
 */
class MainVM : BaseViewModel() {

    private val timeMode = MutableLiveData(spGetBoolean("TIME_MODE", false))
    private val flashMode = MutableLiveData(spGetInt("FLASH_MODE", ImageCapture.FLASH_MODE_OFF))
    private var time = 0
    private var actionSwitch: () -> Unit = {}

    init {
        timeMode.observeForever { spPutBoolean("TIME_MODE", it) }
        flashMode.observeForever { spPutInt("FLASH_MODE", it) }
    }

    fun getTimeMode() = timeMode

    fun getFlashMode() = flashMode

    fun getTime() = time

    fun setTime(time: Int) {
        this.time = time
    }

    fun setActionSwitch(action: () -> Unit) {
        actionSwitch = action
    }

    fun clickSwitch() = actionSwitch()

    fun clickCameraMode() {
        ShareVM.cameraMode.value = true
    }

    fun clickVideoMode() {
        ShareVM.cameraMode.value = false
    }

    /**
     * Camera and microphone, which the preview, photos and clips need.
     */
    fun requestPermission(activity: FragmentActivity, denied: () -> Unit, granted: () -> Unit) {
        XXPermissions.with(activity)
            .permission(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) granted()
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) = denied()
            })
    }

    fun resizeBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        Bitmap.createScaledBitmap(bitmap, width, height, true)

    /**
     * The overlay (drawn from the preview's template layer) is scaled onto the whole photo.
     */
    fun mergeBitmaps(photo: Bitmap, overlay: Bitmap): Bitmap {
        val merged = photo.copy(Bitmap.Config.ARGB_8888, true)
        Canvas(merged).drawBitmap(resizeBitmap(overlay, merged.width, merged.height), 0f, 0f, null)
        return merged
    }
}
