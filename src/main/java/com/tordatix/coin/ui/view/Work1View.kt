/*
 * Shows a date, time, weekday and address, each switching between a user-set value from WorkResp
 * and a live value under two WorkResp flags. Both flags are observed with the host activity as
 * lifecycle owner, and each flag value swaps one source for the other. The time comes either from
 * customTime or from the clock Runnable, which feeds the current time into the same observer, so
 * both paths share one formatting.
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
import com.tordatix.coin.databinding.ViewWork1Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.time.time2Week

@SuppressLint("ClickableViewAccessibility")
class Work1View@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewWork1Binding

    /**
     * This cast throws ClassCastException unless the view is created with a FragmentActivity
     * context. The observers below then live as long as that activity, not this view.
     */
    private val activity = context as FragmentActivity

    private val customTimeObserver = Observer<Long> {
        binding.tvDay.text = time2Format(it, "yyyy-MM-dd")
        binding.tvTime.text = time2Format(it, "HH:mm")
        binding.tvWeek.text = time2Week(it)
    }

    // Re-draws the current time every second while custom time is off. View.postDelayed parks it
    // in the view's queue while the view is detached, so it stops there until attached again.
    private val clock: Runnable = Runnable {
        customTimeObserver.onChanged(System.currentTimeMillis())
        postDelayed(clock, 1000L)
    }

    private val customAddressObserver = Observer<String> {
        // A null or empty custom address leaves the previous text in place.
        if (TextUtils.isEmpty(it)) return@Observer
        binding.tvAddress.text = it
    }

    private val districtObserver = Observer<String> {
        binding.tvAddress.text = ""
        // This reads both values at the moment district changes. With district A and no poiName,
        // the text becomes A·. A change to poiName alone does not redraw.
        binding.tvAddress.append(LocationResp.district.value?:"")
        binding.tvAddress.append("·")
        binding.tvAddress.append(LocationResp.poiName.value?:"")
    }

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_work_1, this, true)
        // When the flag is true, the date fields follow customTime. When it is false, they show
        // the current time, re-drawn every second by clock.
        WorkResp.customTimeEnable.observe(activity) {
            // Cancelling first keeps repeated false values from stacking a second clock loop, and
            // it stops the clock when switching to custom time.
            removeCallbacks(clock)
            if (it) {
                WorkResp.customTime.observe(activity, customTimeObserver)
            } else {
                WorkResp.customTime.removeObserver(customTimeObserver)
                binding.tvDay.text = time2Format(System.currentTimeMillis(), "yyyy-MM-dd")
                binding.tvTime.text = time2Format(System.currentTimeMillis(), "HH:mm")
                binding.tvWeek.text = time2Week(System.currentTimeMillis())
                postDelayed(clock, 1000L)
            }
        }
        WorkResp.customAddressEnable.observe(activity) {
            if (it) {
                LocationResp.district.removeObserver(districtObserver)
                WorkResp.customAddress.observe(activity, customAddressObserver)
            } else {
                WorkResp.customAddress.removeObserver(customAddressObserver)
                LocationResp.district.observe(activity, districtObserver)
            }
        }
    }
}
