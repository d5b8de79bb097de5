/*
 * Runs the camera screen. onCreate adds the navigation and preview fragments, wires event-bus
 * observers and click listeners, and starts the camera preview, ads and location observer once
 * camera permission is settled. A CameraEvent or VideoEvent can pass through a five-second
 * countdown overlay before it reaches CameraUtil, and the captured photo or video then opens in a
 * preview. ShareVM's isPhotoPreview and isVideoPreview flags are the shared state: they switch the
 * visible containers, release the player and decide what the back key does. Save events draw the
 * flSample overlay to a bitmap, then merge it into the photo or burn it into the recorded video
 * with FFmpeg on an IO thread.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.KeyEvent
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.core.ImageCapture.FLASH_MODE_AUTO
import androidx.camera.core.ImageCapture.FLASH_MODE_OFF
import androidx.camera.core.ImageCapture.FLASH_MODE_ON
import androidx.core.view.drawToBitmap

import com.hjq.permissions.XXPermissions
import com.kaopiz.kprogresshud.KProgressHUD
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConfig
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.event.CameraEvent
import com.tordatix.coin.event.SampleDialogEvent
import com.tordatix.coin.event.SampleEvent
import com.tordatix.coin.event.SaveImageEvent
import com.tordatix.coin.event.SaveVideoEvent
import com.tordatix.coin.event.VideoEvent
import com.tordatix.coin.ui.dialog.PermissionDialog
import com.tordatix.coin.ui.dialog.SampleDialog
import com.tordatix.coin.ui.fg.NavFg
import com.tordatix.coin.ui.fg.PreviewFg
import com.tordatix.coin.utils.AdFreeDialog
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.utils.AnimUtil
import com.tordatix.coin.utils.CameraUtil
import com.tordatix.coin.utils.FFmpegUtil
import com.tordatix.coin.utils.GeoUtil
import com.tordatix.coin.utils.PermissionUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.resp.SampleResp
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean
import com.tordatix.log.KLog
import com.tordatix.utils.getAppName
import com.tordatix.utils.runIOThread
import com.tordatix.utils.runUIThread
import com.tordatix.utils.saveBitmapInExternal
import com.tordatix.utils.saveToAlbum
import com.tordatix.utils.sp2px
import com.tordatix.utils.toast
import com.tordatix.ui.view.impl.TouchMoveListener

import me.toptas.fancyshowcase.FancyShowCaseView

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videoplayer.player.BaseVideoView

import kotlin.system.exitProcess

/**
 * The binding gets both the MainVM returned by createViewModel and the ShareVM singleton, so
 * layout expressions can read screen-local and shared state.
 */
class MainAct : BaseMainAct<ActMainBinding, MainVM>() {

