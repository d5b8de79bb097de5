/*
 * Inflates the view_baby_3 layout into this LinearLayout and fills it once, in init. The shared
 * BabyInfoResp writes the name, birthday and zodiac text, and today's date is shown with Chinese
 * year, month and day characters. Temperature and weather text come from the shared WeatherResp.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewBaby3Binding
import com.tordatix.coin.resp.BabyInfoResp
import com.tordatix.coin.resp.WeatherResp
import com.tordatix.utils.time.time2Format
import kotlin.jvm.JvmOverloads

/**
 * @Project: coin
 */
@SuppressLint("ClickableViewAccessibility")
class Baby3View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    private val resp = BabyInfoResp
    var binding: ViewBaby3Binding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_baby_3, this, true)
        resp.setBabyName(binding.tvName, "•")
        resp.setBabyBirthday(binding.tvDay)
        resp.setZodiac(binding.tvZodiac)
        binding.tvTime.text = time2Format(System.currentTimeMillis(), "yyyy年MM月dd日")
        // "度" is passed along with the temperature view. Both weather fields show whatever
        // WeatherResp holds when the view is built.
        WeatherResp.setTemp(binding.tvTem, "度")
        WeatherResp.setWeather(binding.tvWea)
    }
}
