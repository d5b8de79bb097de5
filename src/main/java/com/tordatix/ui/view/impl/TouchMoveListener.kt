/*
 * Consumes every event in the touch stream of a view inside a FrameLayout. A drag begins only once
 * the finger travels past the touch slop. After that, each move shifts the view by the delta and
 * clamps it to the parent's bounds. Lifting the finger without a drag calls performClick.
 */
package com.tordatix.ui.view.impl

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * Drags the touched view around inside parent, never past its edges; a touch that does not move is a click.
 */
class TouchMoveListener(private val parent: FrameLayout) : View.OnTouchListener {

    private var lastX = 0f
    private var lastY = 0f
    private var moved = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - lastX
                val dy = event.rawY - lastY
                // Once the drag has begun, every move applies. Before that, with a slop of 24 px,
                // an offset of 3/4 px (length 5) is ignored, while 18/24 px (length 30) starts the
                // drag.
                if (moved || Math.hypot(dx.toDouble(), dy.toDouble()) > ViewConfiguration.get(view.context).scaledTouchSlop) {
                    moved = true
                    // The upper limit is clamped at 0, so a view larger than the parent stays at 0
                    // rather than making coerceIn throw on an empty range.
                    view.x = (view.x + dx).coerceIn(0f, (parent.width - view.width).coerceAtLeast(0).toFloat())
                    view.y = (view.y + dy).coerceIn(0f, (parent.height - view.height).coerceAtLeast(0).toFloat())
                    // The anchor advances only when the view moves, so small motions add up until
                    // they cross the slop.
                    lastX = event.rawX
                    lastY = event.rawY
                }
            }
            MotionEvent.ACTION_UP -> if (!moved) view.performClick()
        }
        return true
    }
}
