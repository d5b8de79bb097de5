package com.tordatix.utils

import android.app.Application

/**
 * Holds the running application. Callers read it both as Utils.app and as Utils.getApp().
 */
object Utils {
    /**
     * Android's ActivityThread keeps the application of this process, so no setup call is needed.
     */
    val app: Application
        @JvmName("app") get() = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application

    fun getApp(): Application = app
}
