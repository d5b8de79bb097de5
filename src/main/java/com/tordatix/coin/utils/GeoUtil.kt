package com.tordatix.coin.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.coin.resp.LocationResp
import com.tordatix.log.KLog
import java.util.Locale

/**
 * Follows the device's position while its activity is started (added once location permission is granted) and
 * fills LocationResp with the coordinates and the address that the Geocoder finds for them. Android's Geocoder gives
 * no administrative code, so the city name stands in for adCode in the weather request.
 */
@SuppressLint("MissingPermission")
class GeoUtil : LifecycleEventObserver, LocationListener {

    private var manager: LocationManager? = null
    private var geocoder: Geocoder? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val context = source as Context
        when (event) {
            Lifecycle.Event.ON_START -> {
                val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                val provider = manager.getBestProvider(Criteria(), true) ?: return
                this.manager = manager
                geocoder = Geocoder(context, Locale.getDefault())
                manager.getLastKnownLocation(provider)?.let { onLocationChanged(it) }
                manager.requestLocationUpdates(provider, 60_000L, 50f, this, Looper.getMainLooper())
            }
            Lifecycle.Event.ON_STOP -> manager?.removeUpdates(this)
            else -> {}
        }
    }

    override fun onLocationChanged(location: Location) {
        // Longitude before latitude and poiName before district: the templates read the first of each pair when the
        // second changes.
        LocationResp.longitude.value = location.longitude.toString()
        LocationResp.latitude.value = location.latitude.toString()
        val geocoder = geocoder
        Thread {
            val address = runCatching { geocoder?.getFromLocation(location.latitude, location.longitude, 1) }
                .onFailure { KLog.e("地址解析失败:$it") }.getOrNull()?.firstOrNull() ?: return@Thread
            Handler(Looper.getMainLooper()).post {
                LocationResp.address.value = address.getAddressLine(0) ?: ""
                LocationResp.city.value = address.locality ?: ""
                LocationResp.poiName.value = address.featureName ?: ""
                LocationResp.district.value = address.subLocality ?: ""
                LocationResp.adCode.value = address.locality ?: ""
            }
        }.start()
    }
}
