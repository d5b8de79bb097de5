/*
 * Edit screen for mood records, with one text setting backed by MoodInfoResp.desc.
 */
package com.tordatix.coin.ui.act

import com.tordatix.coin.resp.MoodInfoResp

class MoodAct : BaseEditAct() {

    override fun getTitleInfo(): String {
        return "心情记录"
    }

    //自定义
    override fun onInit() {
        addItemSettingViewInfo("心情", MoodInfoResp.desc)
    }
}
