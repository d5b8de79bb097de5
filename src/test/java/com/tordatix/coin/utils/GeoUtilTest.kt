package com.tordatix.coin.utils

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.activity.ComponentActivity
import com.tordatix.coin.resp.LocationResp
import com.tordatix.ktx.spGetString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeoUtilTest.PlaceGeocoder::class])
class GeoUtilTest {

    /** The device's geocoder, knowing one place. */
    @Implements(Geocoder::class)
    class PlaceGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int) = listOf(Address(Locale.CHINA).apply {
            setAddressLine(0, "上海市浦东新区世纪大道100号")
            locality = "上海市"
            subLocality = "浦东新区"
            featureName = "世纪大道100号"
        })
    }

    @Test
    fun theDevicePositionFillsAndPersistsTheLocation() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.lifecycle.addObserver(GeoUtil())

        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.23
            longitude = 121.52
        })
        shadowOf(Looper.getMainLooper()).idle()

        val shown = with(LocationResp) { listOf(address, city, district, poiName, longitude, latitude, adCode).map { it.value } }
        assertEquals(listOf("上海市浦东新区世纪大道100号", "上海市", "浦东新区", "世纪大道100号", "121.52", "31.23", "上海市"), shown)
        assertEquals("上海市浦东新区世纪大道100号", spGetString("address_name"))
        assertEquals("31.23", spGetString("latitude"))
    }
}
