/*
 * Checks that BasicUtil.postEvent reaches only observers registered for the posted event's class
 * whose owner is not destroyed. Owner is a bare LifecycleOwner whose registry starts RESUMED, so
 * the test can move it to DESTROYED by hand. One owner is destroyed before the first post and the
 * other before the second. The shared list then records which callbacks ran.
 */
package com.tordatix.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.SaveImageEvent
import com.tordatix.coin.event.VideoEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventBusTest {

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun aPostedEventReachesLiveObserversOfItsClassOnly() {
        val live = Owner()
        val destroyed = Owner()
        val got = ArrayList<String>()
        BasicUtil.observer(live, VideoEvent::class.java) { got.add("live ${it.isStart}") }
        BasicUtil.observer(live, SaveImageEvent::class.java) { got.add("image") }
        BasicUtil.observer(destroyed, VideoEvent::class.java) { got.add("destroyed") }
        // Destroying this owner after it registered shows that an observer added while live gets
        // nothing once its owner is destroyed.
        destroyed.registry.currentState = Lifecycle.State.DESTROYED

        BasicUtil.postEvent(VideoEvent(true))
        // Only the live VideoEvent observer ran; the SaveImageEvent observer of the same owner did
        // not.
        assertEquals(listOf("live true"), got)

        live.registry.currentState = Lifecycle.State.DESTROYED
        BasicUtil.postEvent(VideoEvent(false))
        // The list still holds only the first entry, because the second post finds both owners
        // destroyed.
        assertEquals(listOf("live true"), got)
    }
}
