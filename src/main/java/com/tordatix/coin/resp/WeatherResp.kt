/*
 * Fetches live weather for an area code and republishes its fields through shared LiveData holders
 * that any screen can bind to. Whenever a non-empty area code is published on LocationResp.adCode,
 * getWin requests the weather on a background dispatcher and parses the JSON into WeatherBean. It
 * then copies the first live entry into the holders on the main thread. The set* helpers attach
 * lifecycle-bound observers that render each value into a TextView or map the weather text to an
 * icon.
 */
package com.tordatix.coin.resp

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tordatix.coin.R
import com.tordatix.coin.bean.weather.WeatherBean
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

object WeatherResp {

    //天气相关
    val winddirection = MutableLiveData("")
    val weather = MutableLiveData("")
    val windPower = MutableLiveData("")
    val humidity = MutableLiveData("")
    val temp = MutableLiveData("")

    fun getWin(adCode: String) {
        KLog.i("获取天气 adCode :$adCode")
        // Each call starts a coroutine on a new main-thread scope, so the LiveData assignments in
        // onSuccess run on the main thread, where setting value directly is allowed.
        MainScope().launch {
            val request = HttpUtils.get("https://restapi.amap.com/v3/weather/weatherInfo?parameters")
                .addParam("key", "YOUR_AMAP_WEB_KEY")
                .addParam("city", adCode)
            // Network, null-body and JSON errors thrown inside the IO block are all routed to
            // onFailure, which only logs, so the published values stay as they were.
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred =
                        async {
                            // 这里进行网络请求
                            val response = request.execute(getCoreService())
                            val body = response.body()?.string() ?: throw Throwable("request body is null")
                            val type: Type = object : TypeToken<WeatherBean>() {}.type
                            HttpManager.gson.fromJson<WeatherBean>(body, type)

                        }
                    request.deferred = deferred
                    deferred.await()
                }
            }.onSuccess {
                KLog.i("获取天气success")
                //成功
                if ((it.status ?: "") == "1") {
                    //成功
                    val lives = it.lives
                    if (lives != null) {
                        // Only the first live entry is used. A null or empty list leaves every
                        // value unchanged.
                        val live = lives.firstOrNull()
                        if (live != null) {
                            // Missing fields become "", so bound views show only their suffix or prefix text.
                            temp.value = live.temperature ?: ""
                            weather.value = live.weather ?: ""
                            windPower.value = live.windpower ?: ""
                            humidity.value = live.humidity ?: ""
                            winddirection.value = live.winddirection ?: ""
                        }
                    }
                }
            }.onFailure {
                KLog.e("获取天气失败:$it")
            }
        }

    }

    /**
     * The observer is bound to the view's screen and removed when that screen is destroyed. It gets
     * the current value at once, initially "". For example, "25" with suffix "°" shows "25°".
     */
    fun setTemp(textView: TextView, suffix: String = "") {
        // The view's context must implement LifecycleOwner, otherwise this cast throws
        // ClassCastException.
        temp.observe(textView.context as LifecycleOwner) {
            textView.text = "$it$suffix"
        }
    }

    /**
     * A null prefix is rendered by the string template as the text "null".
     */
    fun setWeather(textView: TextView, prefix: String? = "") {
        weather.observe(textView.context as LifecycleOwner) {
            textView.text = "$prefix$it"
        }
    }

    fun setWeatherImg(imageView: ImageView) {
        weather.observe(imageView.context as LifecycleOwner) {
            // Matching is on the exact weather text. Any other value, including the initial "",
            // shows ic_weather_yin.
            imageView.setImageResource(
                when (it) {
                    "雨夹雪" -> R.mipmap.ic_weather_5
                    "小雪" -> R.mipmap.ic_weather_6
                    "小雨" -> R.mipmap.ic_weather_7
                    "中雨" -> R.mipmap.ic_weather_8
                    "中雪" -> R.mipmap.ic_weather_9
                    "大雪" -> R.mipmap.ic_weather_10
                    "雷阵雨" -> R.mipmap.ic_weather_11
                    "大雨" -> R.mipmap.ic_weather_12
                    "阵雨" -> R.mipmap.ic_weather_zhengyu
                    "多云" -> R.mipmap.ic_weather_duoyun
                    else -> R.mipmap.ic_weather_yin
                }
            )
        }
    }

    fun setWindDirection(textView: TextView, suffix: String? = "") {
        winddirection.observe(textView.context as LifecycleOwner) {
            textView.text = "$it$suffix"
        }
    }

    fun setWindPower(textView: TextView) {
        windPower.observe(textView.context as LifecycleOwner) {
            textView.text = it
        }
    }


    /**
     * This runs on first access to the object. The forever observer is never removed, so every
     * non-empty area code published later, for example a second emission of the same code,
     * triggers another fetch.
     */
    init {
        LocationResp.adCode.observeForever {
            if (!TextUtils.isEmpty(it)) {
                getWin(it)
            }
        }
    }

}
