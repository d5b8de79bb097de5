/*
 * Builds a settings row in code: a vertical LinearLayout holding a horizontal row of icon, title,
 * detail and arrow, with a divider under it. The icon stays hidden until setIcon gives it an
 * image. The other setters change the text or visibility of the views held in binding. setHeight
 * resizes only the row, never the divider.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A settings row: icon, title, detail text on the right, a "next" arrow and a divider line below. */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /** The row's views. */
    class Views(
        val iconView: ImageView,
        val titleView: TextView,
        val detailView: TextView,
        val nextView: TextView,
        val lineView: View
    )

    /**
     * Built in property initializers, which run in declaration order before the init block that
     * adds these views to the layout.
     */
    val binding = Views(
        ImageView(context),
        TextView(context).apply { setTextColor(Color.BLACK) },
        TextView(context).apply { setTextColor(Color.GRAY) },
        TextView(context).apply { text = ">"; setTextColor(Color.GRAY) },
        View(context).apply { setBackgroundColor(Color.LTGRAY) }
    )
    private val row = LinearLayout(context)

    init {
        orientation = VERTICAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(dp(16), 0, dp(16), 0)
        binding.iconView.visibility = View.GONE
        row.addView(binding.iconView, LayoutParams(dp(20), dp(20)).apply { marginEnd = dp(10) })
        // Width 0 with weight 1 lets the title take whatever width the detail and the arrow leave.
        row.addView(binding.titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1F))
        row.addView(binding.detailView)
        row.addView(binding.nextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            marginStart = dp(6)
        })
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, dp(50)))
        // The divider is 1 raw pixel, not dp, so it stays one pixel thick on every density.
        addView(binding.lineView, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }

    fun setTitle(title: String) {
        binding.titleView.text = title
    }

    fun setDetail(detail: String?) {
        binding.detailView.text = detail
    }

    fun setIcon(res: Int) {
        binding.iconView.setImageResource(res)
        binding.iconView.visibility = View.VISIBLE
    }

    fun setGoneImage(gone: Boolean) {
        binding.nextView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    fun setGoneLine(gone: Boolean) {
        binding.lineView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Row height in dp. */
    fun setHeight(height: Int) {
        // Reassigning layoutParams makes the new height take effect. The params exist because init
        // added the row with them.
        row.layoutParams = row.layoutParams.apply { this.height = dp(height) }
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
