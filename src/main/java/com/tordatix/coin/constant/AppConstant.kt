/*
 * Collects fixed string identifiers for the app: its package, third-party app IDs and ad placement
 * IDs. Being const vals, they are copied into each caller at compile time, so changing one needs
 * those callers rebuilt.
 */
package com.tordatix.coin.constant

class AppConstant {
    companion object {

        const val APP_PACK = "YOUR_APP_PACK"

        const val ID_QQ = "YOUR_QQ_APP_ID"
        const val ID_WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        const val ID_WECHAT_SECRET = "YOUR_WECHAT_SECRET"

        const val AD_TOP_ON = "YOUR_TOPON_APP_ID"
        const val AD_INSERT = "YOUR_INSERT_PLACEMENT_ID"
        const val AD_BANNER = "YOUR_BANNER_PLACEMENT_ID"
        const val AD_NATIVE = "YOUR_NATIVE_PLACEMENT_ID"
        const val AD_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"
        const val AD_REWARD = "YOUR_REWARD_PLACEMENT_ID"

        const val ID_UMENG = "YOUR_UMENG_APP_KEY"

        const val DEFAULT_SP_NAME = "sp"

        const val HUAWEI_ID = "YOUR_HUAWEI_ID"

    }
}
