/*
 * Shows a date and a ticking clock as digit images, plus an address line and a description line,
 * all fed by LiveData observed with the hosting activity as lifecycle owner. setTime draws eight
 * date digits whenever the custom-time switch or custom time changes, and starts a one-second loop
 * that draws six time digits. setAddress switches textView1 between a custom address and a
 * district·poi text. While the view is detached, the loop parks its callback in timeAction, and
 * onAttachedToWindow resumes it.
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
import com.tordatix.coin.databinding.ViewWork2Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.Work2Resp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.utils.runUIThread
import com.tordatix.utils.time.time2Format

@SuppressLint("ClickableViewAccessibility")
class Work2View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(
    context, attrs, defStyleAttr
) {

    var binding: ViewWork2Binding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_work_2,
        this,
        true
    )

    /**
     * The constructor's context must be a FragmentActivity, or this cast throws ClassCastException
     * during construction.
     */
    private val activity = context as FragmentActivity

    /**
     * Holds the tick callback only while the loop is paused by detachment; it is null while the
     * loop runs.
     */
    private var timeAction: ((String) -> Unit)? = null

    /**
     * Null or empty values are ignored, so textView1 keeps its previous text.
     */
    private val customAddressObserver = Observer<CharSequence?> {
        if (!TextUtils.isEmpty(it)) {
            binding.textView1.text = it
        }
    }

    /**
     * The emitted value is ignored and the text is rebuilt from both sources, e.g. district "A"
     * and poiName "B" give "A·B". Only district changes trigger it.
     */
    private val districtObserver = Observer<Any?> {
        binding.textView1.text = ""
        binding.textView1.append(LocationResp.district.value ?: "")
        binding.textView1.append("·")
        binding.textView1.append(LocationResp.poiName.value ?: "")
    }

    init {
        setTime()
        setAddress()
        Work2Resp.work2Desc.observe(activity) {
            binding.textView2.text = it
        }
    }

    /**
     * Maps a digit 0–9 to its image; any other value falls back to clock_0.
     */
    private fun getImage(digit: Int): Int {
        return when (digit) {
            0 -> {
                R.mipmap.clock_0
            }
            1 -> {
                R.mipmap.clock_1
            }
            2 -> {
                R.mipmap.clock_2
            }
            3 -> {
                R.mipmap.clock_3
            }
            4 -> {
                R.mipmap.clock_4
            }
            5 -> {
                R.mipmap.clock_5
            }
            6 -> {
                R.mipmap.clock_6
            }
            7 -> {
                R.mipmap.clock_7
            }
            8 -> {
                R.mipmap.clock_8
            }
            9 -> {
                R.mipmap.clock_9
            }
            else -> R.mipmap.clock_0
        }
    }

    // Reports the current "HHmmss" time and re-schedules itself every second while attached.
    private fun getTime(action: ((String) -> Unit)) {
        // The custom time is used only when the switch is true and customTime is non-null. In that
        // case each tick shows the same fixed value until customTime changes.
        val time = if (WorkResp.customTimeEnable.value == true) WorkResp.customTime.value
            ?: System.currentTimeMillis() else System.currentTimeMillis()
        action.invoke(time2Format(time, "HHmmss"))
        runUIThread(1000L) {
            // If a tick finds the view detached, the loop stops here and keeps its callback for
            // onAttachedToWindow.
            if (isAttachedToWindow) getTime(action) else timeAction = action
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Clearing the field before restarting stops a repeated attach from starting a second
        // loop.
        timeAction?.let {
            timeAction = null
            getTime(it)
        }
    }

    private fun setAddress() {
        WorkResp.customAddressEnable.observe(activity) {
            // Removing the other source's observer first keeps exactly one source writing
            // textView1.
            if (it) {
                LocationResp.district.removeObserver(districtObserver)
                WorkResp.customAddress.observe(activity, customAddressObserver)
            } else {
                WorkResp.customAddress.removeObserver(customAddressObserver)
                LocationResp.district.observe(activity, districtObserver)
            }
        }
    }


    private fun setTime() {
        // The list sizes must match the format lengths, eight for yyyyMMdd and six for HHmmss, or
        // the indexing below overruns.
        val dateViews = mutableListOf(
            binding.imageView1,
            binding.imageView2,
            binding.imageView3,
            binding.imageView4,
            binding.imageView5,
            binding.imageView6,
            binding.imageView7,
            binding.imageView8
        )
        val timeViews = mutableListOf(
            binding.imageView9,
            binding.imageView10,
            binding.imageView11,
            binding.imageView12,
            binding.imageView13,
            binding.imageView14
        )
        val customTimeObserver = Observer<Long> {
            time2Format(it, "yyyyMMdd")
                .forEachIndexed { index, c ->
                    dateViews[index].setImageResource(getImage(c.toString().toInt()))
                }
        }
        WorkResp.customTimeEnable.observe(activity) { enable ->
            if (enable) {
                WorkResp.customTime.observe(activity, customTimeObserver)
            } else {
                WorkResp.customTime.removeObserver(customTimeObserver)
                // With the switch off, the date is drawn once from the system clock at that
                // moment.
                time2Format(System.currentTimeMillis(), "yyyyMMdd")
                    .forEachIndexed { index, c ->
                        dateViews[index].setImageResource(getImage(c.toString().toInt()))
                    }
            }
        }
        // Starts the clock loop at construction, e.g. "093015" sets imageView9 to imageView14 to
        // the digits 0,9,3,0,1,5.
        getTime {
            it.forEachIndexed { index, c ->
                timeViews[index].setImageResource(getImage(c.toString().toInt()))
            }
        }
    }

}
