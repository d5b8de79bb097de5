/*
 * A LinearLayout card that inflates a data-bound layout and keeps its day, time, address text and
 * background height in step with shared LiveData holders. The time comes either from a chosen
 * custom time or from the system clock, and an enable flag picks which one. The address comes
 * either from a typed custom address or from the district and place name, picked by its own flag.
 * Every observer is tied to the hosting activity's lifecycle. The background height is recounted
 * whenever any of five Work7Resp toggles changes.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewWork7Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.Work7Resp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.time.time2Format

@SuppressLint("ClickableViewAccessibility")
class Work7View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Count of enabled Work7Resp toggles; only setBgHeight writes it.
     */
    private var itemSize = 0

    var binding: ViewWork7Binding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_work_7, this, true
    )

    /**
     * The cast throws ClassCastException unless the view is created with a FragmentActivity
     * context.
     */
    private val activity = context as FragmentActivity

    /**
     * Formats one timestamp twice: the date line and the hour:minute line.
     */
    private val customTimeObserver = Observer<Long> {
        binding.tvDay.text = time2Format(it, "yyyy.MM.dd")
        binding.tvTime.text = time2Format(it, "HH:mm")
    }

    // Re-draws the current time every second while custom time is off. View.postDelayed parks it
    // in the view's queue while the view is detached, so it stops there until attached again.
    private val clock: Runnable = Runnable {
        customTimeObserver.onChanged(System.currentTimeMillis())
        postDelayed(clock, 1000L)
    }

    /**
     * Ignores its argument and reads customAddress directly; a null or empty address leaves the
     * previous text on screen.
     */
    private val customAddressObserver = Observer<Any?> {
        val address = WorkResp.customAddress.value
        if ( TextUtils.isEmpty(address)){
            return@Observer
        }
        binding.tvAddress.text = address
    }

    /**
     * Builds "district·poiName", with a missing part left empty, so a null district with poiName
     * "Park" shows "·Park". It is registered only on district.
     */
    private val districtObserver = Observer<Any?> {
        binding.tvAddress.text = ""
        binding.tvAddress.append(LocationResp.district.value ?: "")
        binding.tvAddress.append("·")
        binding.tvAddress.append(LocationResp.poiName.value ?: "")
    }


    init {
        binding.resp = Work7Resp
        // The activity serves as lifecycle owner so bound Work7Resp values refresh in the layout.
        binding.lifecycleOwner = activity

        WorkResp.customTimeEnable.observe(activity) { enable ->
            removeCallbacks(clock)
            if (enable) {
                WorkResp.customTime.observe(activity, customTimeObserver)
            } else {
                WorkResp.customTime.removeObserver(customTimeObserver)
                // This shows the current time, drawn when the flag changes and then every second
                // by clock.
                binding.tvDay.text = time2Format(System.currentTimeMillis(), "yyyy.MM.dd")
                binding.tvTime.text = time2Format(System.currentTimeMillis(), "HH:mm")
                postDelayed(clock, 1000L)
            }
        }
        setAddress()

        //处理高度
        setBgHeight()

        Work7Resp.apply {
            workInfoEnable.observe(activity) {
                setBgHeight()
            }
            areaEnable.observe(activity) {
                setBgHeight()
            }
            workHumEnable.observe(activity) {
                setBgHeight()
            }
            addressEnable.observe(activity) {
                setBgHeight()
            }
            remarkEnable.observe(activity) {
                setBgHeight()
            }
        }

    }

    private fun setAddress() {
        // Each switch removes the other source's observer, so only one source writes tvAddress at
        // a time.
        WorkResp.customAddressEnable.observe(activity) { enable ->
            if (enable) {
                LocationResp.district.removeObserver(districtObserver)
                WorkResp.customAddress.observe(activity, customAddressObserver)
            } else {
                WorkResp.customAddress.removeObserver(customAddressObserver)
                LocationResp.district.observe(activity, districtObserver)
            }
        }
    }


    //根据选择几项,改变高度
    private fun setBgHeight(){
        // Reset before counting, so repeated calls don't add onto the last total.
        itemSize = 0
        if (Work7Resp.workInfoEnable.value == true){
            itemSize++
        }
        if (Work7Resp.areaEnable.value == true){
            itemSize++
        }
        if (Work7Resp.workHumEnable.value == true){
            itemSize++
        }
        if (Work7Resp.addressEnable.value == true){
            itemSize++
        }
        if (Work7Resp.remarkEnable.value == true){
            itemSize++
        }
        binding.imageContent.apply {
            KLog.i("设置高度:"+ itemSize)
            val layoutParams = this.layoutParams
            // Gives 40dp per enabled item; with three toggles on the height is 120dp in pixels,
            // and with none it is 0.
            layoutParams.height =  40.dp2px() * itemSize
            // Assigning layoutParams back makes the view request a new layout.
            this.layoutParams = layoutParams
        }

    }

}
