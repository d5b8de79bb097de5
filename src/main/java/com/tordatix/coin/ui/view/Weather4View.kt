/*
 * Inflates a compact weather layout and fills in the date, city, temperature and weather text
 * once, at construction.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewWeather4Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WeatherResp
import com.tordatix.utils.time.time2Format

@SuppressLint("ClickableViewAccessibility")
class Weather4View@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewWeather4Binding

    init {
        // Binding is assigned first because every following line reads its children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_weather_4, this, true)
        // The date is written only here, with no timer, so it keeps showing the day the view was
        // built for as long as the view lives.
        binding.tvDay.text = time2Format(System.currentTimeMillis(), "MM日dd号")
        LocationResp.setCity(binding.tvCity)
        WeatherResp.setTemp(binding.tvTem, "℃")
        WeatherResp.setWeather(binding.tvWeather)
    }
}
