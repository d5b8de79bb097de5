/*
 * Launch splash built on BaseChinaSplashAct. It gives the base class the layout, the container for
 * the splash ad and the route to MainAct. After the base setup it paints a two-colour background
 * and shows the app icon with rounded corners.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setBgColors
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {
    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun goToMain() {
        startAct(MainAct::class.java)
        // Finishing removes the splash from the back stack, so pressing back in MainAct does not
        // return here.
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.parent).setBgColors("#FFECFBF7", "#FFFCF6E7")
        findViewById<ImageView>(R.id.img).loadRoundedCorners(R.mipmap.icon, 20)
    }
}
