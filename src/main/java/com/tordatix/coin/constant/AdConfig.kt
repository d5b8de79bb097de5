/*
 * Defines string keys for ad slots, read through the companion as AdConfig.NAME.
 */
package com.tordatix.coin.constant

class AdConfig {
    companion object {

        const val AD_FREE = "ad_free"
        const val AD_INSERT_BACK = "ad_insert_back"
        const val AD_INSERT_HOT = "ad_insert_hot"
        const val AD_INSERT_MAIN = "ad_insert_main"
        /**
         * This value differs from AppConstant.AD_BANNER despite the same name, so qualify which
         * class is meant.
         */
        const val AD_BANNER = "ad_banner"
        const val AD_INSERT_EDIT = "ad_insert_edit"
        const val AD_NATIVE = "ad_native"

    }
}
