package com.tordatix.base.utils

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.event.BaseEvent
import com.tordatix.ktx.spGetBoolean
import com.tordatix.utils.runUIThread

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
}