    private val navFg: NavFg by lazy { NavFg() }
    private val previewFg: PreviewFg by lazy { PreviewFg() }
    private val cameraUtil: CameraUtil by lazy { CameraUtil() }
    /**
     * Built lazily on the first save. Its determinate ring is capped at 100, so FFmpeg progress
     * values are shown as they arrive on a 0 to 100 scale.
     */
    private val progressDialog: KProgressHUD by lazy { KProgressHUD.create(this).setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE).setLabel("保存中...").setMaxProgress(100) }
    /**
     * Holds the file path of the last recording, which the video save passes to FFmpeg as its
     * input. It stays empty until a recording has finished.
     */
    private var videoPreviewPath = ""

    /**
     * 是否已按过一次返回键
     */
    private var isExit = false

    /**
     * Coarse and fine location, requested before a sample overlay is placed and checked before
     * GeoUtil is attached.
     */
    private val localPermission = mutableListOf<String>().apply {
        add(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        add(android.Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun getContentViewId(): Int = R.layout.act_main
    override fun createViewModel(): MainVM = MainVM()
    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.share = ShareVM
    }

    /**
     * All observers and listeners are registered before showPermissionDialog, because that call
     * can start the preview at once when permission was already granted.
     */
    override fun onCreate() {
        addNav()
        // 注册事件监听
        registerSampleView()
        registerCameraEvent()
        registerVideoEvent()
        switchCamera()
        switchFlashMode()
        time()
        registerSavePhoto()
        registerSaveVideo()
        previewController()
        stopPlayVideo()
        showSampleDialog()
        showPermissionDialog()
    }

    override fun onResume() {
        super.onResume()
        freeUseDialog()
    }

    /**
     * The back key first closes an open photo preview, then an open video preview, and only then
     * uses the two-press exit. Example: a press at 0 s shows the toast and sets isExit; a press at
     * 0.5 s exits; a press at 1.2 s only toasts again, because the delayed reset has cleared the
     * flag.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (ShareVM.isPhotoPreview.value == true) {
                ShareVM.isPhotoPreview.value = false
                return true
            }

            if (ShareVM.isVideoPreview.value == true) {
                ShareVM.isVideoPreview.value = false
                return true
            }

            if (isExit) {
                finish()
                // Ends the whole process after finishing the activity.
                exitProcess(0)
            }

            toast("再按一次退出")
            isExit = true
            // 延迟执行置为false的代码
            runUIThread(1000) { isExit = false }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun addNav() {
        // Uses two separate transactions. previewController toggles the visibility of fl_nav and
        // fl_preview.
        supportFragmentManager.beginTransaction().add(R.id.fl_nav, navFg).commit()
        supportFragmentManager.beginTransaction().add(R.id.fl_preview, previewFg).commit()
    }

    /**
     * 显示本地权限请求对话框
     */
    private fun showPermissionDialog() {
        // Once FIRST_PERMISSION is stored, the custom dialog is skipped. The screen then only
        // checks camera permission and either starts the preview or asks the user, by toast, to
        // grant it in settings.
        if (spGetBoolean("FIRST_PERMISSION", false)) {
            if (XXPermissions.isGranted(this, android.Manifest.permission.CAMERA)) {
                initPreview()
            } else {
                toast("请在设置中授予拍照权限")
            }
            return
        }
        // The flag is saved before the dialog shows, so a user who dismisses it without granting
        // will not see it on later launches.
        spPutBoolean("FIRST_PERMISSION", true)
        // 弹出自定义的对话框
        PermissionDialog().show(this) {
            // The first callback runs on refusal and shows a toast; the second runs on grant and
            // starts the preview.
            viewModel.requestPermission(
                this,
                { toast("请开启权限") },
                { initPreview() })
        }
    }

    /**
     * Called only once camera permission is granted. switchCameraMode observes ShareVM.cameraMode,
     * so the camera is set up again each time that value changes.
     */
    private fun initPreview() {
        // 初始化相机预览
        switchCameraMode()
        showAd()
        // GeoUtil is attached here only if both location permissions are already granted;
        // otherwise registerSampleView may attach it later.
        if (XXPermissions.isGranted(this, localPermission)) {
            this.lifecycle.addObserver(GeoUtil())
        }
    }

    private fun showAd() {
        AdUtil.adInsertMain(this)
        AdUtil.adNative(this, binding.adNative)
        AdUtil.adBanner(this, binding.flBanner)
    }

    private fun previewController() {
        // Both preview flags drive the same two containers: true shows fl_preview and hides
        // fl_nav, false does the reverse.
        ShareVM.isVideoPreview.observe(this) {
            ViewBindingAdapter.gone(binding.flPreview, !it)
            ViewBindingAdapter.gone(binding.flNav, it)
        }
        ShareVM.isPhotoPreview.observe(this) {
            ViewBindingAdapter.gone(binding.flPreview, !it)
            ViewBindingAdapter.gone(binding.flNav, it)
        }
    }

    /**
     * Counts down by recursion. Each call plays a sound and adds a large centered number to
     * flSample that grows to twice its size and fades out over one second. After that second it
     * removes the number and decrements the view model's time. With time 5 the numbers 5, 4, 3, 2
     * and 1 appear, and action runs after the fifth second. The parameter sets only the text; the
     * stop check reads viewModel.getTime().
     */
    @SuppressLint("SetTextI18n")
    private fun addTimeInvert(time: Int, action: () -> Unit) {
        // 显示倒计时并带动画
        PlayerUtil.playTime()
        val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        val countText = AppCompatTextView(this).apply {
            setTextSize(sp2px(70f).toFloat()) // 设置字体大小
            TextViewBindingAdapter.setFont(this, "fonts/1.ttf")
            text = "$time" // 重新加载时，为textView设置相应的倒数时间
            setTextColor(Color.WHITE) // 设置字体颜色
        }
        params.gravity = Gravity.CENTER
        // The number is drawn inside flSample, above the placed sample overlay.
        binding.flSample.addView(countText, params)
        // 设置放大渐隐动画
        countText.animate()
            .scaleY(2f).scaleX(2f).alpha(0f)
            .setDuration(1000).start()

        runUIThread(1000) {
            binding.flSample.removeView(countText)
            viewModel.setTime(viewModel.getTime() - 1)
            if (viewModel.getTime() <= 0) {
                action.invoke()
            } else {
                addTimeInvert(viewModel.getTime(), action)
            }
        }
    }

    private fun registerSampleView() {
        // Each SampleEvent first requests location permission. Only after a grant does the new
        // overlay replace whatever flSample held, become draggable through TouchMoveListener, and
        // store its res in ShareVM.mode.
        BasicUtil.observer(this, SampleEvent::class.java) { event ->
            PermissionUtil.requestPermission(this, localPermission) {
                ShareVM.mode = event.dto.res
                val view = SampleResp.getView(event.dto, this)
                binding.flSample.removeAllViews()
                view.setOnTouchListener(TouchMoveListener(binding.flSample))
                binding.flSample.addView(view, SampleResp.getParams(event.dto))
                // Runs only for overlays that SampleResp.isWork accepts, and only until IS_YIN_DAO
                // is stored, so the focus guide appears once.
                if (SampleResp.isWork(event.dto.res) && !spGetBoolean("IS_YIN_DAO", false)) {
                    spPutBoolean("IS_YIN_DAO", true)
                    FancyShowCaseView.Builder(this)
                        .focusOn(view)
                        .title("点击可修改时间地点")
                        .build()
                        .show()
                }
                // 首次添加时注册定位监听
                if (!spGetBoolean("has_permission")) {
                    // The flag is persisted and never cleared in this file, so this path adds
                    // GeoUtil only on the first placement across launches.
                    spPutBoolean("has_permission", true)
                    this.lifecycle.addObserver(GeoUtil())
                }
            }
        }
    }

    private fun registerCameraEvent() {
        BasicUtil.observer(this, CameraEvent::class.java) {
            cameraMode()
        }
    }

    /**
     * With timer mode on, the photo waits for a fixed five-second countdown; with it off or null,
     * the photo is taken at once.
     */
    private fun cameraMode() {
        if (viewModel.getTimeMode().value == true) {
            viewModel.setTime(5)
            addTimeInvert(viewModel.getTime()) {
                // 倒计结束, 逻辑
                startCamera()
            }
        } else {
            // 直接拍照
            startCamera()
        }
    }

    private fun registerVideoEvent() {
        // A start request may wait for the countdown, but a stop goes straight to CameraUtil and
        // is never delayed.
        BasicUtil.observer(this, VideoEvent::class.java) { event ->
            if (event.isStart) {
                toast("开始录像")
                videoMode()
            } else {
                toast("停止录像")
                // 停止录制
                cameraUtil.stopRecord()
            }
        }
    }

    private fun videoMode() {
        if (viewModel.getTimeMode().value == true) {
            viewModel.setTime(5)
            addTimeInvert(viewModel.getTime()) {
                // 倒计结束, 逻辑
                startVideo()
            }
        } else {
            // 直接录像
            startVideo()
        }
    }

    /**
     * 开始录像
     */
    private fun startVideo() {
        // Clearing the flag first shows the navigation again and, through stopPlayVideo, releases
        // any earlier playback before the new recording starts.
        ShareVM.isVideoPreview.value = false
        // The callback gets the recorded file's path. It stores the path for saving and plays the
        // file in videoView, looping and center-cropped, with a standard controller.
        cameraUtil.takeVideo {
            // 显示本地小视频
            ShareVM.isVideoPreview.value = true
            binding.videoView.apply {
                KLog.i("本地视频:${it}")
                videoPreviewPath = it
                this.setUrl(it)
                val controller = StandardVideoController(this.context)
                controller.addDefaultControlComponent("标题", false)
                this.setVideoController(controller)
                this.setLooping(true)
                this.setScreenScaleType(BaseVideoView.SCREEN_SCALE_CENTER_CROP)
                this.start()
            }
        }
    }

    private fun stopPlayVideo() {
        // The player is released whenever the video flag turns false: on the back key, at the
        // start of a new recording, or after a successful save. A separate observer in
        // previewController handles visibility.
        ShareVM.isVideoPreview.observe(this) {
            if (!it) {
                KLog.i("停止播放")
                binding.videoView.release()
            }
        }
    }

    /**
     * 拍照并保存
     */
    private fun startCamera() {
        KLog.i("拍照:开始")
        // Falls back to FLASH_MODE_OFF when no flash mode is set. The value goes to toggleFlash
        // unchanged before each shot.
        cameraUtil.toggleFlash(viewModel.getFlashMode().value ?: FLASH_MODE_OFF)
        // The photo is stored in a folder named after the app. The callback loads it into
        // ivTakePhoto, which registerSavePhoto later reads, and opens the photo preview.
        cameraUtil.takePhoto(
            folder = getAppName()
        ) {
            KLog.i("拍照:返回takePhoto")
            ImageViewBindingAdapter.loadUrl(binding.ivTakePhoto, it)
            ShareVM.isPhotoPreview.value = true
        }
    }

    private fun registerSaveVideo() {
        // The overlay snapshot and the video size are read on the main thread, before the IO
        // block. The overlay is scaled to the video's width (videoSize[0]) and height
        // (videoSize[1]) and saved as an image under "image". FFmpeg then combines that image with
        // videoPreviewPath.
        BasicUtil.observer(this, SaveVideoEvent::class.java) {
            progressDialog.show()
            val overlayBitmap = binding.flSample.drawToBitmap()
            val videoWidth = binding.videoView.videoSize[0]
            val videoHeight = binding.videoView.videoSize[1]
            runIOThread {
                viewModel.resizeBitmap(
                    overlayBitmap,
                    videoWidth,
                    videoHeight,
                ).saveBitmapInExternal(
                    rootPath = "image",
                ) { imagePath ->
                    KLog.i("保存视频 水印位置:$imagePath")
                    FFmpegUtil.execute(
                        videoPreviewPath,
                        imagePath,
                        {
                            // The isShowing checks stop a HUD that is already closed from being
                            // updated or dismissed.
                            if (progressDialog.isShowing()) {
                                progressDialog.setProgress(it)
                            }
                        },
                        {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss()
                            }
                            toast("保存成功")
                            // postValue works from any thread, and this callback is set up inside
                            // the IO block. Setting the flag to false closes the preview and
                            // releases the player.
                            ShareVM.isVideoPreview.postValue(false)
                        },
                        {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss()
                            }
                            toast("保存失败")
                        },
                    )
                }
            }
        }
    }

    private fun showSampleDialog() {
        // Each SampleDialogEvent opens a new SampleDialog; the event's contents are not used.
        BasicUtil.observer(this, SampleDialogEvent::class.java) { event ->
            SampleDialog().show(this)
        }
    }

    private fun registerSavePhoto() {
        BasicUtil.observer(this, SaveImageEvent::class.java) {
            // The captured photo and the overlay snapshot are both taken on the main thread.
            // mergeBitmaps combines them on the IO thread, and the result is saved as a PNG, named
            // after the current milliseconds, into an album folder named after the app.
            val photoBitmap = ImageViewBindingAdapter.getBitmap(binding.ivTakePhoto)!!
            val overlayBitmap = binding.flSample.drawToBitmap()
            runIOThread {
                viewModel.mergeBitmaps(
                    photoBitmap,
                    overlayBitmap,
                ).saveToAlbum(
                    "${System.currentTimeMillis()}.png",
                    getAppName(),
                ) {
                    toast("保存成功")
                    // Posted from the IO block, and this closes the photo preview.
                    ShareVM.isPhotoPreview.postValue(false)
                }
            }
        }
    }

    private fun switchCameraMode() {
        // Every cameraMode change sets CameraUtil up again on the preview view, passing the
        // negated mode value.
        ShareVM.cameraMode.observe(this) {
            cameraUtil.init(
                this,
                binding.preview,
                !it,
            )
        }
    }

    private fun time() {
        binding.ivShowTime.setOnClickListener {
            AnimUtil.shrinkAndExpandAnimation(binding.ivShowTime)
            // A null value counts as false, so the first tap turns timer mode on.
            viewModel.getTimeMode().value = !(viewModel.getTimeMode().value ?: false)
        }
    }

    /**
     * 闪光灯
     */
    private fun switchFlashMode() {
        binding.imageFlash.setOnClickListener {
            AnimUtil.shrinkAndExpandAnimation(binding.imageFlash)
            // Each tap moves the flash mode along the cycle ON, AUTO, OFF, ON. A null or any other
            // value matches no branch, so the tap changes nothing.
            when (viewModel.getFlashMode().value) {
                FLASH_MODE_ON -> {
                    viewModel.getFlashMode().value = FLASH_MODE_AUTO
                }
                FLASH_MODE_AUTO -> {
                    viewModel.getFlashMode().value = FLASH_MODE_OFF
                }
                FLASH_MODE_OFF -> {
                    viewModel.getFlashMode().value = FLASH_MODE_ON
                }
            }
        }
        // Keeps the icon in step with the mode; startCamera reads the same value before each shot.
        viewModel.getFlashMode().observe(this) {
            when (it) {
                FLASH_MODE_ON -> {
                    binding.imageFlash.setImageResource(R.mipmap.ic_flash_open)
                }
                FLASH_MODE_AUTO -> {
                    binding.imageFlash.setImageResource(R.mipmap.ic_flash_auto)
                }
                FLASH_MODE_OFF -> {
                    binding.imageFlash.setImageResource(R.mipmap.ic_flash_close)
                }
            }
        }
    }

    private fun switchCamera() {
        // The toggle action goes to the view model rather than to a click listener here; it
        // animates the icon and then switches the lens.
        viewModel.setActionSwitch {
            AnimUtil.shrinkAndExpandAnimation(binding.ivToggleCamera)
            cameraUtil.switchCamera()
        }
    }

    /**
     * Each of these two overrides shows an interstitial under its own AdConfig key.
     */
    override fun onAdInsertFromHot() {
        BasicUtil.adInterstitial(this, AdConfig.AD_INSERT_HOT)
    }

    override fun onAdInsertFromOtherActResume() {
        BasicUtil.adInterstitial(this, AdConfig.AD_INSERT_BACK)
    }

    /**
     * 免广告对话框
     */
    private fun freeUseDialog() {
        // Only users who are not VIP, and only when the "ad_free" config key is enabled, see this
        // dialog. It appears once for each time ShareVM.isInBuy is set, because the flag is
        // cleared before the dialog shows.
        if (BasicUtil.isVIP()) return
        if (!BasicUtil.isEnableConfigWithKey("ad_free")) return
        if (ShareVM.isInBuy) {
            ShareVM.isInBuy = false
            AdFreeDialog().show(this)
        }
    }
}
