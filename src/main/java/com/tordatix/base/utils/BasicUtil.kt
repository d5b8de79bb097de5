package com.tordatix.base.utils

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.gson.JsonParser
import com.tordatix.base.event.BaseEvent
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpUtils
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean
import com.tordatix.login.UserCenter
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BasicUtil {

    /**
     * The stored VIP flag; only a confirmed purchase may write it.
     */
    const val SP_VIP = "is_vip"

    /**
     * Prefix of the stored remote-config switches, e.g. "config_ad_free".
     */
    const val SP_CONFIG = "config_"

    private class EventObserver(val clazz: Class<*>, val action: (BaseEvent) -> Unit)

    private val observers = ArrayList<EventObserver>()

    /**
     * Calls action on the main thread with each event of clazz posted while owner lives; the
     * observer is dropped when owner is destroyed.
     */
    fun <T : BaseEvent> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val observer = EventObserver(clazz) { action(clazz.cast(it)!!) }
        observers.add(observer)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) observers.remove(observer)
        })
    }

    /**
     * Hands event to every live observer of its class, at once on the main thread, else posted to it.
     */
    fun postEvent(event: BaseEvent) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runUIThread { postEvent(event) }
            return
        }
        observers.filter { it.clazz.isInstance(event) }.forEach { it.action(event) }
    }

    fun isVIP(): Boolean = spGetBoolean(SP_VIP)

    /**
     * Whether the remote-config switch key is on, as last stored; off until a config is stored.
     */
    fun isEnableConfigWithKey(key: String): Boolean = spGetBoolean(SP_CONFIG + key)

    fun isLogin(): Boolean = UserCenter.user() != null

    /**
     * Reads the signed-in user again from the sign-in service; the stored VIP flag and CommonUserVM follow it.
     */
    fun notifyUserInfo() {
        spPutBoolean(SP_VIP, UserCenter.user()?.vip == true)
        CommonUserVM.update()
    }

    /**
     * Shows in textView what membership gives, or that the user has it, for as long as activity lives.
     */
    fun setVipDesc(activity: FragmentActivity, textView: TextView) {
        CommonUserVM.isVIP.observe(activity) {
            textView.text = if (it == true) "您已是会员, 享有全部特权" else "开通会员: 去除广告, 自定义时间和地点, 使用全部水印"
        }
    }

    /**
     * Asks the update server (VERSION_URL, at the host that the network setting names) for the latest version;
     * true when it is newer than this app, which showToast also tells the user. False when the server can't
     * be reached.
     */
    suspend fun checkVersion(showToast: Boolean, context: Context): Boolean {
        val body = withContext(Dispatchers.IO) {
            runCatching { HttpUtils.get(VERSION_URL).execute(getCoreService()).body()?.string() }.getOrNull()
        } ?: return false
        val latest = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull() ?: return false
        @Suppress("DEPRECATION")
        val current = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val newer = (runCatching { latest.get("versionCode").asInt }.getOrNull() ?: return false) > current
        if (newer && showToast) toast("发现新版本 ${runCatching { latest.get("versionName").asString }.getOrDefault("")}")
        return newer
    }

    const val VERSION_URL = "http://app.company.example/api/app/version"
}
