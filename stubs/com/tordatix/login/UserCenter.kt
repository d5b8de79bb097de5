package com.tordatix.login

import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString
import java.util.UUID

/**
 * Stand-in for the account side of the sign-in service (WeChat/QQ login), which can't be had here. The account
 * lives in this app's preferences: signing in makes a local account with no real identity, and only a payment
 * that the pay stand-in ([WechatPay]) accepts makes it VIP.
 */
object UserCenter {
    class User(val id: String, val nickname: String, val head: String, val vip: Boolean)

    private const val KEY_ID = "login_user_id"
    private const val KEY_NICKNAME = "login_user_nickname"
    private const val KEY_VIP = "login_user_vip_"

    /** The signed-in user, or null. */
    fun user(): User? {
        val id = spGetString(KEY_ID).ifEmpty { return null }
        return User(id, spGetString(KEY_NICKNAME), "", spGetBoolean(KEY_VIP + id))
    }

    fun signIn(): User {
        if (user() == null) {
            val id = UUID.randomUUID().toString()
            spPutString(KEY_ID, id)
            spPutString(KEY_NICKNAME, "用户" + id.take(6))
        }
        return user()!!
    }

    fun signOut() {
        spPutString(KEY_ID, "")
        spPutString(KEY_NICKNAME, "")
    }

    fun deleteAccount() {
        user()?.let { spPutBoolean(KEY_VIP + it.id, false) }
        signOut()
    }

    internal fun grantVip() {
        user()?.let { spPutBoolean(KEY_VIP + it.id, true) }
    }
}

/**
 * Stand-in for the WeChat-pay service: it refuses every payment, unless a test has set [paid].
 */
object WechatPay {
    @JvmStatic
    var paid = false
}
