/*
 * Edit screen for the electronic clock template: time and address rows, plus one mood text setting
 * backed by Work2Resp.work2Desc.
 */
package com.tordatix.coin.ui.act

import com.tordatix.coin.resp.Work2Resp

class Work2InfoAct : BaseEditAct() {
    override fun getTitleInfo(): String {
        return "电子时钟"
    }

    //自定义
    override fun onInit() {
        addCustomTimeView()
        addCustomAddressView()
        addItemSettingViewInfo("心情", Work2Resp.work2Desc, "铭记这一刻 -- 水印相机")
    }
}
