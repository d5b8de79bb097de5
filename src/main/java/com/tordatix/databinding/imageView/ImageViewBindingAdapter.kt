package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Outline
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * Binding adapters for images: resources, local image files (a photo just taken, a stored avatar), circle and
 * rounded clipping. Radii are in dp.
 */
object ImageViewBindingAdapter {

    @JvmStatic
    fun setSrc(view: ImageView, @DrawableRes res: Int) {
        view.setImageResource(res)
    }

    /** Shows the image file at [path]; nothing when it cannot be read. */
    @JvmStatic
    fun loadUrl(view: ImageView, path: String?) {
        view.setImageBitmap(path?.let { BitmapFactory.decodeFile(it) })
    }

    @JvmStatic
    fun getBitmap(view: ImageView): Bitmap? = (view.drawable as? BitmapDrawable)?.bitmap

    /** A circle of the image file at [url]: [placeholder] when there is none, [error] when it cannot be read. */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        clip(view) { v, outline -> outline.setOval(0, 0, v.width, v.height) }
        val bitmap = if (url.isNullOrEmpty()) null else BitmapFactory.decodeFile(url)
        when {
            bitmap != null -> view.setImageBitmap(bitmap)
            url.isNullOrEmpty() -> view.setImageResource(placeholder)
            else -> view.setImageResource(error)
        }
    }

    @JvmStatic
    fun loadRoundedCorners(view: ImageView, drawable: Drawable?, radius: Int, placeholder: Drawable?, error: Drawable?) {
        val px = radius * view.resources.displayMetrics.density
        clip(view) { v, outline -> outline.setRoundRect(0, 0, v.width, v.height, px) }
        view.setImageDrawable(drawable ?: placeholder)
    }

    private fun clip(view: View, shape: (View, Outline) -> Unit) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = shape(v, outline)
        }
        view.clipToOutline = true
    }
}

fun ImageView.loadRoundedCorners(@DrawableRes res: Int, radius: Int) =
    ImageViewBindingAdapter.loadRoundedCorners(this, context.getDrawable(res), radius, null, null)
