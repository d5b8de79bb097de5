package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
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

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_work_4,
            this@Work4View,
            true
        ) as ViewWork4Binding

        // Shows the user-chosen time when enabled, otherwise the current time
        WorkResp.customTimeEnable.observeForever { ctEnable ->
            if (ctEnable) {
                WorkResp.customTime.observeForever {
                    binding.tvDay.text = it.time2Format("yyyy.MM.dd")
                    binding.tvTime.text = it.time2Format("HH:mm")
                    binding.tvWeek.text = it.time2Week()
                }
            } else {
                // The current time is read once, when the toggle turns off, and does not advance
                // afterwards.
                binding.tvDay.text = System.currentTimeMillis().time2Format("yyyy.MM.dd")
                binding.tvTime.text = System.currentTimeMillis().time2Format("HH:mm")
                binding.tvWeek.text = System.currentTimeMillis().time2Week()
            }
        }
        Work4Resp.work4AddressEnable.observeForever { enable ->
            ViewBindingAdapter.gone(binding.tvAddress, !enable)
        }
        Work4Resp.work4WeatherEnable.observeForever { enable ->
            ViewBindingAdapter.gone(binding.tvWeather, !enable)
        }
        // The coordinates line follows the "long" flag.
        Work4Resp.work4LongEnable.observeForever { enable ->
            ViewBindingAdapter.gone(binding.tvLocal, !enable)
        }
        Work4Resp.work4RemarkEnable.observeForever { enable ->
            ViewBindingAdapter.gone(binding.llRemark, !enable)
        }
        // Only latitude triggers this; longitude is read at that moment, so a longitude change
        // alone does not redraw. Longitude comes first: longitude "120.1" and latitude "30.2" show
        // "120.1,30.2", and both null show ",".
        LocationResp.latitude.observeForever {
            binding.tvLocal.text = ""
            binding.tvLocal.append(LocationResp.longitude.value ?: "")
            binding.tvLocal.append(",")
            binding.tvLocal.append(LocationResp.latitude.value ?: "")
        }
        WorkResp.customAddressEnable.observeForever { enable ->
            if (enable) {
                WorkResp.customAddress.observeForever {
                    // An empty custom address keeps whatever text is already shown.
                    if (TextUtils.isEmpty(it)) {
                        return@observeForever
                    }
                    binding.tvAddress.text = it
                }
            } else {
                // Only district triggers this; poiName is read when district changes, so "Xihu"
                // and "Park" give "Xihu·Park".
                LocationResp.district.observeForever {
                    binding.tvAddress.text = ""
                    binding.tvAddress.append(LocationResp.district.value ?: "")
                    binding.tvAddress.append("·")
                    binding.tvAddress.append(LocationResp.poiName.value ?: "")
                }
            }
        }
        // Only weather triggers this; temp is read at that moment, so "Sunny" and "25" give "Sunny
        // 25°".
        WeatherResp.weather.observeForever {
            binding.tvWeather.text = ""
            binding.tvWeather.append(WeatherResp.weather.value ?: "")
            binding.tvWeather.append(" ")
            binding.tvWeather.append(WeatherResp.temp.value ?: "")
            binding.tvWeather.append("°")
        }
        Work4Resp.work4RemarkInfo.observeForever {
            binding.tvRemark.text = it
        }
    }

}
