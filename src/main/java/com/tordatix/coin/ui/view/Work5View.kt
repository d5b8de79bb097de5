/*
 * Fills a card's four text fields from shared LiveData: the time from WorkResp or a clock that
 * posts itself again, the address from WorkResp or LocationResp, the coordinates from LocationResp
 * and the weather from WeatherResp. Observers on customTimeEnable and customAddressEnable pick
 * which source feeds a field, removing the other source's observer first so only one writes it.
 * Every observer is tied to the hosting activity's lifecycle, so the context must be a
 * FragmentActivity.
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
import com.tordatix.coin.databinding.ViewWork5Binding
import com.tordatix.coin.resp.LocationResp
import com.tordatix.coin.resp.WeatherResp
import com.tordatix.coin.resp.Work5Resp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.utils.time.time2Format

/**
 * One LinearLayout that shows address, time, coordinates and weather. Each field is driven by
 * shared LiveData observed for the life of the activity.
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

    /**
     * The cast throws ClassCastException for any other context, such as a ContextThemeWrapper
     * around the activity.
     */
    private val activity = context as FragmentActivity

    /**
     * Shared by the custom-time LiveData and by clock, so both paths format the time the same way.
     */
    private val customTimeObserver = Observer<Long> {
        binding.secondText.text = time2Format(it, "yyyy.MM.dd HH:mm")
    }

    // Re-draws the current time every second while custom time is off. View.postDelayed parks it
    // in the view's queue while the view is detached, so it stops there until attached again.
    private val clock: Runnable = Runnable {
        customTimeObserver.onChanged(System.currentTimeMillis())
        postDelayed(clock, 1000L)
    }

    private val customAddressObserver = Observer<String> {
        // TextUtils.isEmpty covers both null and an empty string, so such values leave the last
        // address on screen.
        if (TextUtils.isEmpty(it)) {
            return@Observer
        }
        binding.run {
            firstText.text = it
        }
    }

    /**
     * Ignores the value it receives and rebuilds the text from district and poiName, for example X
     * and Y give X·Y. A poiName change alone is not shown until district emits again.
     */
    private val districtObserver = Observer<String> {
        binding.run {
            firstText.text = ""
            firstText.append(LocationResp.district.value ?: "")
            firstText.append("·")
            firstText.append(LocationResp.poiName.value ?: "")
        }
    }

    init {
        binding.run {
            // lifecycleOwner lets the layout's binding expressions follow LiveData.
            work = Work5Resp
            lifecycleOwner = activity

            WorkResp.customTimeEnable.observe(activity, Observer {
                // Cancels any pending tick first, so toggling custom time repeatedly never leaves
                // two clocks running.
                removeCallbacks(clock)
                if (it) {
                    WorkResp.customTime.observe(activity, customTimeObserver)
                } else {
                    WorkResp.customTime.removeObserver(customTimeObserver)
                    // Without a custom time, the current time is written now and then every
                    // second by clock.
                    binding.secondText.text =
                        time2Format(System.currentTimeMillis(), "yyyy.MM.dd HH:mm")
                    postDelayed(clock, 1000L)
                }
            })
            // Only weather triggers a redraw, and temp is read at that moment, so a change to temp
            // alone is not shown.
            WeatherResp.weather.observe(activity, Observer {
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
        // Only latitude triggers a redraw, and longitude is read as it stands, giving text like
        // longitude,latitude.
        LocationResp.latitude.observe(activity, Observer {
            binding.thirdText.run {
                text = ""
                append(LocationResp.longitude.value ?: "")
                append(",")
                append(LocationResp.latitude.value ?: "")
            }
        })
    }

    private fun setAddress() {
        // LiveData ignores a second registration of the same observer with the same owner, so
        // repeated true or false values do not stack duplicate observers.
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
