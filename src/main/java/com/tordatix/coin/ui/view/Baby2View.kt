/*
 * Inflates the view_baby_2 layout into this LinearLayout and fills it once, in init. The shared
 * BabyInfoResp writes the name, with "•" passed as the extra text, and the birthday text. The date
 * line shows today's date formatted as yyyy.MM.dd.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewBaby2Binding
import com.tordatix.coin.resp.BabyInfoResp
import com.tordatix.utils.time.time2Format
import kotlin.jvm.JvmOverloads

/**
 * @Project: coin
 */
@SuppressLint("ClickableViewAccessibility")
class Baby2View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    private val resp = BabyInfoResp
    var binding: ViewBaby2Binding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_baby_2, this, true)
        resp.setBabyName(binding.tvName, "•")
        resp.setBabyBirthday(binding.tvDay)
        // Formatted from the clock only at construction, and nothing in this class refreshes it
        // afterwards.
        binding.tvTime.text = time2Format(System.currentTimeMillis(), "yyyy.MM.dd")
    }
}
