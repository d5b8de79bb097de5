/*
 * Defines string keys, grouped by prefix, under which values are written and read back. Inside a
 * group a value key such as WORK_7_AREA usually has a twin with the same stem plus _ENABLE. Only
 * the string text identifies an entry, so renaming a constant is harmless but editing its text
 * loses what was saved under the old one. No two keys here share text; a new key must not reuse
 * one, or both would read and write the same entry.
 */
package com.tordatix.coin.constant

class SpConstant {
    companion object {

        const val IS_YIN_DAO = "IS_YIN_DAO"

        /**
         * These keys use lower-case text, unlike the WORK groups; string matching is
         * case-sensitive, so the exact text matters.
         */
        const val BABY_INFO_NAME = "baby_info_name"
        const val BABY_INFO_DAY = "baby_info_day"
        const val BABY_INFO_DESC = "baby_info_desc"
        const val MOOD_INFO_DESC = "mood_info_desc"

        /**
         * HAS_PERMISSION is lower-case while FIRST_PERMISSION is upper-case, so use the constants
         * instead of retyping the text.
         */
        const val HAS_PERMISSION = "has_permission"
        const val FIRST_PERMISSION = "FIRST_PERMISSION"

        const val PAGE_POS = "PAGE_POS"

        const val WORK_2_DESC = "WORK_2_DESC"

        const val WORK_7_WORK = "WORK_7_WORK"
        const val WORK_7_WORK_ENABLE = "WORK_7_WORK_ENABLE"
        const val WORK_7_WORK_NAME = "WORK_7_WORK_NAME"
        const val WORK_7_WORK_NAME_ENABLE = "WORK_7_WORK_NAME_ENABLE"
        const val WORK_7_TITLE = "WORK_7_TITLE"
        const val WORK_7_AREA = "WORK_7_AREA"
        const val WORK_7_AREA_ENABLE = "WORK_7_AREA_ENABLE"
        const val WORK_7_JIAN_SHE_DAN_WEI = "WORK_7_JIAN_SHE_DAN_WEI"
        const val WORK_7_JIAN_SHE_DAN_WEI_ENABLE = "WORK_7_JIAN_SHE_DAN_WEI_ENABLE"
        /**
         * WORK_7 has an address _ENABLE key with no matching value key, and WORK_7_TITLE has no
         * _ENABLE twin, so the pairing does not hold everywhere.
         */
        const val WORK_7_ADDRESS_ENABLE = "WORK_7_ADDRESS_ENABLE"
        const val WORK_7_REMARK = "WORK_7_REMARK"
        const val WORK_7_REMARK_ENABLE = "WORK_7_REMARK_ENABLE"

        const val WORK_3_PHONE = "WORK_3_PHONE"
        const val WORK_3_PHONE_ENABLE = "WORK_3_PHONE_ENABLE"
        const val WORK_3_HAI_INFO = "WORK_3_HAI_INFO"
        const val WORK_3_HAI_ENABLE = "WORK_3_HAI_ENABLE"
        const val WORK_3_REMARK = "WORK_3_REMARK"
        const val WORK_3_REMARK_ENABLE = "WORK_3_REMARK_ENABLE"
        /**
         * The LOCAL_A, LOCAL_B and WEATHER entries of this group exist only as _ENABLE keys.
         */
        const val WORK_3_LOCAL_A_ENABLE = "WORK_3_LOCAL_A_ENABLE"
        const val WORK_3_LOCAL_B_ENABLE = "WORK_3_LOCAL_B_ENABLE"
        const val WORK_3_WEATHER_ENABLE = "WORK_3_WEATHER_ENABLE"

        const val WORK_4_LONG_ENABLE = "WORK_4_LONG_ENABLE"
        const val WORK_4_WEATHER_ENABLE = "WORK_4_WEATHER_ENABLE"
        const val WORK_4_ADDRESS_ENABLE = "WORK_4_ADDRESS_ENABLE"
        const val WORK_4_REMARK_INFO = "WORK_4_REMARK_INFO"
        const val WORK_4_REMARK_ENABLE = "WORK_4_REMARK_ENABLE"

        const val WORK_5_NAME = "WORK_5_NAME"
        const val WORK_5_REMARK = "WORK_5_REMARK"
        const val WORK_5_REMARK_ENABLE = "WORK_5_REMARK_ENABLE"
        const val WORK_5_WORK = "WORK_5_WORK"
        const val WORK_5_HAI = "WORK_5_HAI"
        const val WORK_5_AREA = "WORK_5_AREA"
        /**
         * The stored text is WORK_5_lon_ENABLE, with lower-case in the middle, so it does not
         * match the constant's name.
         */
        const val WORK_5_LON_ENABLE = "WORK_5_lon_ENABLE"
        const val WORK_5_HAI_ENABLE = "WORK_5_HAI_ENABLE"
        const val WORK_5_AREA_ENABLE = "WORK_5_AREA_ENABLE"
        const val WORK_5_WORK_ENABLE = "WORK_5_WORK_ENABLE"
        const val WORK_5_ADDRESS_ENABLE = "WORK_5_ADDRESS_ENABLE"
        const val WORK_5_WEATHER_ENABLE = "WORK_5_WEATHER_ENABLE"
        const val WORK_5_JIAN_SHE_DAN_WEI = "WORK_5_JIAN_SHE_DAN_WEI"
        const val WORK_5_JIAN_SHE_DAN_WEI_ENABLE = "WORK_5_JIAN_SHE_DAN_WEI_ENABLE"
        const val WORK_5_KAN_CHA_DAN_WEI = "WORK_5_KAN_CHA_DAN_WEI"
        const val WORK_5_KAN_CHA_DAN_WEI_ENABLE = "WORK_5_KAN_CHA_DAN_WEI_ENABLE"
        const val WORK_5_SHE_JI_DAN_WEI = "WORK_5_SHE_JI_DAN_WEI"
        const val WORK_5_SHE_JI_DAN_WEI_ENABLE = "WORK_5_SHE_JI_DAN_WEI_ENABLE"
        const val WORK_5_JIAN_LI_DAN_WEI = "WORK_5_JIAN_LI_DAN_WEI"
        const val WORK_5_JIAN_LI_DAN_WEI_ENABLE = "WORK_5_JIAN_LI_DAN_WEI_ENABLE"
        /**
         * The JIANLI stem differs from JIAN_LI above by an underscore; the two are separate keys.
         */
        const val WORK_5_JIANLI_NAME = "WORK_5_JIANLI_NAME"
        const val WORK_5_JIANLI_NAME_ENABLE = "WORK_5_JIANLI_NAME_ENABLE"
        const val WORK_5_WORK_NAME = "WORK_5_WORK_NAME"
        const val WORK_5_WORK_NAME_ENABLE = "WORK_5_WORK_NAME_ENABLE"


        // 存储用户是否自定义了时间
        const val CUSTOM_TIME_ENABLE = "CUSTOM_TIME_ENABLE"
        /**
         * These two keys follow the same value and _ENABLE pairing as the custom time keys above.
         */
        const val CUSTOM_ADDRESS_ENABLE = "CUSTOM_ADDRESS_ENABLE"
        const val CUSTOM_TIME = "CUSTOM_TIME"
        const val CUSTOM_ADDRESS = "CUSTOM_ADDRESS"
        const val TIME_MODE = "TIME_MODE"
        /**
         * From here the key text mixes styles, such as cameraMode, poiName, adCode and
         * CITY_district, so never build a key from a constant's name.
         */
        const val CAMERA_MODE = "cameraMode"
        const val FLASH_MODE = "FLASH_MODE"
        const val ADDRESS_NAME = "address_name"
        const val POINAME = "poiName"
        const val CITY_NAME = "city_name"
        const val CITY_DISTRICT = "CITY_district"
        const val ADCODE = "adCode"
        const val LONGITUDE = "longitude"
        const val LATITUDE = "latitude"
        const val FREE_SIZE ="FREE_SIZE"

        const val GOOD="GOOD"

    }
}
