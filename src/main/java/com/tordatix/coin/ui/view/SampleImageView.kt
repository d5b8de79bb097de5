/*
 * Inflates view_sample_view into this LinearLayout and lets callers swap the picture in its image
 * view through setImage.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewSampleViewBinding

class SampleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewSampleViewBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_sample_view, this, true)
    }

    /**
     * res must be a drawable resource ID; it goes straight to ImageView.setImageResource,
     * replacing whatever image was shown before.
     */
    fun setImage(res: Int) {
        binding.image.setImageResource(res)
    }
}
