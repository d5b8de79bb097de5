/*
 * init has to run first: it stores the activity, builds the controller, binds it to the activity's
 * lifecycle and attaches it to the preview. Until then controller is null, so each other call
 * returns or does nothing. The exception is switchCamera, which still flips the stored selector
 * that init later applies. Capture results arrive on the main thread, and each output file is
 * named by the current time in milliseconds.
 */
package com.tordatix.coin.utils

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.camera.view.video.OnVideoSavedCallback
import androidx.camera.view.video.OutputFileOptions
import androidx.camera.view.video.OutputFileResults
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.toast
import java.io.File

/**
 * The camera behind the preview: photo or video mode, lens, flash, and the files that a shot or a clip is written to
 * (in the cache; saving to the album comes later).
 */
class CameraUtil {

    private lateinit var activity: FragmentActivity
    private var controller: LifecycleCameraController? = null
    /**
     * This is kept apart from the controller so the chosen lens survives a later init.
     */
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    fun init(activity: FragmentActivity, preview: PreviewView, isVideo: Boolean) {
        this.activity = activity
        controller = LifecycleCameraController(activity).apply {
            // Only one use case is on at a time, chosen by isVideo. Changing between photo and
            // video takes another init.
            setEnabledUseCases(if (isVideo) CameraController.VIDEO_CAPTURE else CameraController.IMAGE_CAPTURE)
            cameraSelector = this@CameraUtil.cameraSelector
            bindToLifecycle(activity)
            preview.controller = this
        }
    }

    fun switchCamera() {
        // Any selector other than the default back camera flips to the back camera.
        cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }
        controller?.cameraSelector = cameraSelector
    }

    fun toggleFlash(flashMode: Int) {
        controller?.imageCaptureFlashMode = flashMode
    }

    /**
     * folder names the folder of the shot; onSaved gets the photo's path.
     */
    fun takePhoto(folder: String, onSaved: (String) -> Unit) {
        val controller = controller ?: return
        val file = newFile(folder, "jpg")
        // The shutter sound plays before the capture starts, so it also plays when the capture
        // later fails.
        PlayerUtil.playCamera()
        controller.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(activity),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) = onSaved(file.absolutePath)

                override fun onError(exception: ImageCaptureException) = toast("拍照失败")
            })
    }

    /**
     * onSaved gets the clip's path once stopRecord ends it.
     */
    fun takeVideo(onSaved: (String) -> Unit) {
        val controller = controller ?: return
        // Clips always go to the video folder, while photos use the caller's folder.
        val file = newFile("video", "mp4")
        controller.startRecording(
            OutputFileOptions.builder(file).build(),
            ContextCompat.getMainExecutor(activity),
            object : OnVideoSavedCallback {
                override fun onVideoSaved(outputFileResults: OutputFileResults) = onSaved(file.absolutePath)

                override fun onError(videoCaptureError: Int, message: String, cause: Throwable?) = toast("录像失败")
            })
    }

    fun stopRecord() {
        controller?.stopRecording()
    }

    /**
     * mkdirs creates cacheDir/folder on first use and does nothing once it exists.
     */
    private fun newFile(folder: String, type: String) =
        File(File(activity.cacheDir, folder).apply { mkdirs() }, "${System.currentTimeMillis()}.$type")
}
