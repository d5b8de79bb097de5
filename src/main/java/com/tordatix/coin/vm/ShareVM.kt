/*
 * Holds process-wide camera, recording, preview and purchase state in a singleton, with the camera
 * mode restored from and saved back through spGetBoolean and spPutBoolean.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean

object ShareVM {

    var mode = -1

    var isInBuy = false
    val cameraMode = MutableLiveData<Boolean>()

    val isRecordIng = MutableLiveData<Boolean>()
    val isPhotoPreview = MutableLiveData<Boolean>()
    val isVideoPreview = MutableLiveData<Boolean>()

    init {
        // 把相机的模式 记住
        cameraMode.value = spGetBoolean("cameraMode",true)
        // The observer has no lifecycle owner and is never removed, so each later change is
        // written for the life of the process; it also fires once at once with the value just
        // loaded.
        cameraMode.observeForever {
            spPutBoolean("cameraMode",it)
        }

        isRecordIng.value = false
        isPhotoPreview.value = false
        isVideoPreview.value = false
    }

}
