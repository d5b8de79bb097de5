/*
 * Edit screen for the check-in record template: time and address rows, then switch rows for
 * location, weather, coordinates and remark backed by Work4Resp flags. Only the remark row also
 * receives a text value.
 */
package com.tordatix.coin.ui.act

import com.tordatix.coin.resp.Work4Resp

class Work4InfoAct : BaseEditAct() {
    override fun getTitleInfo(): String {
        return "打卡记录"
    }

    //自定义
    override fun onInit() {
        addCustomTimeView()
        addCustomAddressView()
        addSettingSwitchAndInfoView(
            "地点", Work4Resp.work4AddressEnable
        )

        addSettingSwitchAndInfoView(
            "天气", Work4Resp.work4WeatherEnable
        )

        addSettingSwitchAndInfoView(
            "经纬度", Work4Resp.work4LongEnable
        )

        addSettingSwitchAndInfoView(
            "备注", Work4Resp.work4RemarkEnable,
            Work4Resp.work4RemarkInfo
        )
    }
}
