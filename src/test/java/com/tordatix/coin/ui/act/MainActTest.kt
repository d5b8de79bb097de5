/*
 * Robolectric tests that reach the camera screen MainAct through the intent SplashAct starts, then
 * drive it by taps, touches and back keys. They check templates, the countdown, flash and lens,
 * recording, saving, the purchase offer and exiting. The ShareVM flags and the Resp values the
 * tests set are static and outlive a test, so the setup resets the preview flags, and tests that
 * turn on custom work time turn it off again. The helpers split the work: pick posts a SampleEvent
 * to place a template, shoot taps the shutter and returns the previewed bitmap, album lists saved
 * photos, and waitFor pumps the main looper while other threads save. The MediaScanner shadow
 * answers each scan at once, so saves can finish.
 */
package com.tordatix.coin.ui.act

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.databinding.DataBindingUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBindingImpl
import com.tordatix.coin.databinding.FgNavBindingImpl
import com.tordatix.coin.databinding.ItemSampleBinding
import com.tordatix.coin.dto.SampleDTO
import com.tordatix.coin.event.SampleEvent
import com.tordatix.coin.resp.BabyInfoResp
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.MoodInfoResp
import com.tordatix.coin.resp.SampleResp
import com.tordatix.coin.resp.WeatherResp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.coin.ui.fg.NavFg
import com.tordatix.coin.ui.fg.PreviewFg
import com.tordatix.coin.ui.fg.SampleFg
import com.tordatix.coin.ui.view.Baby1View
import com.tordatix.coin.ui.view.Mood1View
import com.tordatix.coin.ui.view.Mood2View
import com.tordatix.coin.ui.view.Weather1View
import com.tordatix.coin.ui.view.Weather3View
import com.tordatix.coin.ui.view.Work1View
import com.tordatix.coin.ui.view.Work3View
import com.tordatix.coin.ui.view.Work4View
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutInt
import com.tordatix.utils.getAppName
import com.tordatix.utils.time.time2Format
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The camera screen's jobs, each from the app's start (SplashAct) with all permissions granted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MainActTest.MediaScanner::class])
class MainActTest {

    /** The device's media scanner: it reports each file it is handed as scanned. */
    @Implements(MediaScannerConnection::class)
    class MediaScanner {
        companion object {
            @JvmStatic
            @Implementation
            fun scanFile(context: Context, paths: Array<String>, types: Array<String>?, callback: MediaScannerConnection.OnScanCompletedListener?) {
                // Each path is reported as scanned at once, with a file Uri built from the path,
                // so code that waits for the scan goes on; with a null callback nothing is
                // reported.
                paths.forEach { callback?.onScanCompleted(it, Uri.fromFile(File(it))) }
            }
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var controller: ActivityController<MainAct>
    private val act get() = controller.get()
    /**
     * Looked up on each use, since the activity and its fragments change after recreate or a fresh
     * controller; single fails the test unless exactly one NavFg is attached.
     */
    private val nav get() = act.supportFragmentManager.fragments.filterIsInstance<NavFg>().single().binding as FgNavBindingImpl
    private val previewBar get() = act.supportFragmentManager.fragments.filterIsInstance<PreviewFg>().single().binding

    @Before
    fun startFromSplash() {
        // Granted before any screen starts, so the camera, recording and location paths run
        // without a system prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Any media the player opens reports a 1000 ms duration and no preparation delay, so a
        // recorded clip can be prepared and played in the preview.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // ShareVM's values are shared statics that keep whatever an earlier test left, so each
        // test starts in photo mode, not recording, with no photo or video preview.
        ShareVM.cameraMode.value = true
        ShareVM.isRecordIng.value = false
        ShareVM.isPhotoPreview.value = false
        ShareVM.isVideoPreview.value = false
        Robolectric.buildActivity(SplashAct::class.java).setup()
        looper.idle()
        // The splash screen must have started MainAct, and MainAct is then built from that same
        // intent.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainAct::class.java.name, intent.component?.className)
        controller = Robolectric.buildActivity(MainAct::class.java, intent).setup()
        looper.idle()
        // The first start explains the permissions; confirming asks for them.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.title_text).performClick()
        looper.idle()
    }

    @After
    fun close() {
        // Also called from a test that swaps in a new controller, so the old screen is closed
        // first.
        controller.pause().stop().destroy()
    }

    /** Runs the main looper until done holds, while other threads work. */
    private fun waitFor(done: () -> Boolean) {
        // The limit is 30 seconds of wall-clock time; each pass sleeps 20 ms so other threads can
        // progress, then runs whatever they posted to the main looper.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            looper.idle()
        }
    }

