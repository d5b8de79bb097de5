package com.tordatix.coin.utils

import android.view.View

object AnimUtil {

    /**
     * A press: the view shrinks a little and grows back.
     */
    fun shrinkAndExpandAnimation(view: View) {
        view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(100).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }.start()
    }
}
