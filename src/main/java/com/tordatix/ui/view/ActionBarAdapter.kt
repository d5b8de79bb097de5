/*
 * Forwards the title and the back action to ActionBar; the Int overload looks up a string resource
 * before setting it.
 */
package com.tordatix.ui.view

import androidx.annotation.StringRes

/** Binding adapters of [ActionBar]. */
object ActionBarAdapter {

    @JvmStatic
    fun setTitle(view: ActionBar, title: String) = view.setTitle(title)

    @JvmStatic
    fun setTitle(view: ActionBar, @StringRes title: Int) = view.setTitle(view.context.getString(title))

    @JvmStatic
    fun setBack(view: ActionBar, action: () -> Unit) = view.setBack(action)
}
