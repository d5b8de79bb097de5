package com.tordatix.base.ktx

import android.app.Activity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.constant.AppConstant
import com.tordatix.topon.TopOn

/**
 * Shows an interstitial ad for the config switch key (e.g. "ad_insert_hot"), never to a VIP.
 */
fun BasicUtil.adInterstitial(activity: Activity, key: String) {
    if (isVIP() || !isEnableConfigWithKey(key)) return
    TopOn.interstitial(activity, AppConstant.AD_INSERT)
}
