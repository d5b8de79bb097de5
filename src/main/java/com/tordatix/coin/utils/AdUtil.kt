/*
 * Native and banner ads are placed in the caller's container only when isOn passes, and each uses
 * an AppConstant placement id. The two interstitials pass only their AdConfig key to
 * BasicUtil.adInterstitial and make no check here.
 */
package com.tordatix.coin.utils

import android.app.Activity
import android.view.ViewGroup
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.constant.AdConfig
import com.tordatix.coin.constant.AppConstant
import com.tordatix.topon.TopOn

/**
 * The app's ad places, each behind its config switch and never for a VIP.
 */
object AdUtil {

    fun adInsertMain(activity: Activity) = BasicUtil.adInterstitial(activity, AdConfig.AD_INSERT_MAIN)

    fun adInsertEdit(activity: Activity) = BasicUtil.adInterstitial(activity, AdConfig.AD_INSERT_EDIT)

    fun adNative(activity: Activity, container: ViewGroup) {
        if (isOn(AdConfig.AD_NATIVE)) TopOn.native(activity, container, AppConstant.AD_NATIVE)
    }

    fun adBanner(activity: Activity, container: ViewGroup) {
        if (isOn(AdConfig.AD_BANNER)) TopOn.banner(activity, container, AppConstant.AD_BANNER)
    }

    /**
     * VIP status is tested first, so for a VIP the && stops before the config lookup.
     */
    private fun isOn(key: String) = !BasicUtil.isVIP() && BasicUtil.isEnableConfigWithKey(key)
}
