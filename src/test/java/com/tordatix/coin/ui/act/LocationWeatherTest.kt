package com.tordatix.coin.ui.act

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.dto.SampleDTO
import com.tordatix.coin.event.SampleEvent
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.coin.ui.view.Mood1View
import com.tordatix.coin.ui.view.Weather1View
import com.tordatix.coin.ui.view.Weather3View
import com.tordatix.coin.ui.view.Work4View
import com.tordatix.core.request.HOST_SETTING
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.server.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import java.util.Locale

/**
 * The templates on the camera screen follow the device's position and the weather that the stand-in server gives
 * for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocationWeatherTest.PlaceGeocoder::class])
class LocationWeatherTest {

    /** The device's geocoder, knowing one place. */
    @Implements(Geocoder::class)
    class PlaceGeocoder {
        /**
         * Every lookup returns this one address, whatever the coordinates or the limit, so the
         * expected texts below do not depend on the simulated position.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int) = listOf(Address(Locale.CHINA).apply {
            setAddressLine(0, "浙江省杭州市西湖区北山街断桥")
            // locality, subLocality and featureName are what the templates and preferences below
            // show as city, district and place name.
            locality = "杭州市"
            subLocality = "西湖区"
            featureName = "断桥"
        })
    }

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var controller: ActivityController<MainAct>
    /**
     * A getter, so each use reads the controller that start() built for the current test.
     */
    private val act get() = controller.get()

    @Before
    fun start() {
        LocalServer.start()
        // The permissions are granted before MainAct is built, so its permission checks already
        // pass when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // The permissions were explained on an earlier start.
        spPutBoolean("FIRST_PERMISSION", true)
        controller = Robolectric.buildActivity(MainAct::class.java).setup()
        // Idles once so that work MainAct posted while starting has run before a test picks
        // templates.
        looper.idle()
    }

    /** Ends the camera screen, so that it goes on receiving neither the app's events nor the device's position. */
    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    private fun pick(res: Int): View {
        // The posted SampleEvent makes MainAct show that template; after idling, the first child
        // of flSample is returned as the picked view.
        BasicUtil.postEvent(SampleEvent(SampleDTO(res)))
        looper.idle()
        return act.binding.flSample.getChildAt(0)
    }

    /**
     * Counts KLog entries whose message starts with the given text; awaitWeather compares this
     * count before and after, so answers logged earlier are ignored.
     */
    private fun logged(start: String) = ShadowLog.getLogsForTag("KLog").count { it.msg.startsWith(start) }

    /** Runs [action] and the main looper until the weather answer that [log] begins has been logged. */
    private fun awaitWeather(log: String, action: () -> Unit) {
        val before = logged(log)
        action()
        // A 30-second wall-clock limit, checked on each pass, ends a wait that never sees the log
        // with a failed assertion instead of hanging.
        val end = System.currentTimeMillis() + 30_000
        while (logged(log) == before) {
            assertTrue("no weather answer", System.currentTimeMillis() < end)
            // The short sleep gives work on other threads time to log its answer, and idling then
            // runs whatever it posted to the main looper.
            Thread.sleep(10)
            looper.idle()
        }
    }

    @Test
    fun theDevicePositionFillsTheTemplatesAndPersists() {
        val mood = pick(R.mipmap.ic_sample_2_1) as Mood1View
        val work = pick(R.mipmap.ic_sample_4_4) as Work4View
        val weather = pick(R.mipmap.ic_sample_3_1) as Weather1View
        awaitWeather("获取天气success") {
            // The simulated GPS fix is the trigger, and the geocoder shadow answers it with its
            // one address.
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.26; longitude = 120.15 })
        }
        assertEquals("浙江省杭州市西湖区北山街断桥", mood.binding.tvThoroughfare.text.toString())
        assertEquals("西湖区·断桥", work.binding.tvAddress.text.toString())
        // The template shows longitude before latitude, joined by a comma; the preferences below
        // store the two separately.
        assertEquals("120.15,30.26", work.binding.tvLocal.text.toString())
        assertEquals("杭州市", weather.binding.tvCity.text.toString())
        // The temperature comes from the weather answer awaited above.
        assertEquals("19℃", weather.binding.tvTem.text.toString())
        // Each preference key is read back after the fix, which shows the position was stored and
        // not only shown.
        assertEquals(listOf("浙江省杭州市西湖区北山街断桥", "杭州市", "西湖区", "断桥", "120.15", "30.26"),
            listOf("address_name", "city_name", "CITY_district", "poiName", "longitude", "latitude").map { spGetString(it) })
    }

    @Test
    fun aCustomAddressTurnedOnAfterTheStartStaysWhenThePositionComes() {
        val work = pick(R.mipmap.ic_sample_4_4) as Work4View
        // The custom address is set and enabled after the screen has started but before any
        // position arrives.
        WorkResp.customAddress.value = "公司"
        WorkResp.customAddressEnable.value = true
        awaitWeather("获取天气success") {
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.26; longitude = 120.15 })
        }
        // While enabled, the custom text stays even after the fix; turning it off shows the
        // geocoded district and place at once, with no idle in between.
        assertEquals("公司", work.binding.tvAddress.text.toString())
        WorkResp.customAddressEnable.value = false
        assertEquals("西湖区·断桥", work.binding.tvAddress.text.toString())
    }

    @Test
    fun aNewAdCodeShowsTheWeatherAndFailedAnswersChangeNothing() {
        val work = pick(R.mipmap.ic_sample_4_4) as Work4View
        val weather = pick(R.mipmap.ic_sample_3_3) as Weather3View
        // Collects the weather template's texts, the work template's weather line and the resource
        // id of the weather icon, so one equality covers them all.
        fun shown() = with(weather.binding) { listOf(tvTem, tvWeather, tvWinddirection, tvWindpower, work.binding.tvWeather) }
            .map { it.text.toString() } + shadowOf(weather.binding.imgWeather.drawable).createdFromResId
        val shanghai = listOf("24℃", "多云", "东南风", "4", "多云 24°", R.mipmap.ic_weather_duoyun)

        // Setting adCode alone starts a weather request, and its successful answer fills every
        // field.
        awaitWeather("获取天气success") { LocationResp.adCode.value = "310000" }
        assertEquals(shanghai, shown())
        // This answer is also logged as a success, yet it leaves every field as it was.
        awaitWeather("获取天气success") { LocationResp.adCode.value = "999999" }
        assertEquals(shanghai, shown())
        // HOST_SETTING is pointed at a loopback port and the wait is for the failure log;
        // afterwards the fields still hold the earlier values.
        System.setProperty(HOST_SETTING, "http://127.0.0.1:1")
        try {
            awaitWeather("获取天气失败") { LocationResp.adCode.value = "110000" }
        } finally {
            // Runs whether or not the failure log arrived.
            LocalServer.start()
        }
        assertEquals(shanghai, shown())
    }
}
