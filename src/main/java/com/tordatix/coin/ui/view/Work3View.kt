/*
 * Builds a panel of labelled text lines (time, altitude, phone, longitude, latitude, place,
 * weather, remark) and keeps each line in step with shared LiveData. All wiring happens in init:
 * each line's text has an observer that rewrites it, and most lines also have an enable flag whose
 * observer calls ViewBindingAdapter.gone with the negated flag. Time and place each switch between
 * a custom value and a live source. Their enable flag's observer detaches one source before
 * attaching the other, so only one source writes the label at a time.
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
import com.tordatix.coin.databinding.ViewWork3Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WeatherResp
import com.tordatix.coin.resp.Work3Resp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.time.time2Format

@SuppressLint("ClickableViewAccessibility")
class Work3View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init before any observer is registered, so every observer lambda finds it set.
     */
    var binding: ViewWork3Binding

    /**
     * The cast throws ClassCastException if the view is inflated with any context that is not a
     * FragmentActivity.
     */
    private val activity = context as FragmentActivity

    /**
     * The pattern stops at minutes, so the clock's once-a-second redraws change the visible text
     * only when the minute rolls over.
     */
    private val customTimeObserver = Observer<Long> { timeValue ->
        binding.tvTime.text =
                StringBuilder().append("时 间  ").append(
                    time2Format(
                        timeValue,
                        "yyyy.MM.dd HH:mm"
                    )
                )
    }

    // Re-draws the current time every second while custom time is off. View.postDelayed parks it
    // in the view's queue while the view is detached, so it stops there until attached again.
    private val clock: Runnable = Runnable {
        // Calls the observer directly, so the customTime LiveData itself is never written by the
        // clock.
        customTimeObserver.onChanged(System.currentTimeMillis())
        postDelayed(clock, 1000L)
    }

    private val customAddressObserver = Observer<String> { addressString ->
        if (TextUtils.isEmpty(addressString)) {
            // TextUtils.isEmpty is also true for null, so a null or empty custom address leaves
            // the previous place text on screen.
            return@Observer
        }
        binding.tvAddress.text =
                StringBuilder().append("地 点  ").append(addressString)
    }

    /**
     * Ignores the emitted value and reads the current district and poiName instead. It is attached
     * only to district, so a change in poiName alone does not redraw. For example, district "A"
     * with poiName null gives "地 点  A·".
     */
    private val districtObserver = Observer<String> { _ ->
        binding.tvAddress.text =
                StringBuilder().apply {
                    append("地 点  ")
                    append(LocationResp.district.value ?: "")
                    append("·")
                    append(LocationResp.poiName.value ?: "")
                }
    }

    /**
     * These observers are bound to the activity, so the shared LiveData objects hold them, and this
     * view through the lambdas, until it is destroyed.
     */
    init {
        // With attachToRoot set to true, the inflated layout becomes a child of this LinearLayout.
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_work_3, this, true)

        //##################[时间 START]##################
        WorkResp.customTimeEnable.observe(activity) { enable ->
            removeCallbacks(clock)
            // The removeCallbacks call above runs on every flag change. Without it, repeated false
            // values would stack clock loops that redraw more than once a second.
            if (enable) {
                WorkResp.customTime.observe(activity, customTimeObserver)
            } else {
                WorkResp.customTime.removeObserver(customTimeObserver)
                // Takes the clock when the flag turns false, then clock re-draws it every second.
                binding.tvTime.text =
                        StringBuilder().append("时 间  ").append(
                            time2Format(
                                System.currentTimeMillis(),
                                "yyyy.MM.dd HH:mm"
                            )
                        )

                // The first clock tick comes one second after the flag turns false.
                postDelayed(clock, 1000L)
            }
        }
        //##################[时间] END ##################

        //##################[海 拔 START]##########################
        Work3Resp.work3HaiInfo.observe(activity) {
            // The value is shown followed by the unit 米, as in "海 拔  120米".
            binding.tvHai.text =
                    StringBuilder().append("海 拔  ").append(it).append("米")
        }
        Work3Resp.work3HaiEnable.observe(activity) {
            ViewBindingAdapter.gone(binding.tvHai, !it)
        }
        //##################[海 拔] END ##########################

        //##################[手 机 START]##########################
        Work3Resp.work3Phone.observe(activity) {
            binding.tvPhone.text = StringBuilder().append("手 机  ").append(it)
        }
        Work3Resp.work3PhoneEnable.observe(activity) {
            ViewBindingAdapter.gone(binding.tvPhone, !it)
        }
        //##################[手 机] END ##########################

        //##################[经 度 START]##########################
        LocationResp.longitude.observe(activity) {
            binding.tvLocal1.text = StringBuilder().append("经 度  ").append(it)
        }
        Work3Resp.work3LocalAEnable.observe(activity) {
            ViewBindingAdapter.gone(binding.tvLocal1, !it)
        }
        //##################[经 度] END ##########################

        //##################[纬 度 START]##########################
        LocationResp.latitude.observe(activity) {
            binding.tvLocal2.text = StringBuilder().append("纬 度  ").append(it)
        }
        Work3Resp.work3LocalBEnable.observe(activity) {
            ViewBindingAdapter.gone(binding.tvLocal2, !it)
        }
        //##################[纬 度] END ##########################

        //##################[地 点 START]##########################
        WorkResp.customAddressEnable.observe(activity) { enable ->
            if (enable) {
                // Detaching district first stops live location updates from overwriting the custom
                // address.
                LocationResp.district.removeObserver(districtObserver)
                WorkResp.customAddress.observe(activity, customAddressObserver)
            } else {
                WorkResp.customAddress.removeObserver(customAddressObserver)
                // Re-adding the same observer with the same owner is accepted by LiveData, so
                // repeated false values do not fail.
                LocationResp.district.observe(activity, districtObserver)
            }
        }
        //##################[地 点] END ##########################

        //##################[天 气 START]##########################
        Work3Resp.work3WeatherEnable.observe(activity) {
            ViewBindingAdapter.gone(binding.tvWeather, !it)
        }
        // Only weather is observed, and temp is read from its current value, so a change in temp
        // alone does not redraw. For example, weather "晴" with temp null gives "天 气  晴 °".
        WeatherResp.weather.observe(activity) {
            binding.tvWeather.text =
                    StringBuilder().apply {
                        append("天 气  ")
                        append(WeatherResp.weather.value ?: "")
                        append(" ")
                        append(WeatherResp.temp.value ?: "")
                        append("°")
                    }
        }
        //##################[天 气] END ##########################

        //##################[备 注 START] ##########################
        Work3Resp.work3RemarkEnable.observe(activity) {
            ViewBindingAdapter.gone(binding.tvRemark, !it)
        }
        // Appends the value as given, so a null remark would show the text "null" after the label.
        Work3Resp.work3Remark.observe(activity) {
            binding.tvRemark.text =
                    StringBuilder().apply {
                        append("备 注  ")
                        append(it)
                    }
        }
        //##################[备 注] END ##########################
    }

}
