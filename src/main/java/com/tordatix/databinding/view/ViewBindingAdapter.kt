package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Binding adapters for any view: visibility, throttled clicks, rounded corners, strokes and gradients.
 * Radii and stroke widths are in dp.
 */
object ViewBindingAdapter {

    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun visible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /** A click within [interval] ms (500 when null) of the last one that went through is dropped. */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        var last = -1L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last < 0 || now - last >= (interval ?: 500L)) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /** Clips the view to a rounded rectangle. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = dp(view, radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /** A rounded background filled with [fill] (transparent when null) and a [width] dp border. */
    @JvmStatic
    fun stroke(view: View, fill: String?, radius: Float, width: Int, strokeColor: String) {
        view.background = GradientDrawable().apply {
            setColor(if (fill == null) Color.TRANSPARENT else Color.parseColor(fill))
            cornerRadius = dp(view, radius)
            setStroke(dp(view, width.toFloat()).toInt(), Color.parseColor(strokeColor))
        }
    }

    @JvmStatic
    fun setBgColors(view: View, start: String, end: String, orientation: GradientDrawable.Orientation, radius: Float) {
        view.background = GradientDrawable(orientation, intArrayOf(Color.parseColor(start), Color.parseColor(end))).apply {
            cornerRadius = dp(view, radius)
        }
    }

    private fun dp(view: View, value: Float) = value * view.resources.displayMetrics.density
}

fun View.setBgColors(
    start: String,
    end: String,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
    radius: Float = 0F
) = ViewBindingAdapter.setBgColors(this, start, end, orientation, radius)
