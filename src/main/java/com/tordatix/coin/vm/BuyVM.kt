/*
 * Drives the purchase screen: clickBuy sends guests to login, otherwise starts a WeChat payment
 * for the given price id, and after success refreshes user info and then calls back.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.ktx.payWechat
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class BuyVM : BaseViewModel() {

    private fun clickBuyFromSize(priceId: Int) {
        if (!BasicUtil.isLogin()) {
            BasicUtil.startLogInAct(needSms = false, statusBarColor = "#FFECFBF7", navigationBarColor = "#FFFCF6E7")
            return
        }
        pay(priceId)
    }

    private fun pay(priceId: Int) {
        // 支付
        viewModelScope.launch {
            BasicUtil.payWechat(priceId, success = {
                toast("支付成功")
                // 刷新用户信息后返回
                viewModelScope.launch {
                    // Runs in its own coroutine so back() is called only after notifyUserInfo
                    // returns.
                    BasicUtil.notifyUserInfo()
                    back()
                }
            }, failed = {
                toast("支付失败")
            })

        }
    }

    /**
     * Must be assigned by the screen before a payment can succeed, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var back: () -> Unit

    fun clickBuy(priceId: Int) {
        clickBuyFromSize(priceId)
    }

    fun clickUrl() {
        startWebAct(webUrl = "http://app.company.example/public/web/cameranow/member_protocol.html", title = "会员服务协议")
    }

}
