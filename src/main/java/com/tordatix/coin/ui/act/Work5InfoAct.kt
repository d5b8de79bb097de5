/*
 * Edit screen for the engineering record template. It adds rows in this order: time and address,
 * the project name text, then switch rows for area, content, the two responsible people, weather,
 * position, altitude, coordinates, remark and the four involved units. Each switch's flag, and any
 * text, comes from a matching Work5Resp field.
 */
package com.tordatix.coin.ui.act

import com.tordatix.coin.resp.Work5Resp

class Work5InfoAct : BaseEditAct() {
    override fun getTitleInfo(): String {
        return "工程记录"
    }

    //自定义
    override fun onInit() {
        addCustomTimeView()
        addCustomAddressView()
        // The project name has no switch, and its third argument is the same string as the screen
        // title.
        addItemSettingViewInfo(
            "项目名称",
            Work5Resp.name,
            "工程记录"
        )

        addSettingSwitchAndInfoView(
            "施工区域", Work5Resp.areaEnable,
            Work5Resp.area
        )

        addSettingSwitchAndInfoView(
            "施工内容", Work5Resp.workInfoEnable,
            Work5Resp.workInfo
        )
        addSettingSwitchAndInfoView(
            "施工责任人", Work5Resp.workHumEnable,
            Work5Resp.workHum
        )
        addSettingSwitchAndInfoView(
            "监理责任人", Work5Resp.jianliEnable,
            Work5Resp.jianli
        )
        // Weather, position and coordinates pass only their enable flag, with no text value.
        addSettingSwitchAndInfoView(
            "天气", Work5Resp.weatherEnable
        )
        addSettingSwitchAndInfoView(
            "位置", Work5Resp.addressEnable
        )
        addSettingSwitchAndInfoView(
            "海拔", Work5Resp.haiEnable,
            Work5Resp.hai
        )
        addSettingSwitchAndInfoView(
            "经纬度", Work5Resp.logEnable
        )
        addSettingSwitchAndInfoView(
            "备注", Work5Resp.remarkEnable,
            Work5Resp.remark
        )
        addSettingSwitchAndInfoView(
            "建设单位", Work5Resp.jianSheDanWeiEnable,
            Work5Resp.jianshedanwei
        )
        addSettingSwitchAndInfoView(
            "监理单位", Work5Resp.jianlidanweiEnable,
            Work5Resp.jianlidanwei
        )
        addSettingSwitchAndInfoView(
            "设计单位", Work5Resp.shejidanweiEnable,
            Work5Resp.shejidanwei
        )
        addSettingSwitchAndInfoView(
            "勘察单位", Work5Resp.kanchadanweiEnable,
            Work5Resp.kanchadanwei
        )
    }
}
