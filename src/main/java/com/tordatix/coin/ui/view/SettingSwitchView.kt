/*
 * A LinearLayout holding the view_setting_switch_view layout; it sets no content itself and is
 * configured from outside through its public binding, which is how SettingSwitchAdapter applies
 * the switch state, listener and texts.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewSettingSwitchViewBinding

class SettingSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewSettingSwitchViewBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_setting_switch_view, this, true)

    }
}