    private fun pick(res: Int): View {
        // The event is how a picked template reaches the screen; the returned view is flSample's
        // first child, where the tests expect the template to sit.
        BasicUtil.postEvent(SampleEvent(SampleDTO(res)))
        looper.idle()
        return act.binding.flSample.getChildAt(0)
    }

    private fun shoot(): Bitmap {
        // A second of main-looper time passes before the tap, so anything the screen scheduled
        // within that second has run; ivTakePhoto must hold a bitmap once the looper is idle, or
        // the !! fails.
        looper.idleFor(Duration.ofSeconds(1))
        nav.flCamera.performClick()
        looper.idle()
        return ImageViewBindingAdapter.getBitmap(act.binding.ivTakePhoto)!!
    }

    /**
     * Photos are expected in a folder named after the app under the public Pictures directory;
     * listFiles gives null when that folder does not exist, which orEmpty turns into an empty
     * list.
     */
    private fun album() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getAppName())
        .listFiles().orEmpty().toList()

    @Test
    fun aPhotoComesAfterTheCountdownAndIsSavedWithItsTemplate() {
        pick(R.mipmap.wm_image_1)
        val shown = ArrayList<String>()
        val clicked = SystemClock.uptimeMillis()
        // Each child added to flSample is recorded as its text, the seconds since the tap rounded
        // to the nearest whole second, and whether the photo preview was already up; a digit added
        // 2.4 s after the tap gives (2400 + 500) / 1000 = 2.
        act.binding.flSample.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                shown.add("${(child as TextView).text} ${(SystemClock.uptimeMillis() - clicked + 500) / 1000} ${ShareVM.isPhotoPreview.value}")
            }

            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        // Tapping ivShowTime before the shutter is what starts the countdown checked here.
        act.binding.ivShowTime.performClick()
        nav.flCamera.performClick()
        looper.idle()
        // The countdown must show 5, 4, 3, 2, 1 one second apart from the tap, so digit n appears
        // at second 5 - n, all before the preview opens: the list runs from "5 0 false" to "1 4
        // false".
        assertEquals((5 downTo 1).map { "$it ${5 - it} false" }, shown)
        assertTrue(ShareVM.isPhotoPreview.value!!)
        assertEquals(View.VISIBLE, act.binding.ivTakePhoto.visibility)
        val photo = ImageViewBindingAdapter.getBitmap(act.binding.ivTakePhoto)!!
        // The photo is as wide as the camera preview it was taken from.
        assertEquals(act.binding.preview.width, photo.width)

