/*
 * Inflates the view_baby_1 layout into this LinearLayout and fills it once, in init. The shared
 * BabyInfoResp writes the baby's name and birthday text into their views, and the date line shows
 * today's date formatted as yyyy.MM.dd.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewBaby1Binding
import com.tordatix.coin.resp.BabyInfoResp
import com.tordatix.utils.time.time2Format
import kotlin.jvm.JvmOverloads

/**
 * @Project: coin
 */
@SuppressLint("ClickableViewAccessibility")
class Baby1View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    private val resp = BabyInfoResp
    var binding: ViewBaby1Binding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_baby_1, this, true)
        resp.setBabyName(binding.tvName, " • 出生第")
        resp.setBabyBirthday(binding.tvDay)
        // The date is read only during construction, so a view that stays alive past midnight
        // keeps showing the day it was created.
        binding.tvTime.text = time2Format(System.currentTimeMillis(), "yyyy.MM.dd")
    }
}
