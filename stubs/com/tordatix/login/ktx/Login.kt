package com.tordatix.login.ktx

import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.UserCenter
import com.tordatix.login.WechatPay

/*
 * Stand-in for the calls of the sign-in and pay modules (see UserCenter and WechatPay): signing in opens no
 * screen, it makes the local account at once; a payment goes through only when WechatPay says paid, and then
 * the account becomes VIP.
 */

@Suppress("UNUSED_PARAMETER")
fun BasicUtil.startLogInAct(needSms: Boolean, statusBarColor: String, navigationBarColor: String) {
    UserCenter.signIn()
    notifyUserInfo()
}

@Suppress("UNUSED_PARAMETER")
fun BasicUtil.payWechat(priceId: Int, success: () -> Unit, failed: () -> Unit) {
    if (WechatPay.paid && UserCenter.user() != null) {
        UserCenter.grantVip()
        success()
    } else {
        failed()
    }
}
