package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.dp2px

/**
 * A dialog showing a bound layout on a white card: radius in dp, width as a share of the screen,
 * and an action that fills the binding when it is shown.
 */
class CommonBindDialog<B : ViewDataBinding>(private val gravity: Int) {

    private var layoutId = 0
    private var radius = 0f
    private var widthScale = 0.8f
    private var action: ((B, Dialog?) -> Unit)? = null
    private var dialog: Dialog? = null

    fun setLayout(@LayoutRes layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun setAction(action: (B, Dialog?) -> Unit) {
        this.action = action
    }

    fun show(activity: FragmentActivity) {
        val binding: B = DataBindingUtil.inflate(activity.layoutInflater, layoutId, null, false)
        binding.lifecycleOwner = activity
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        val r = dp2px(radius)
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                // A bottom dialog rounds its top corners only.
                cornerRadii = if (gravity == Gravity.BOTTOM) floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
                else FloatArray(8) { r }
            })
            setGravity(gravity)
            setLayout((activity.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        action?.invoke(binding, dialog)
        this.dialog = dialog
        dialog.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}

/**
 * A dialog in the middle of the screen.
 */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit) =
    CommonBindDialog<B>(Gravity.CENTER).apply(init)

/**
 * A dialog at the bottom of the screen.
 */
fun <B : ViewDataBinding> bottomDialog(init: CommonBindDialog<B>.() -> Unit) =
    CommonBindDialog<B>(Gravity.BOTTOM).apply(init)
