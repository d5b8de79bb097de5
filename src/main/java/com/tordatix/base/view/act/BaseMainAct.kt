/*
 * Records why the main screen resumes after being stopped. An app-wide lifecycle callback sets
 * isOtherActShown whenever another activity resumes, and onStop sets isStopped. The next onResume
 * chooses one of the two hooks from those flags and then resets both. The callback is registered
 * in onCreate and removed in onDestroy.
 */
package com.tordatix.base.view.act

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel

/**
 * The main screen. When it comes back into view it tells why: the app came back from the
 * background (onAdInsertFromHot) or another screen of the app was closed
 * (onAdInsertFromOtherActResume).
 */
abstract class BaseMainAct<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<B, VM>() {

    private var isStopped = false
    private var isOtherActShown = false

    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            // An identity check, so even a second instance of this same class counts as another
            // screen.
            if (activity !== this@BaseMainAct) isOtherActShown = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    open fun onAdInsertFromHot() {}

    open fun onAdInsertFromOtherActResume() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        application.registerActivityLifecycleCallbacks(callbacks)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Example: the user leaves the app and returns; onStop set isStopped and no other activity
        // resumed, so onAdInsertFromHot runs. If another screen of the app opened on top and then
        // closed, its resume set the flag, so onAdInsertFromOtherActResume runs. On the first
        // resume isStopped is false and neither hook runs.
        if (isStopped) {
            if (isOtherActShown) onAdInsertFromOtherActResume() else onAdInsertFromHot()
        }
        // Both flags are reset on every resume. If another activity resumed while this one was
        // only paused, neither hook runs and that flag is dropped here.
        isStopped = false
        isOtherActShown = false
    }

    override fun onStop() {
        super.onStop()
        isStopped = true
    }

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(callbacks)
        super.onDestroy()
    }
}
