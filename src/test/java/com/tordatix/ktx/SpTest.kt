/*
 * Checks that the sp helpers return the default for an absent key, read back strings, booleans,
 * ints and longs, and write to the app's preferences file named "sp".
 */
package com.tordatix.ktx

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpTest {

    @Test
    fun valuesComeBackAndLiveInTheAppsSpFile() {
        assertEquals("宝宝", spGetString("baby_info_name", "宝宝"))
        assertEquals(false, spGetBoolean("FIRST_PERMISSION"))
        spPutString("baby_info_name", "小明")
        spPutBoolean("FIRST_PERMISSION", true)
        spPutInt("PAGE_POS", 3)
        spPutLong("CUSTOM_TIME", 1700000000000L)

        assertEquals("小明", spGetString("baby_info_name", "宝宝"))
        assertEquals(true, spGetBoolean("FIRST_PERMISSION"))
        assertEquals(3, spGetInt("PAGE_POS"))
        assertEquals(1700000000000L, spGetLong("CUSTOM_TIME", 0L))
        // Reading that file through Android's own API shows where the helpers store values.
        val file = RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE)
        assertEquals("小明", file.getString("baby_info_name", null))
    }
}
