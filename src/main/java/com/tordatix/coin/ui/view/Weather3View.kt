/*
 * Shows wind, temperature, weather and city through WeatherResp and LocationResp, along with a
 * date, time and weekday that a self-reposting Runnable redraws each second. Both the clock
 * Runnable and init write the same three fields in the same formats, so a format change must be
 * made in both places.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewWeather3Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WeatherResp
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.time.time2Week

@SuppressLint("ClickableViewAccessibility")
class Weather3View@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewWeather3Binding

    // View.postDelayed parks it in the view's queue while the view is detached, so it stops there
    // until attached again.
    private val clock: Runnable = Runnable {
        binding.tvDay.text = time2Format(System.currentTimeMillis(), "MM日dd号")
        binding.tvTime.text = time2Format(System.currentTimeMillis(), "HH:mm")
        binding.tvWeek.text = time2Week(System.currentTimeMillis())
        // Each run schedules the next one, which keeps the one-second loop going.
        postDelayed(clock, 1000L)
    }

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_weather_3, this, true)
        WeatherResp.setWindDirection(binding.tvWinddirection, "风")
        WeatherResp.setWindPower(binding.tvWindpower)
        WeatherResp.setTemp(binding.tvTem, "℃")
        WeatherResp.setWeather(binding.tvWeather)
        WeatherResp.setWeatherImg(binding.imgWeather)
        // Date, time and weekday are read from the clock at construction and then every second by
        // clock.
        binding.tvDay.text = time2Format(System.currentTimeMillis(), "MM日dd号")
        binding.tvTime.text = time2Format(System.currentTimeMillis(), "HH:mm")
        binding.tvWeek.text = time2Week(System.currentTimeMillis())
        // Without this first post, the three fields would keep the values written at construction.
        postDelayed(clock, 1000L)
        LocationResp.setCity(binding.tvCity)
    }
}
