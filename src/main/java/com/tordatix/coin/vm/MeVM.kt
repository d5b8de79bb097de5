/*
 * Backs the profile screen's clicks: some open a screen, a web page or a mail composer at once,
 * and others run callbacks that the view installs. Until setActionUpdate and setActionDialog are
 * called, both callbacks are empty, so the version row and the two account rows do nothing.
 */
package com.tordatix.coin.vm

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.login.UserCenter
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * The "me" screen's rows. The version row runs [setActionUpdate]'s action; log out and account deletion ask
 * through [setActionDialog]'s action, which calls [exitAccount] with the type on confirm.
 */
class MeVM : BaseViewModel() {

    /**
     * Suspending, so clickVersion runs it inside viewModelScope, and the coroutine is cancelled
     * when the view model is cleared.
     */
    private var actionUpdate: suspend () -> Unit = {}
    private var actionDialog: (title: String, info: String, type: Int) -> Unit = { _, _, _ -> }

    fun setActionUpdate(action: suspend () -> Unit) {
        actionUpdate = action
    }

    fun setActionDialog(action: (title: String, info: String, type: Int) -> Unit) {
        actionDialog = action
    }

    fun clickLogin() {
        // When already signed in, the click does nothing.
        if (!BasicUtil.isLogin()) {
            BasicUtil.startLogInAct(needSms = false, statusBarColor = "#FFECFBF7", navigationBarColor = "#FFFCF6E7")
        }
    }

    fun startBuy() = startAct(BuyAct::class.java)

    fun clickFeed() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the application context,
        // not an activity.
        Utils.app.startActivity(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$EMAIL")).putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun clickUser() = startWebAct("http://app.company.example/public/web/cameranow/user_protocol.html", "用户协议")

    fun startPrivacy() = startWebAct("http://app.company.example/public/web/cameranow/privacy_protocol.html", "隐私条款")

    fun clickEmail() = toast(EMAIL)

    fun clickVersion() {
        viewModelScope.launch { actionUpdate() }
    }

    fun clickClearAccount() = actionDialog("账户注销", "注销后账户的信息和会员权益都将被清除, 确定注销吗?", TYPE_CLEAR)

    fun clickExitAccount() = actionDialog("退出登录", "确定退出当前账户吗?", TYPE_EXIT)

    /** Signs out ([TYPE_EXIT]) or deletes the account ([TYPE_CLEAR]) and shows the user as nobody. */
    fun exitAccount(type: Int) {
        // Any type other than TYPE_CLEAR signs out, including unexpected values.
        if (type == TYPE_CLEAR) UserCenter.deleteAccount() else UserCenter.signOut()
        // Runs after the sign-out or deletion call, so the refreshed user info reflects it.
        BasicUtil.notifyUserInfo()
        toast(if (type == TYPE_CLEAR) "账户已注销" else "已退出登录")
    }

    companion object {
        /**
         * These values travel through actionDialog and back into exitAccount, so they must stay
         * distinct.
         */
        const val TYPE_EXIT = 0
        const val TYPE_CLEAR = 1
        const val EMAIL = "contact@app.example"
    }
}
