/*
 * Inflates the view_baby_4 layout into this LinearLayout and fills it once, in init. Only the name
 * and birthday are written here, both taken from the shared BabyInfoResp. This view sets no date,
 * time or weather text.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewBaby4Binding
import com.tordatix.coin.resp.BabyInfoResp
import kotlin.jvm.JvmOverloads

/**
 * @Project: coin
 */
@SuppressLint("ClickableViewAccessibility")
class Baby4View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    private val resp = BabyInfoResp
    var binding: ViewBaby4Binding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_baby_4, this, true)
        // The name is written with "•" passed as the extra text, the same value Baby2View and
        // Baby3View use.
        resp.setBabyName(binding.tvName, "•")
        resp.setBabyBirthday(binding.tvDay)
    }
}
