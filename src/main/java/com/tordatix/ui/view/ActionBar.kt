/*
 * Builds a top bar in code: a text back button and a centered title, each 48 dp tall, inside a
 * FrameLayout. Callers set the title text through setTitle and the back click through setBack.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A screen's top bar: a back button on the left and the title in the middle. */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val backView = TextView(context).apply {
        text = "返回"
        setTextColor(Color.BLACK)
        gravity = Gravity.CENTER
        setPadding(dp(16), 0, dp(16), 0)
    }
    val titleView = TextView(context).apply {
        setTextColor(Color.BLACK)
        textSize = 17F
        gravity = Gravity.CENTER
    }

    init {
        // The title is added first, so the back button, added later, draws on top and gets touches
        // where the two overlap.
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.CENTER))
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.START or Gravity.CENTER_VERTICAL))
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setBack(action: () -> Unit) {
        backView.setOnClickListener { action() }
    }

    /**
     * Converts dp to px by density, truncating: at density 1.33, 16 dp gives 21.28 and becomes 21
     * px.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
