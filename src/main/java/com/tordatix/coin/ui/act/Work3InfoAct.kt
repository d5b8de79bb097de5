/*
 * Edit screen for the on-site photo template. After the time and address rows it adds switch rows
 * whose on/off flags are Work3Resp fields. Phone, altitude and remark are also given a Work3Resp
 * text value.
 */
package com.tordatix.coin.ui.act

import com.tordatix.coin.resp.Work3Resp

class Work3InfoAct : BaseEditAct() {
    override fun getTitleInfo(): String {
        return "现场拍照"
    }

    //自定义
    override fun onInit() {
        addCustomTimeView()
        addCustomAddressView()
        addSettingSwitchAndInfoView(
            "手机", Work3Resp.work3PhoneEnable,
            Work3Resp.work3Phone
        )
        // Only the enable flag is passed for longitude, latitude and weather, so these rows get no
        // text value.
        addSettingSwitchAndInfoView("经度", Work3Resp.work3LocalAEnable)
        addSettingSwitchAndInfoView("纬度", Work3Resp.work3LocalBEnable)
        addSettingSwitchAndInfoView("天气", Work3Resp.work3WeatherEnable)
        addSettingSwitchAndInfoView(
            "海拔", Work3Resp.work3HaiEnable,
            Work3Resp.work3HaiInfo
        )
        addSettingSwitchAndInfoView(
            "备注", Work3Resp.work3RemarkEnable,
            Work3Resp.work3Remark
        )
    }
}
