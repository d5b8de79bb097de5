/*
 * Edit screen for the check-in template, holding only a time row and an address row.
 */
package com.tordatix.coin.ui.act

class Work1InfoAct : BaseEditAct() {
    override fun getTitleInfo(): String {
        return "打卡"
    }

    //自定义
    override fun onInit() {
        addCustomTimeView()
        addCustomAddressView()
    }
}
