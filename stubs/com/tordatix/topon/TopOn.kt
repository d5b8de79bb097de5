// Stand-in for the TopOn ad service: no ad network runs here, so every ad shows nothing and the
// app goes on as it does when no ad is filled.
package com.tordatix.topon

import android.app.Activity
import android.view.ViewGroup

object TopOn {

    /**
     * The splash ad: with no ad to show, onClose runs once the container has been laid out.
     */
    fun splash(activity: Activity, container: ViewGroup, placementId: String, onClose: () -> Unit) {
        container.post { onClose() }
    }

    fun interstitial(activity: Activity, placementId: String) {}

    fun native(activity: Activity, container: ViewGroup, placementId: String) {}

    fun banner(activity: Activity, container: ViewGroup, placementId: String) {}
}
