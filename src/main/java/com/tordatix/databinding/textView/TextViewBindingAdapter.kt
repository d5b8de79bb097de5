package com.tordatix.databinding.textView

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView

/** Binding adapters for text views. */
object TextViewBindingAdapter {

    /** Sets the font from an asset path such as "fonts/1.ttf". */
    @JvmStatic
    fun setFont(view: TextView, assetPath: String) {
        view.typeface = Typeface.createFromAsset(view.context.assets, assetPath)
    }

    @JvmStatic
    fun setBgColor(view: TextView, color: String) {
        view.setBackgroundColor(Color.parseColor(color))
    }
}
