package com.tordatix.coin.resp

import android.os.Looper
import com.tordatix.core.request.HOST_SETTING
import com.tordatix.server.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WeatherRespTest {

    private fun logged(start: String) = ShadowLog.getLogsForTag("KLog").count { it.msg.startsWith(start) }

    /** Sets the adCode and waits until WeatherResp has logged the answer that [log] begins. */
    private fun askWeather(adCode: String, log: String) {
        val before = logged(log)
        LocationResp.adCode.value = adCode
        val end = System.currentTimeMillis() + 10_000
        while (logged(log) == before) {
            check(System.currentTimeMillis() < end) { "no answer for $adCode" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun shown() = with(WeatherResp) { listOf(temp, weather, winddirection, windPower, humidity).map { it.value } }

    @Test
    fun aNewAdCodeFetchesTheWeatherAndFailuresChangeNothing() {
        LocalServer.start()
        WeatherResp.temp
        askWeather("310000", "获取天气success")
        val shanghai = listOf("24", "多云", "东南", "4", "65")
        assertEquals(shanghai, shown())

        askWeather("999999", "获取天气success")
        assertEquals(shanghai, shown())

        System.setProperty(HOST_SETTING, "http://127.0.0.1:1")
        try {
            askWeather("110000", "获取天气失败")
        } finally {
            LocalServer.start()
        }
        assertEquals(shanghai, shown())
    }
}
