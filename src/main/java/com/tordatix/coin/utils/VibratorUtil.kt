package com.tordatix.coin.utils

import android.content.Context
import android.os.Vibrator
import com.tordatix.utils.Utils

object VibratorUtil {

    /**
     * A short buzz with each shutter sound and countdown tick.
     */
    @Suppress("DEPRECATION")
    fun vibrate() {
        (Utils.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(50)
    }
}
