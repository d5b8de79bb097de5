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
import com.tordatix.coin.databinding.ViewWork5Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WeatherResp
import com.tordatix.coin.resp.Work5Resp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.utils.time.time2Format

/**
 * One LinearLayout that shows address, time, coordinates and weather. Each field is driven by
 * observeForever on shared LiveData, so no lifecycle owner is needed for updates.
 */
@SuppressLint("ClickableViewAccessibility")
class Work5View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var binding: ViewWork5Binding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_work_5,
        this,
        true
    )

    init {
        binding.run {
            work = Work5Resp
            // The context must be a FragmentActivity; any other context throws ClassCastException
            // here.
            lifecycleOwner = context as FragmentActivity

            WorkResp.customTimeEnable.observeForever(Observer {
                if (it) {
                    WorkResp.customTime.observeForever(Observer {
                        binding.secondText.text = time2Format(it, "yyyy.MM.dd HH:mm")
                    })
                } else {
                    // Without a custom time, the current time is written once and not refreshed
                    // afterwards.
                    binding.secondText.text =
                        time2Format(System.currentTimeMillis(), "yyyy.MM.dd HH:mm")
                }
            })
            // Only weather changes trigger this. Temp is read as it stands, so weather "Rain" with
            // temp "18" shows "Rain 18°".
            WeatherResp.weather.observeForever(Observer {
                binding.fourthText.run {
                    text = ""
                    append(WeatherResp.weather.value ?: "")
                    append(" ")
                    append(WeatherResp.temp.value ?: "")
                    append("°")
                }
            })
        }
        setAddress()
        // Triggered by latitude only. Longitude comes first, e.g. "116.4,39.9", and a missing
        // value leaves that side empty.
        LocationResp.latitude.observeForever(Observer {
            binding.thirdText.run {
                text = ""
                append(LocationResp.longitude.value ?: "")
                append(",")
                append(LocationResp.latitude.value ?: "")
            }
        })
    }

    private fun setAddress() {
        WorkResp.customAddressEnable.observeForever(Observer {
            if (it) {
                WorkResp.customAddress.observeForever(Observer {
                    // An empty custom address keeps whatever text was shown before.
                    if (TextUtils.isEmpty(it)) {
                        return@Observer
                    }
                    binding.run {
                        firstText.text = it
                    }
                })
            } else {
                LocationResp.district.observeForever(Observer {
                    binding.run {
                        firstText.text = ""
                        // poiName is read only when district changes; with both missing the text
                        // is just "·".
                        firstText.append(LocationResp.district.value ?: "")
                        firstText.append("·")
                        firstText.append(LocationResp.poiName.value ?: "")
                    }
                })
            }
        })
    }
}