        previewBar.flSave.performClick()
        // Saving clears the preview flag when it completes, and waitFor waits for that.
        waitFor { ShareVM.isPhotoPreview.value == false }
        // single requires exactly one photo in the folder, and its decoded size must match the
        // bitmap that was previewed.
        val saved = BitmapFactory.decodeFile(album().single().path)
        assertEquals(photo.width to photo.height, saved.width to saved.height)
        assertEquals(View.VISIBLE, act.binding.flNav.visibility)
    }

    @Test
    fun aRecordedClipLoopsAndIsSavedWithItsTemplate() {
        // Tapping mboundView8 switches the bar to video mode, as the flash test checks; flVideo is
        // then tapped twice, a second apart, to record a one-second clip.
        pick(R.mipmap.wm_image_1)
        (act.binding as ActMainBindingImpl).mboundView8.performClick()
        looper.idle()
        nav.flVideo.performClick()
        looper.idleFor(Duration.ofSeconds(1))
        nav.flVideo.performClick()
        // The clip preview opens only after recording stops, so this waits on other threads.
        waitFor { ShareVM.isVideoPreview.value == true }
        val video = act.binding.videoView
        looper.idle()
        assertTrue(video.isPlaying)
        // The device's decoder reports the clip's size.
        video.onVideoSizeChanged(act.binding.preview.width / 2 * 2, act.binding.preview.height / 2 * 2)

        previewBar.flSave.performClick()
        // The latest dialog right after the tap is the progress shown while saving; it must be up
        // during the save and closed once the preview flag clears.
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        waitFor { ShareVM.isVideoPreview.value == false }
        assertFalse(progress.isShowing)
        // Clips are expected directly under the public DCIM directory, and single requires exactly
        // one.
        val clip = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "").listFiles()!!.single()
        // Runs the ffprobe program, which must be installed on the machine running the tests, to
        // print the first video stream's width and height as "w,h"; these must equal the size the
        // video view was given.
        val probe = ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries",
            "stream=width,height", "-of", "csv=p=0", clip.path).start()
        assertEquals("${video.videoSize[0]},${video.videoSize[1]}", probe.inputStream.bufferedReader().readText().trim())
    }

    @Test
    fun aClipThatFailsToSaveClosesTheProgress() {
        pick(R.mipmap.wm_image_1)
        (act.binding as ActMainBindingImpl).mboundView8.performClick()
        looper.idle()
        nav.flVideo.performClick()
        looper.idleFor(Duration.ofSeconds(1))
        nav.flVideo.performClick()
        waitFor { ShareVM.isVideoPreview.value == true }
        // Halving and then doubling rounds each side down to an even number, so 1081 becomes 1080.
        act.binding.videoView.onVideoSizeChanged(act.binding.preview.width / 2 * 2, act.binding.preview.height / 2 * 2)
        // The system clears the app's cache, where the clip was recorded, before the user saves it.
        File(act.cacheDir, "video").deleteRecursively()

        previewBar.flSave.performClick()
        val progress = ShadowDialog.getLatestDialog()
        // The save fails because the recorded file is gone; the test waits for the failure toast
        // and then expects the progress dialog to be closed rather than left showing.
        waitFor { ShadowToast.getTextOfLatestToast() == "保存失败" }
        assertFalse(progress.isShowing)
    }

    @Test
    fun flashCyclesTheSwitchFlipsTheLensAndTheTabsSwitchTheShutter() {
        val flash = act.binding.imageFlash
        // Three taps walk through on, auto and off, each with its own icon; createdFromResId tells
        // which mipmap the drawable was made from.
        val cycle = listOf(ImageCapture.FLASH_MODE_ON to R.mipmap.ic_flash_open, ImageCapture.FLASH_MODE_AUTO to R.mipmap.ic_flash_auto,
            ImageCapture.FLASH_MODE_OFF to R.mipmap.ic_flash_close)
        for ((mode, icon) in cycle) {
            flash.performClick()
            assertEquals(mode, act.viewModel.getFlashMode().value)
            assertEquals(icon, shadowOf(flash.drawable).createdFromResId)
        }
        // Pixel (1, 1) of a photo from the starting lens; after the lens switch the same pixel
        // must differ, which shows that the other camera took the photo.
        val back = shoot().getPixel(1, 1)
        // The preview flag is cleared directly rather than by closing the preview, so the next
        // shoot starts from the live view.
        ShareVM.isPhotoPreview.value = false
        act.binding.ivToggleCamera.performClick()
        assertNotEquals(back, shoot().getPixel(1, 1))

        ShareVM.isPhotoPreview.value = false
        val binding = act.binding as ActMainBindingImpl
        binding.mboundView8.performClick()
        looper.idle()
        // In video mode only the record button shows; tapping mboundView7 a second later switches
        // back to photo mode.
        assertEquals(View.GONE, nav.flCamera.visibility)
        assertEquals(View.VISIBLE, nav.flVideo.visibility)
        looper.idleFor(Duration.ofSeconds(1))
        binding.mboundView7.performClick()
        looper.idle()
        assertEquals(View.VISIBLE, nav.flCamera.visibility)
        assertEquals(View.GONE, nav.flVideo.visibility)
    }

    @Test
    fun eachTappedTabTitleShowsItsTemplatesAndAPickedOneGoesOnThePreviewToDrag() {
        nav.markButton.performClick()
        looper.idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The template dialog holds five tabs, one for each template page from 0 to 4.
        val tabs = dialog.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout)
        assertEquals(5, tabs.tabCount)
        // ViewPager2's FragmentStateAdapter tags each page's fragment "f" plus its item id, which
        // is the position by default, so page 2 is "f2".
        fun grid(page: Int) = (act.supportFragmentManager.findFragmentByTag("f$page") as SampleFg).binding.recyclerView
        // Pages are visited in the order 1, 2, 3, 4 and finally 0. After each tap, a second of
        // looper time lets the page settle. The choice must then be stored under PAGE_POS, and the
        // grid must hold every template of the page, with at least the first two laid out in data
        // order.
        for (page in listOf(1, 2, 3, 4, 0)) {
            tabs.getTabAt(page)!!.view.performClick()
            looper.idleFor(Duration.ofSeconds(1))
            assertEquals(page, spGetInt("PAGE_POS"))
            val all = SampleResp.getData(page).map { it.res }
            val shown = (0 until grid(page).childCount).map { DataBindingUtil.getBinding<ItemSampleBinding>(grid(page).getChildAt(it))!!.dto!!.res }
            assertEquals(all.size, grid(page).adapter!!.itemCount)
            assertTrue(shown.size >= 2)
            assertEquals(all.take(shown.size), shown)
        }
        tabs.getTabAt(2)!!.view.performClick()
        looper.idleFor(Duration.ofSeconds(1))
        // Picking the first template of page 2 closes the dialog and places a Weather1View on the
        // preview, and no guide text appears.
        grid(2).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        looper.idle()
        assertFalse(dialog.isShowing)
        val template = act.binding.flSample.getChildAt(0)
        assertTrue(template is Weather1View)
        val decor = act.window.decorView as ViewGroup
        assertFalse((0 until decor.childCount).any { find(decor.getChildAt(it), "点击可修改时间地点") })

        val y = template.y
        // A drag from y 100 to y 40 in the view's own coordinates must move the template up by the
        // same 60 pixels.
        template.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        template.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100f, 40f, 0))
        template.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100f, 40f, 0))
        assertEquals(y - 60, template.y)
        // A work template is the one that shows the guide.
        assertTrue(pick(R.mipmap.ic_sample_4_1) is Work1View)
        assertTrue((0 until decor.childCount).any { find(decor.getChildAt(it), "点击可修改时间地点") })
    }

    @Test
    fun aTemplatePageKeepsItsTemplatesWhenTheScreenIsRecreated() {
        nav.markButton.performClick()
        looper.idle()
        ShadowDialog.getLatestDialog().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(3)!!.view.performClick()
        looper.idleFor(Duration.ofSeconds(1))
        controller.recreate()
        looper.idle()
        // After recreate, the page fragment is restored under its tag, and its view model must
        // again hold page 3's templates in order.
        val restored = act.supportFragmentManager.findFragmentByTag("f3") as SampleFg
        assertEquals(SampleResp.getData(3).map { it.res }, restored.binding.sampleVM!!.data.value!!.map { it.res })
    }

    /**
     * Depth-first search for a TextView whose whole text equals the given text; views that are
     * neither text views nor groups never match.
     */
    private fun find(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { find(view.getChildAt(it), text) }
        else -> false
    }

    @Test
    fun aWorkTemplateWithCustomTimeSavesOnlyOnAFreeSaveOrForAVip() {
        // With custom time on for a work template and one free save left, the first save goes
        // through and brings FREE_SIZE down to 0.
        pick(R.mipmap.ic_sample_4_1)
        WorkResp.customTimeEnable.value = true
        spPutInt("FREE_SIZE", 1)
        shoot()
        previewBar.flSave.performClick()
        waitFor { ShareVM.isPhotoPreview.value == false }
        assertEquals(0, spGetInt("FREE_SIZE"))
        assertEquals(1, album().size)

        // With no free save left, the second save opens BuyAct instead; after 300 ms and an idle
        // looper, the folder still holds one photo and the preview stays open.
        shoot()
        previewBar.flSave.performClick()
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        Thread.sleep(300)
        looper.idle()
        assertEquals(1, album().size)
        assertTrue(ShareVM.isPhotoPreview.value!!)
        // WorkResp's values outlive the test, so custom time is switched off again.
        WorkResp.customTimeEnable.value = false
    }

    @Test
    fun eachTemplateShowsWhatItsDataHolds() {
        BabyInfoResp.name.value = "小明"
        // The birthday is 100 days and one hour back, 8,643,600,000 ms, so the template is
        // expected to count day 100 without landing on a day boundary.
        BabyInfoResp.day.value = System.currentTimeMillis() - 100 * 86_400_000L - 3_600_000L
        MoodInfoResp.desc.value = "晴天好心情"
        LocationResp.address.value = "西湖区断桥"
        LocationResp.city.value = "杭州"
        LocationResp.poiName.value = "断桥"
        LocationResp.district.value = "西湖区"
        LocationResp.longitude.value = "120.1"
        LocationResp.latitude.value = "30.2"
        WeatherResp.temp.value = "21"
        WorkResp.customTime.value = 1_700_000_000_000L
        WorkResp.customTimeEnable.value = true

        val baby = pick(R.mipmap.ic_sample_1_1) as Baby1View
        assertEquals("小明 • 出生第", baby.binding.tvName.text.toString())
        assertEquals("100", baby.binding.tvDay.text.toString())
        val mood = pick(R.mipmap.ic_sample_2_1) as Mood1View
        assertEquals("西湖区断桥", mood.binding.tvThoroughfare.text.toString())
        assertEquals("晴天好心情", mood.binding.tvInfo.text.toString())
        val weather = pick(R.mipmap.ic_sample_3_1) as Weather1View
        assertEquals("杭州", weather.binding.tvCity.text.toString())
        assertEquals("21℃", weather.binding.tvTem.text.toString())
        val work = pick(R.mipmap.ic_sample_4_1) as Work1View
        // With custom time on, the work template shows the custom instant split into a date and a
        // time; joined by a space, they must read as yyyy-MM-dd HH:mm.
        assertEquals(time2Format(1_700_000_000_000L, "yyyy-MM-dd HH:mm"), "${work.binding.tvDay.text} ${work.binding.tvTime.text}")
        // The address is the district and the place name joined by a middle dot.
        assertEquals("西湖区·断桥", work.binding.tvAddress.text.toString())
        val record = pick(R.mipmap.ic_sample_4_3) as Work3View
        // The record template's two location lines, joined by a space, carry the longitude and the
        // latitude after their labels.
        assertEquals("经 度  120.1 纬 度  30.2", "${record.binding.tvLocal1.text} ${record.binding.tvLocal2.text}")
        WorkResp.customTimeEnable.value = false
    }

    @Test
    fun aTemplateWithoutCustomTimeKeepsShowingTheCurrentTime() {
        WorkResp.customTimeEnable.value = false
        listOf<Pair<Int, (View) -> TextView>>(
            R.mipmap.ic_sample_4_4 to { (it as Work4View).binding.tvTime },
            R.mipmap.ic_sample_4_3 to { (it as Work3View).binding.tvTime },
            R.mipmap.ic_sample_2_2 to { (it as Mood2View).binding.tvTime },
            R.mipmap.ic_sample_3_3 to { (it as Weather3View).binding.tvTime }
        ).forEach { (res, time) ->
            val shown = time(pick(res))
            // The placeholder shows that the view rewrote the time by itself. After three seconds
            // of looper time the text must end with the current HH:mm, which is taken both before
            // and after the wait, so a change of minute in between still passes.
            shown.text = "--:--"
            val before = time2Format(System.currentTimeMillis(), "HH:mm")
            looper.idleFor(Duration.ofSeconds(3))
            val now = time2Format(System.currentTimeMillis(), "HH:mm")
            assertTrue(shown.text.toString(), shown.text.endsWith(before) || shown.text.endsWith(now))
        }
    }

    @Test
    fun withoutTheCameraPermissionALaterStartShowsNoPreviewAndSaysWhy() {
        // The camera permission is revoked and MainAct is built fresh, without the splash intent.
        // The screen must show a toast giving the reason, and a shutter tap must open no photo
        // preview.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        close()
        controller = Robolectric.buildActivity(MainAct::class.java).setup()
        looper.idle()
        assertEquals("请在设置中授予拍照权限", ShadowToast.getTextOfLatestToast())
        looper.idleFor(Duration.ofSeconds(1))
        nav.flCamera.performClick()
        looper.idle()
        assertFalse(ShareVM.isPhotoPreview.value!!)
    }

    @Test
    fun backFromThePurchaseScreenANonVipGetsTheAdFreeOfferOnce() {
        // The ad_free flag under SP_CONFIG and isInBuy are set together; after the restart cycle,
        // the screen must show the offer and clear isInBuy.
        spPutBoolean(BasicUtil.SP_CONFIG + "ad_free", true)
        ShareVM.isInBuy = true
        controller.pause().stop().restart().start().resume()
        looper.idle()
        val offer = ShadowDialog.getLatestDialog()
        assertFalse(ShareVM.isInBuy)
        offer.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // Another pause and resume must show no new dialog, so the offer appears only once per
        // return.
        controller.pause().resume()
        assertTrue(offer === ShadowDialog.getLatestDialog())
    }

    private fun back() {
        // A full press, down and then up, as the system delivers the back key.
        act.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        act.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        looper.idle()
    }

    @Test
    fun backClosesAPreviewFirstAndTwoBacksWithinASecondExit() {
        shoot()
        back()
        assertFalse(ShareVM.isPhotoPreview.value!!)
        assertFalse(act.isFinishing)
        // With no preview open, this back only shows the press-again toast; 1100 ms later that
        // window has passed, so the next back shows the toast again instead of exiting.
        back()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        looper.idleFor(Duration.ofMillis(1100))
        back()
        assertFalse(act.isFinishing)
        // The fourth back comes within a second of the third and exits: the trap turns the process
        // exit into a SecurityException, which is caught, and the security manager is removed
        // whatever happens.
        val exit = ExitTrap()
        try {
            back()
        } catch (e: SecurityException) {
        } finally {
            System.setSecurityManager(null)
        }
        // The exit asked for status 0, and the activity is finishing.
        assertEquals(0, exit.status)
        assertTrue(act.isFinishing)
    }

    /** Stops exitProcess from ending the test run and keeps its status. */
    @Suppress("DEPRECATION")
    private class ExitTrap : SecurityManager() {
        /**
         * Stays null until an exit is attempted.
         */
        var status: Int? = null

        init {
            // Installs itself on construction, so creating the trap is enough to catch the next
            // exit.
            System.setSecurityManager(this)
        }

        /**
         * Allows every other permission check, including the one that
         * System.setSecurityManager(null) makes when it removes this trap.
         */
        override fun checkPermission(perm: java.security.Permission?) {}

        /**
         * Records the status and throws, so System.exit hands an exception back to its caller
         * instead of stopping the JVM.
         */
        override fun checkExit(status: Int) {
            this.status = status
            throw SecurityException("exit $status")
        }
    }
}
