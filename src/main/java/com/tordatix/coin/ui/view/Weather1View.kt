/*
 * Inflates view_weather_1 into this LinearLayout and fills it once at construction: tvDay gets the
 * current date, while the city, temperature and weather icon views are handed to LocationResp and
 * WeatherResp.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewWeather1Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WeatherResp
import com.tordatix.utils.time.time2Format

@SuppressLint("ClickableViewAccessibility")
class Weather1View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewWeather1Binding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_weather_1, this, true
        )
        binding.tvDay.text = System.currentTimeMillis().time2Format("MM日dd号")
        LocationResp.setCity(binding.tvCity)
        // The second argument is the unit string passed along with the TextView; how it is joined
        // to the value is decided by WeatherResp.
        WeatherResp.setTemp(binding.tvTem,"℃")
        WeatherResp.setWeatherImg(binding.imgWeather)
    }
}
