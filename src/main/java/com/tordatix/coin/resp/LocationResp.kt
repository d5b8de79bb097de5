/*
 * Keeps location fields as app-wide LiveData. Each field loads a stored string on first access to
 * the object and writes it back under the same key on every change, so the values outlast a
 * restart. Callers set new values, and the set methods keep a TextView showing the current one.
 * First access must be on the main thread because observeForever requires it.
 */
package com.tordatix.coin.resp

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutString

object LocationResp {

    /**
     * The value is assigned before observeForever, so the observer fires once at once and writes
     * the loaded value back, or "" if nothing was stored. The observer is never removed.
     */
    val city: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("city_name", "")
        observeForever {
            spPutString("city_name", it)
        }
    }

    /**
     * Same pattern as city. If a key string changes, values saved under the old key read back as
     * "".
     */
    val district: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("CITY_district", "")
        observeForever {
            spPutString("CITY_district", it)
        }
    }

    val adCode: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("adCode", "")

        observeForever {
            spPutString("adCode", it)
        }
    }

    val poiName: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("poiName", "")
        observeForever {
            spPutString("poiName", it)
        }
    }

    val address: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("address_name", "")
        observeForever {
            spPutString("address_name", it)
        }
    }

    val longitude: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("longitude", "")
        observeForever {
            spPutString("longitude", it)
        }
    }

    val latitude: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("latitude", "")
        observeForever {
            spPutString("latitude", it)
        }
    }

    /**
     * Each setter adds an observer bound to the view's screen, removed when that screen is destroyed.
     * The view gets the current value at once and every later change, and repeated calls add more
     * observers.
     */
    fun setAddress(textView: TextView) {
        // textView.context must itself be a LifecycleOwner, such as an activity; otherwise the
        // cast throws ClassCastException.
        address.observe(textView.context as LifecycleOwner) {
            textView.text = it
        }
    }

    fun setCity(textView: TextView) {
        city.observe(textView.context as LifecycleOwner) {
            textView.text = it
        }
    }

    fun setDistrict(textView: TextView) {
        district.observe(textView.context as LifecycleOwner) {
            textView.text = it
        }
    }

    fun setLatitude(textView: TextView) {
        latitude.observe(textView.context as LifecycleOwner) {
            textView.text = it
        }
    }

    fun setLongitude(textView: TextView) {
        longitude.observe(textView.context as LifecycleOwner) {
            textView.text = it
        }
    }

    fun setPoiName(textView: TextView) {
        poiName.observe(textView.context as LifecycleOwner) {
            textView.text = it
        }
    }

}
