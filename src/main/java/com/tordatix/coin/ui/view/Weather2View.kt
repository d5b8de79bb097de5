/*
 * Inflates a weather layout into this LinearLayout and, once at construction, passes its
 * temperature, weather text, icon and address views to WeatherResp and LocationResp.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewWeather2Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WeatherResp

@SuppressLint("ClickableViewAccessibility")
class Weather2View@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewWeather2Binding

    init {
        // Inflation attaches the layout as children of this view, and binding must be set before
        // the calls below, which read its child views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_weather_2, this, true)
        WeatherResp.setTemp(binding.tvTem, "℃")
        WeatherResp.setWeather(binding.tvWeather)
        WeatherResp.setWeatherImg(binding.imgWeather)
        LocationResp.setAddress(binding.tvAddress)
    }
}
