package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.UserCenter

/**
 * The signed-in user as the screens show it: avatar, nickname (a prompt to log in when nobody is) and VIP state.
 * [update] reloads it from the sign-in module and the stored VIP flag.
 */
object CommonUserVM {
    val userHead = MutableLiveData<String>()
    val userNickName = MutableLiveData<String>()
    val isVIP = MutableLiveData<Boolean>()

    init {
        update()
    }

    fun update() {
        val user = UserCenter.user()
        userHead.value = user?.head.orEmpty()
        userNickName.value = user?.nickname ?: "点击登录"
        isVIP.value = BasicUtil.isVIP()
    }
}
