package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewMood2Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.utils.time.time2Format

/**
 * Shows the current hour and minute plus the address. The time is re-drawn every second.
 */
@SuppressLint("ClickableViewAccessibility")
class Mood2View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewMood2Binding

    // View.postDelayed parks it in the view's queue while the view is detached, so it stops there
    // until attached again.
    private val clock: Runnable = Runnable {
        binding.tvTime.text = System.currentTimeMillis().time2Format("HH:mm")
        postDelayed(clock, 1000L)
    }

    init {
        // With attach set to true, the inflated layout is added as a child of this LinearLayout.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_mood_2, this, true
        )
        binding.tvTime.text = System.currentTimeMillis().time2Format("HH:mm")
        postDelayed(clock, 1000L)
        LocationResp.setAddress(binding.tvAddress)
    }
}
