package com.tordatix.utils

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.widget.Toast
import kotlin.concurrent.thread

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Starts an activity from the application context, so it needs no activity and works from any
 * caller; NEW_TASK is what Android asks for when starting from outside an activity.
 */
fun startAct(clazz: Class<*>) {
    Utils.app.startActivity(Intent(Utils.app, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Opens the page in the device's browser, which shows the page's own title.
 */
@Suppress("UNUSED_PARAMETER")
fun startWebAct(webUrl: String, title: String) {
    Utils.app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Shows a short toast; callable from any thread.
 */
fun toast(msg: String) {
    runUIThread { Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show() }
}

@JvmName("toastThis")
fun String.toast() = toast(this)

/**
 * Runs block on the main thread after delay ms.
 */
fun runUIThread(delay: Long = 0, block: () -> Unit) {
    mainHandler.postDelayed(block, delay)
}

fun runIOThread(block: () -> Unit) {
    thread { block() }
}

fun getAppName(): String = Utils.app.applicationInfo.loadLabel(Utils.app.packageManager).toString()

fun getAppVersionName(): String =
    Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName ?: ""

fun dp2px(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Utils.app.resources.displayMetrics)

fun Int.dp2px(): Int = (dp2px(toFloat()) + 0.5f).toInt()

fun sp2px(sp: Float): Int =
    (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Utils.app.resources.displayMetrics) + 0.5f).toInt()
