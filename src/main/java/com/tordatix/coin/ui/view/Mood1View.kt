/*
 * Inflates the view_mood_1 data-binding layout into this LinearLayout, writes the date into tvTime
 * once at construction, then passes the thoroughfare and info TextViews to LocationResp and
 * MoodInfoResp to fill.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewMood1Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.MoodInfoResp
import com.tordatix.utils.time.time2Format

@SuppressLint("ClickableViewAccessibility")
class Mood1View @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewMood1Binding

    init {
        // The assignment fails at runtime unless view_mood_1 is a data-binding layout that generates
        // ViewMood1Binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_mood_1, this, true)
        // The date is computed only here, so a view kept past midnight still shows the day it was
        // built.
        binding.tvTime.text = System.currentTimeMillis().time2Format("yyyy年MM月dd日")
        LocationResp.setAddress(binding.tvThoroughfare)
        MoodInfoResp.setDesc(binding.tvInfo)

    }
}
