/*
 * Data-binding adapters that let layouts set onChange, checked, desc, title and gone_desc on a
 * SettingSwitchView, each forwarding the value to the view's binding or its switchButton.
 */
package com.tordatix.coin.ui.view

import androidx.databinding.BindingAdapter

object SettingSwitchAdapter {
    @BindingAdapter("onChange")
    @JvmStatic
    fun SettingSwitchView.setChange(action: (Boolean)->Unit)    {
        binding.switchButton.setOnCheckedChangeListener { _, isChecked ->  action(isChecked)  }
    }

    @BindingAdapter("checked")
    @JvmStatic
    fun SettingSwitchView.setChecked(checked:Boolean)    {
        binding.switchButton.isChecked=checked
    }
    @BindingAdapter("desc")
    @JvmStatic
    fun SettingSwitchView .setDesc(desc:String)    {
        binding.title=desc
    }
    @BindingAdapter("title")
    @JvmStatic
    fun SettingSwitchView .setTitle(subtitle:String)    {
        binding.subtitle=subtitle
    }
    @BindingAdapter("gone_desc")
    @JvmStatic
    fun  SettingSwitchView .setGoneDesc(isGone:Boolean)    {
        binding.hidden=isGone
    }
}
