/*
 * Builds an editing screen whose rows are added at runtime to one content layout, for subclasses
 * to fill. onCreate sets the action-bar title from getTitleInfo, makes back call finish, requests
 * the native and interstitial ads, and only then calls onInit, where a subclass calls the add
 * helpers. Each helper shows the current value of a LiveData, or a fallback, and on edit writes
 * the new value back into that LiveData and refreshes the row text. The address and time rows use
 * shared WorkResp values and send non-VIP users to BuyAct instead of editing.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import androidx.lifecycle.MutableLiveData
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActEditBinding
import com.tordatix.coin.resp.WorkResp
import com.tordatix.coin.ui.dialog.InfoEditDialog
import com.tordatix.coin.ui.view.SettingSwitchAdapter.setChange
import com.tordatix.coin.ui.view.SettingSwitchAdapter.setChecked
import com.tordatix.coin.ui.view.SettingSwitchAdapter.setDesc
import com.tordatix.coin.ui.view.SettingSwitchAdapter.setGoneDesc
import com.tordatix.coin.ui.view.SettingSwitchAdapter.setTitle
import com.tordatix.coin.ui.view.SettingSwitchView
import com.tordatix.coin.utils.AdUtil
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.DefaultVM

/**
 * Subclasses supply the title and the rows, while the view model is a plain DefaultVM and
 * doDataBind binds nothing.
 */
abstract class BaseEditAct : BaseMVVMActivity<ActEditBinding, DefaultVM>() ,AdAutoListener {

    abstract fun getTitleInfo(): String

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int = R.layout.act_edit

    override fun doDataBind() {

    }

    override fun onCreate() {

        binding.actionBar.setTitle(getTitleInfo())
        binding.actionBar.setBack {
            finish()
        }
        AdUtil.adNative(this, binding.flAd)
        AdUtil.adInsertEdit(this)

        // Rows added in onInit are appended to contentLayout in call order, so the order of the
        // add calls is the order on screen.
        onInit()
    }



    abstract fun onInit()

    /**
     * The toggle and the description are independent: toggling writes only enable, while clicking
     * the row edits desc. A null desc hides the description line. A desc holding null falls back
     * to defInfo, and a null defInfo shows as an empty string.
     */
    fun addSettingSwitchAndInfoView(title: String, enable: MutableLiveData<Boolean>, desc: MutableLiveData<String>? = null,defInfo:String?="") {
        val settingSwitch = SettingSwitchView(this)
        settingSwitch.setTitle(title)
        settingSwitch.setChecked(enable.value ?: false)
        settingSwitch.setDesc(desc?.value ?: defInfo.orEmpty())
        if(desc==null) settingSwitch.setGoneDesc(true)
        settingSwitch.setChange {
            enable.value = it
        }
        settingSwitch.setOnClickListener {
            // Without a description source there is nothing to edit
            if (desc == null) return@setOnClickListener
            InfoEditDialog()
                .show(this, title, desc.value ?: defInfo.orEmpty()) {
                    desc.value = it
                    settingSwitch.setDesc(it)
                }
        }
        binding.contentLayout.addView(settingSwitch)
    }

    /**
     * Follows the same edit flow as the switch row but has no toggle. The image is hidden and the
     * title is styled as 14sp bold black, the same as in addItemSettingView.
     */
    fun addItemSettingViewInfo(title: String,info:MutableLiveData<String>,defInfo:String?="") {
        val settingItem = SettingItem(this)

        settingItem.binding.titleView.setTextColor(Color.BLACK)
        settingItem.binding.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
        settingItem.binding.titleView.typeface=Typeface.defaultFromStyle(Typeface.BOLD)

        settingItem.setTitle(title)
        settingItem.setDetail(info.value?:defInfo.orEmpty())
        settingItem.setGoneImage(true)
        settingItem.setHeight(60)
        settingItem.setOnClickListener {
            InfoEditDialog()
                .show(this,title,info.value?:defInfo.orEmpty()){
                    info.value=it
                    settingItem.setDetail(it)
                }
        }
        binding.contentLayout.addView(settingItem)
    }

    /**
     * Leaves the click behaviour to the caller. The row is passed to action so the caller can
     * update its detail text later, for example after a picker returns.
     */
    fun addItemSettingView(title: String, detail: String, action: (SettingItem) -> Unit) {
        val settingItem=SettingItem(this)

        settingItem.binding.titleView.setTextColor(Color.BLACK)
        settingItem.binding.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
        settingItem.binding.titleView.typeface=Typeface.defaultFromStyle(Typeface.BOLD)

        settingItem.setTitle(title)
        settingItem.setDetail(detail)
        settingItem.setHeight(60)
        settingItem.setGoneImage(true)
        settingItem.setOnClickListener {
            action(settingItem)
        }
        binding.contentLayout.addView(settingItem)
    }

    fun addCustomAddressView() {
        val enable=WorkResp.customAddressEnable
        val desc=WorkResp.customAddress
        val settingSwitch=SettingSwitchView(this)
        settingSwitch.setTitle("自定义位置")
        settingSwitch.setChecked(enable.value?:false)
        // With no stored address, the row and the edit dialog both start from the same fixed
        // default place name.
        settingSwitch.setDesc(desc.value?:"重庆")
        settingSwitch.setChange {
            // Custom address is a VIP feature; others are sent to the purchase screen
            if(BasicUtil.isVIP()){
                enable.value=it
            } else{
                // For non-VIP users the shared flag is set to false whatever state the switch
                // reported.
                WorkResp.customAddressEnable.value=false
                startAct(BuyAct::class.java)
            }
        }

        settingSwitch.setOnClickListener {
            if(!BasicUtil.isVIP()) {
                startAct(BuyAct::class.java)
                return@setOnClickListener
            }

            InfoEditDialog()
                .show(this,"自定义位置",desc.value?:"重庆"){
                    desc.value=it
                    settingSwitch.setDesc(it)
                }
        }
        binding.contentLayout.addView(settingSwitch)
    }

    fun addCustomTimeView() {
        val settingSwitch=SettingSwitchView(this)
        settingSwitch.setTitle("自定义时间")
        settingSwitch.setChecked(WorkResp.customTimeEnable.value?:false)
        // With no stored time, the row shows the current time as yyyy.MM.dd HH:mm, but customTime
        // stays null until a date is picked.
        settingSwitch.setDesc(time2Format(WorkResp.customTime.value?:System.currentTimeMillis(),"yyyy.MM.dd HH:mm"))
        settingSwitch.setChange {
            // Custom time is a VIP feature; others are sent to the purchase screen
            if(!BasicUtil.isVIP()) {
                WorkResp.customTimeEnable.value = false
                startAct(BuyAct::class.java)
            } else {
                WorkResp.customTimeEnable.value = it
            }
        }

        settingSwitch.setOnClickListener {
            if(!BasicUtil.isVIP()){
                startAct(BuyAct::class.java)
                return@setOnClickListener
            }
            CardDatePickerDialog.builder(this)
                .showBackNow(false)
                .setTitle("自定义时间")
                .setBackGroundModel(2)
                .setOnChoose {
                    // The picked value goes into the shared customTime and is formatted with the
                    // same pattern used when the row was built.
                    WorkResp.customTime.value=it
                    settingSwitch.setDesc(time2Format(it,"yyyy.MM.dd HH:mm"))
                }
                .build()
                .show()
        }
        binding.contentLayout.addView(settingSwitch)
    }

}
