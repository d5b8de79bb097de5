/*
 * Shows a work panel of date, time, weekday, address, coordinates, weather and a remark. It is
 * driven entirely by shared LiveData holders observed in init with the host activity as lifecycle
 * owner. Enable flags pick which source feeds the time and the address, and others hide individual
 * fields; the view never writes back to those holders.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewWork4Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WeatherResp
import com.tordatix.coin.resp.Work4Resp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.time.time2Week

@SuppressLint("ClickableViewAccessibility")
class Work4View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var binding: ViewWork4Binding

    /**
     * The view must be constructed with a FragmentActivity context; any other context throws
     * ClassCastException during construction.
     */
    private val activity = context as FragmentActivity

    /**
     * Also called directly by clock with the current millis, so custom and live time share one
     * formatting path.
     */
    private val customTimeObserver = Observer<Long> {
        binding.tvDay.text = it.time2Format("yyyy.MM.dd")
        binding.tvTime.text = it.time2Format("HH:mm")
        binding.tvWeek.text = it.time2Week()
    }

    // Re-draws the current time every second while custom time is off. View.postDelayed parks it
    // in the view's queue while the view is detached, so it stops there until attached again.
    private val clock: Runnable = Runnable {
        customTimeObserver.onChanged(System.currentTimeMillis())
        postDelayed(clock, 1000L)
    }

    /**
     * Null or empty values return early and keep the previously shown address rather than clearing
     * it.
     */
    private val customAddressObserver = Observer<String> {
        if (TextUtils.isEmpty(it)) {
            return@Observer
        }
        binding.tvAddress.text = it
    }

    /**
     * The emitted value is ignored and both parts are re-read, so only district changes redraw; a
     * null district with poiName "X" gives "·X".
     */
    private val districtObserver = Observer<String> {
        binding.tvAddress.text = ""
        binding.tvAddress.append(LocationResp.district.value ?: "")
        binding.tvAddress.append("·")
        binding.tvAddress.append(LocationResp.poiName.value ?: "")
    }

    init {
        // Attaching to this layout with true puts the inflated root inside it, and binding must be
        // set before any observer below can run.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_work_4,
            this@Work4View,
            true
        )

        // Shows the user-chosen time when enabled, otherwise the current time
        WorkResp.customTimeEnable.observe(activity) { ctEnable ->
            removeCallbacks(clock)
            // The removeCallbacks above stops the ticker before either branch, so repeated false
            // emissions never start two loops.
            if (ctEnable) {
                // LiveData accepts the same observer and owner again without duplicating it, so
                // repeated true emissions are harmless.
                WorkResp.customTime.observe(activity, customTimeObserver)
            } else {
                WorkResp.customTime.removeObserver(customTimeObserver)
                // The current time is drawn when the toggle turns off and then every second by
                // clock.
                binding.tvDay.text = System.currentTimeMillis().time2Format("yyyy.MM.dd")
                binding.tvTime.text = System.currentTimeMillis().time2Format("HH:mm")
                binding.tvWeek.text = System.currentTimeMillis().time2Week()
                postDelayed(clock, 1000L)
            }
        }
        // Each enable flag is negated and passed to ViewBindingAdapter.gone, so false hides its
        // field.
        Work4Resp.work4AddressEnable.observe(activity) { enable ->
            ViewBindingAdapter.gone(binding.tvAddress, !enable)
        }
        Work4Resp.work4WeatherEnable.observe(activity) { enable ->
            ViewBindingAdapter.gone(binding.tvWeather, !enable)
        }
        Work4Resp.work4LongEnable.observe(activity) { enable ->
            ViewBindingAdapter.gone(binding.tvLocal, !enable)
        }
        Work4Resp.work4RemarkEnable.observe(activity) { enable ->
            ViewBindingAdapter.gone(binding.llRemark, !enable)
        }
        // Only latitude triggers a redraw, writing "longitude,latitude", e.g. "120.1,30.2"; a
        // longitude-only change waits for the next latitude.
        LocationResp.latitude.observe(activity) {
            binding.tvLocal.text = ""
            binding.tvLocal.append(LocationResp.longitude.value ?: "")
            binding.tvLocal.append(",")
            binding.tvLocal.append(LocationResp.latitude.value ?: "")
        }
        // Exactly one of the two address observers stays registered, so custom and located
        // addresses never overwrite each other.
        WorkResp.customAddressEnable.observe(activity) { enable ->
            if (enable) {
                LocationResp.district.removeObserver(districtObserver)
                WorkResp.customAddress.observe(activity, customAddressObserver)
            } else {
                WorkResp.customAddress.removeObserver(customAddressObserver)
                LocationResp.district.observe(activity, districtObserver)
            }
        }
        // Temperature is read, not observed: weather "Sunny" with temp "25" shows "Sunny 25°".
        WeatherResp.weather.observe(activity) {
            binding.tvWeather.text = ""
            binding.tvWeather.append(WeatherResp.weather.value ?: "")
            binding.tvWeather.append(" ")
            binding.tvWeather.append(WeatherResp.temp.value ?: "")
            binding.tvWeather.append("°")
        }
        Work4Resp.work4RemarkInfo.observe(activity) {
            binding.tvRemark.text = it
        }
    }

}
