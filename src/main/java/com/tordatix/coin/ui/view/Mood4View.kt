/*
 * Builds the same date-and-description card as Mood3View from view_mood_4: it inflates that layout
 * into this LinearLayout, sets tvTime once to the construction date and lets MoodInfoResp.setDesc
 * fill tvInfo.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewMood4Binding
import com.tordatix.coin.resp.MoodInfoResp
import com.tordatix.utils.time.time2Format

@SuppressLint("ClickableViewAccessibility")
class Mood4View  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewMood4Binding

    init {
        // The assignment fails at runtime if view_mood_4 does not generate ViewMood4Binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_mood_4, this, true)
        // Mood1View, Mood3View and this view use one date pattern, so they all show the date the
        // same way.
        binding.tvTime.text = System.currentTimeMillis().time2Format("yyyy年MM月dd日")
        MoodInfoResp.setDesc(binding.tvInfo)

    }
}
