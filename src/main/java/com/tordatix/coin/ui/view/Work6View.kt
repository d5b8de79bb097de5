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
import com.tordatix.coin.databinding.ViewWork6Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.time.time2Week

/**
 * Compact variant of the same card: time, date with weekday, and address, each bound to the shared
 * LiveData for the life of the activity.
 */
@SuppressLint("ClickableViewAccessibility")
class Work6View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var binding: ViewWork6Binding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_work_6,
        this,
        true
    )

    private val activity = context as FragmentActivity

    private val customTimeObserver = Observer<Long> {
        // The same timestamp fills both views, so time and date always match.
        binding.tvTime.text = time2Format(it, "HH:mm")
        binding.tvWeather.run {
            text = ""
            append(time2Format(it, "yyyy.MM.dd"))
            append(" ")
            append(time2Week(it))
        }
    }

    // Re-draws the current time every second while custom time is off. View.postDelayed parks it
    // in the view's queue while the view is detached, so it stops there until attached again.
    private val clock: Runnable = Runnable {
        customTimeObserver.onChanged(System.currentTimeMillis())
        postDelayed(clock, 1000L)
    }

    private val customAddressObserver = Observer<String> {
        // An empty custom address leaves the previous tvAddress text in place.
        if (TextUtils.isEmpty(it)) {
            return@Observer
        }
        binding.run {
            tvAddress.text = it
        }
    }

    private val districtObserver = Observer<String> {
        binding.run {
            tvAddress.text = ""
            // Rebuilt only when district changes; poiName is read at that moment, and
            // missing values give "·".
            tvAddress.append(LocationResp.district.value ?: "")
            tvAddress.append("·")
            tvAddress.append(LocationResp.poiName.value ?: "")
        }
    }

    init {
        binding.run {
            WorkResp.customTimeEnable.observe(activity, Observer {
                removeCallbacks(clock)
                if (it) {
                    WorkResp.customTime.observe(activity, customTimeObserver)
                } else {
                    WorkResp.customTime.removeObserver(customTimeObserver)
                    // Without a custom time, these show the current time, written now and then
                    // every second by clock.
                    binding.tvTime.text =
                        time2Format(System.currentTimeMillis(), "HH:mm")
                    binding.tvWeather.run {
                        text = ""
                        append(time2Format(System.currentTimeMillis(), "yyyy.MM.dd"))
                        append(" ")
                        append(time2Week(System.currentTimeMillis()))
                    }
                    postDelayed(clock, 1000L)
                }
            })
        }
        setAddress()
    }

    private fun setAddress() {
        WorkResp.customAddressEnable.observe(activity, Observer {
            if (it) {
                LocationResp.district.removeObserver(districtObserver)
                WorkResp.customAddress.observe(activity, customAddressObserver)
            } else {
                WorkResp.customAddress.removeObserver(customAddressObserver)
                LocationResp.district.observe(activity, districtObserver)
            }
        })
    }
}
