/*
 * Edits baby info: the name and description rows are bound to BabyInfoResp through inherited
 * helpers, and the birth date row opens a date picker whose choice is stored in BabyInfoResp.day
 * and shown back on that row.
 */
package com.tordatix.coin.ui.act

import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.tordatix.coin.resp.BabyInfoResp
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.time.time2Format

class BabyInfoAct : BaseEditAct() {

    private val resp = BabyInfoResp

    override fun getTitleInfo(): String {
        return "宝贝信息"
    }

    override fun onInit() {
        addItemSettingViewInfo("宝贝名字", resp.name)
        addItemSettingViewInfo("文案描述", resp.desc)
        // With no stored day, the row shows the current date, which is not saved until a date is
        // chosen.
        addItemSettingView("出生日期", time2Format(resp.day.value ?: System.currentTimeMillis(), "yyyy年MM月dd日")) { settingView ->
            CardDatePickerDialog.builder(this)
                .showBackNow(false)
                .setTitle("出生日期")
                .setDisplayType(0, 1, 2)
                .setBackGroundModel(2)
                .setOnChoose {
                    resp.day.value = it
                    SettingItemAdapter.setDetail(settingView, time2Format(resp.day.value
                        ?: System.currentTimeMillis(), "yyyy年MM月dd日"))
                }
                .build().show()
        }
    }
}
