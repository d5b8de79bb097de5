package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.coin.constant.AppConstant
import com.tordatix.topon.TopOn

/**
 * The splash screen: shows its layout and the splash ad in getAdSplash(), then goes on to
 * goToMain() when the ad is over.
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        TopOn.splash(this, getAdSplash(), AppConstant.AD_SPLASH) { goToMain() }
    }
}
