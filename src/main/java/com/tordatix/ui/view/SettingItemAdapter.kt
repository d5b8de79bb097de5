/*
 * Forwards each row property to the matching SettingItem setter. The Int title overload resolves a
 * string resource first. setDetail passes null through, which clears the detail text.
 */
package com.tordatix.ui.view

import androidx.annotation.StringRes

/** Binding adapters of [SettingItem]. */
object SettingItemAdapter {

    @JvmStatic
    fun setTitle(view: SettingItem, title: String) = view.setTitle(title)

    @JvmStatic
    fun setTitle(view: SettingItem, @StringRes title: Int) = view.setTitle(view.context.getString(title))

    @JvmStatic
    fun setDetail(view: SettingItem, detail: String?) = view.setDetail(detail)

    @JvmStatic
    fun setIcon(view: SettingItem, icon: Int) = view.setIcon(icon)

    @JvmStatic
    fun setGoneLine(view: SettingItem, gone: Boolean) = view.setGoneLine(gone)

    @JvmStatic
    fun setGoneImage(view: SettingItem, gone: Boolean) = view.setGoneImage(gone)
}
