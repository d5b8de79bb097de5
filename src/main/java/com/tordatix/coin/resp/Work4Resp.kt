/*
 * Keeps five work-4 settings as process-wide LiveData. Each starts from a value read under a fixed
 * key, falling back to true or a default text when nothing is stored, and any later change is
 * written back under the same key.
 */
package com.tordatix.coin.resp

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString

/**
 * The init block runs once, on first access to any member, so the reads below happen at that
 * point.
 */
object Work4Resp {

    val work4AddressEnable = MutableLiveData<Boolean>()
    val work4WeatherEnable = MutableLiveData<Boolean>()
    val work4LongEnable = MutableLiveData<Boolean>()
    val work4RemarkEnable = MutableLiveData<Boolean>()
    val work4RemarkInfo = MutableLiveData<String>()

    init {
        //打卡地址启用
        work4AddressEnable.value = spGetBoolean("WORK_4_ADDRESS_ENABLE", true)
        // The value is set before this observer is added, so observeForever calls it once straight
        // away and writes the same value back. With no lifecycle owner, it stays attached for the
        // object's whole life.
        work4AddressEnable.observeForever {
            spPutBoolean("WORK_4_ADDRESS_ENABLE", it)
        }
        //打卡天气启用
        work4WeatherEnable.value = spGetBoolean("WORK_4_WEATHER_ENABLE", true)
        work4WeatherEnable.observeForever {
            spPutBoolean("WORK_4_WEATHER_ENABLE", it)
        }
        //打卡经纬度启用
        work4LongEnable.value = spGetBoolean("WORK_4_LONG_ENABLE", true)
        work4LongEnable.observeForever {
            spPutBoolean("WORK_4_LONG_ENABLE", it)
        }
        //打卡自定义启用
        work4RemarkEnable.value = spGetBoolean("WORK_4_REMARK_ENABLE", true)
        work4RemarkEnable.observeForever {
            spPutBoolean("WORK_4_REMARK_ENABLE", it)
        }
        //打卡自定义内容
        work4RemarkInfo.value = spGetString("WORK_4_REMARK_INFO", "自定义可编辑字段")
        work4RemarkInfo.observeForever {
            spPutString("WORK_4_REMARK_INFO", it)
        }
    }

}
