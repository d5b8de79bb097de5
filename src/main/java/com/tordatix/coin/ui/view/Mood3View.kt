/*
 * Inflates view_mood_3 into this LinearLayout and fills it in init: tvTime gets the
 * construction-time date, and tvInfo is handed to MoodInfoResp.setDesc.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewMood3Binding
import com.tordatix.coin.resp.MoodInfoResp
import com.tordatix.utils.time.time2Format

@SuppressLint("ClickableViewAccessibility")
class Mood3View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewMood3Binding

    init {
        // Passing this with attachToParent true makes the layout's root a child of this view, so
        // no addView call is needed.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_mood_3, this, true
        )
        binding.tvTime.text = System.currentTimeMillis().time2Format("yyyy年MM月dd日")
        MoodInfoResp.setDesc(binding.tvInfo)
    }
}
