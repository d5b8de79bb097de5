/*
 * Builds the property-cleaning edit screen: a custom time view and address view come first, then
 * one settings row per Work7Resp field, most pairing an enable switch with the stored value.
 */
package com.tordatix.coin.ui.act

import com.tordatix.coin.resp.Work7Resp

/**
 * 物业保洁
 */
class Work7InfoAct : BaseEditAct(){

    override fun getTitleInfo() = "物业管理"

    override fun onInit() {
        addCustomTimeView()
        addCustomAddressView()
        Work7Resp.apply {
            addItemSettingViewInfo("标题", title, "物业保洁记录")
            addSettingSwitchAndInfoView("工作内容", workInfoEnable, workInfo)
            addSettingSwitchAndInfoView("工作区域", areaEnable, area)
            addSettingSwitchAndInfoView("负责人", workHumEnable, workHum)
            // The address row gets only its enable flag and no info value.
            addSettingSwitchAndInfoView("地点",addressEnable)
            addSettingSwitchAndInfoView("备注", remarkEnable, remark)
            addSettingSwitchAndInfoView("建设单位", jianSheDanWeiEnable, jianshedanwei)
        }

    }
}
