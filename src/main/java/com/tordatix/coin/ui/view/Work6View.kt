package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewWork6Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.time.time2Week

/**
 * Compact variant of the same card: time, date with weekday, and address, each bound to the shared
 * LiveData through observeForever.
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

    init {
        binding.run {
            WorkResp.customTimeEnable.observeForever(Observer {
                if (it) {
                    WorkResp.customTime.observeForever(Observer {
                        // The same timestamp fills both views, so time and date always match.
                        binding.tvTime.text = time2Format(it, "HH:mm")
                        binding.tvWeather.run {
                            text = ""
                            append(time2Format(it, "yyyy.MM.dd"))
                            append(" ")
                            append(time2Week(it))
                        }
                    })
                } else {
                    // Without a custom time, these are fixed at construction and not refreshed
                    // afterwards.
                    binding.tvTime.text =
                        time2Format(System.currentTimeMillis(), "HH:mm")
                    binding.tvWeather.run {
                        text = ""
                        append(time2Format(System.currentTimeMillis(), "yyyy.MM.dd"))
                        append(" ")
                        append(time2Week(System.currentTimeMillis()))
                    }
                }
            })
        }
        setAddress()
    }

    private fun setAddress() {
        WorkResp.customAddressEnable.observeForever(Observer {
            if (it) {
                WorkResp.customAddress.observeForever(Observer {
                    // An empty custom address leaves the previous tvAddress text in place.
                    if (TextUtils.isEmpty(it)) {
                        return@Observer
                    }
                    binding.run {
                        tvAddress.text = it
                    }
                })
            } else {
                LocationResp.district.observeForever(Observer {
                    binding.run {
                        tvAddress.text = ""
                        // Rebuilt only when district changes; poiName is read at that moment, and
                        // missing values give "·".
                        tvAddress.append(LocationResp.district.value ?: "")
                        tvAddress.append("·")
                        tvAddress.append(LocationResp.poiName.value ?: "")
                    }
                })
            }
        })
    }
}
