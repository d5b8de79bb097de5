package com.tordatix.coin

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.ui.fg.NavFg
import com.tordatix.coin.ui.fg.PreviewFg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start (README): launches the app as Android does, from the manifest's MAIN/LAUNCHER
 * activity, and follows each activity that the shown one starts, printing its name and writing
 * what it draws, with its dialogs, to target/screens/<n>-<name>.png. The screens are drawn with
 * -Drobolectric.graphicsMode=NATIVE (Robolectric's native graphics, which has no build for Linux
 * on Arm); without it they stay blank.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val controllers = ArrayList<ActivityController<out Activity>>()

    /** Ends the activities shown, so that none of them goes on receiving the app's events. */
    @After
    fun close() {
        controllers.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun splashLeadsToMainWithNavPreviewAndThePermissionDialog() {
        val shown = start()
        assertEquals(listOf(SplashAct::class.java, MainAct::class.java), shown.map { it.javaClass })
        val main = shown[1] as MainAct
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fl_nav) is NavFg)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fl_preview) is PreviewFg)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    private fun start(): List<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val dir = File("target/screens").apply { mkdirs() }
        val shown = ArrayList<Activity>()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null && shown.size < 10) {
            @Suppress("UNCHECKED_CAST")
            val clazz = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(clazz, intent).setup().also { controllers.add(it) }.get()
            shadowOf(Looper.getMainLooper()).idle()
            println("shown: ${clazz.name}")
            shown.add(activity)
            draw(activity, File(dir, "${shown.size}-${clazz.simpleName}.png"))
            intent = shadowOf(activity).nextStartedActivity?.takeIf { it.component?.packageName == app.packageName }
        }
        return shown
    }

    private fun draw(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // Dialogs are windows of their own, drawn over the dimmed screen where their gravity puts them.
        ShadowDialog.getShownDialogs().filter { it.isShowing && ownerOf(it) === activity }.forEach {
            val view = it.window!!.decorView
            val at = Rect()
            Gravity.apply(it.window!!.attributes.gravity, view.width, view.height, Rect(0, 0, root.width, root.height), at)
            canvas.drawColor(Color.argb(0x99, 0, 0, 0))
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun ownerOf(dialog: Dialog): Any? {
        var context = dialog.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        return context
    }
}
