/*
 * Holds persisted settings as observable values: each field starts from a shared-preference entry,
 * or a default when none is stored, and every later change is written back to the same key, so
 * edits survive restarts.
 */
package com.tordatix.coin.resp

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString

/**
 * As an object, all fields initialize together on first access, and their observers stay
 * registered for the process lifetime.
 */
object Work3Resp {

    /**
     * Since the value is set before observeForever, the observer fires at once, writing the loaded
     * or default value back to the key.
     */
    val work3Phone: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("WORK_3_PHONE", "自定义可编辑字段")
        observeForever { spPutString("WORK_3_PHONE", it) }
    }
    val work3PhoneEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_3_PHONE_ENABLE", true)
        observeForever { spPutBoolean("WORK_3_PHONE_ENABLE", it) }
    }

    val work3HaiEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_3_HAI_ENABLE", true)
        observeForever { spPutBoolean("WORK_3_HAI_ENABLE", it) }
    }
    val work3HaiInfo: MutableLiveData<String> = MutableLiveData<String>().apply {
        // The "0" default is kept and saved as text, not as a number.
        value = spGetString("WORK_3_HAI_INFO", "0")
        observeForever { spPutString("WORK_3_HAI_INFO", it) }
    }

    val work3LocalAEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_3_LOCAL_A_ENABLE", true)
        observeForever { spPutBoolean("WORK_3_LOCAL_A_ENABLE", it) }
    }

    val work3LocalBEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_3_LOCAL_B_ENABLE", true)
        observeForever { spPutBoolean("WORK_3_LOCAL_B_ENABLE", it) }
    }

    val work3WeatherEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_3_WEATHER_ENABLE", true)
        observeForever { spPutBoolean("WORK_3_WEATHER_ENABLE", it) }
    }

    val work3RemarkEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_3_REMARK_ENABLE", true)
        observeForever { spPutBoolean("WORK_3_REMARK_ENABLE", it) }
    }

    /**
     * The read and write keys must match exactly, or a change would be saved under one key and
     * loaded from another.
     */
    val work3Remark: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("WORK_3_REMARK", "自定义可编辑字段")
        observeForever { spPutString("WORK_3_REMARK", it) }
    }
}
