/*
 * Holds a set of settings, each a MutableLiveData loaded from shared preferences through the ktx
 * helpers and written back whenever it changes. Each text value is paired with a Boolean flag
 * under a matching key, so readers and writers share one live value. Every field follows the same
 * pattern: read the stored value, then register a permanent observer that saves it.
 */
package com.tordatix.coin.resp

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString

/**
 * Fields initialise in declaration order on first access to the object. That first access must be
 * on the main thread, because setValue and observeForever both require it.
 */
object Work5Resp {


    /**
     * If nothing is stored, the default string is used. Because observeForever delivers the
     * current value at once, that default is saved straight back under the key during
     * initialisation.
     */
    val name = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_NAME", "工程记录")
        // The observer is never removed, so it lasts as long as the process. Every later setValue
        // or postValue on this field is persisted without any other code calling spPutString.
        observeForever {
            spPutString("WORK_5_NAME", it)
        }
    }


    val area = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_AREA", "点击编辑本条内容")
        observeForever {
            spPutString("WORK_5_AREA", it)
        }
    }

    /**
     * The flags for area, workInfo, workHum and jianli default to true. The flags below from
     * weatherEnable onward default to false.
     */
    val areaEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_AREA_ENABLE", true)
        observeForever {
            spPutBoolean("WORK_5_AREA_ENABLE", it)
        }
    }

    val workInfo = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_WORK", "点击编辑本条内容")
        observeForever {
            spPutString("WORK_5_WORK", it)
        }
    }

    val workInfoEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_WORK_ENABLE", true)
        observeForever {
            spPutBoolean("WORK_5_WORK_ENABLE", it)
        }
    }

    val workHum = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_WORK_NAME", "点击编辑本条内容")
        observeForever {
            spPutString("WORK_5_WORK_NAME", it)
        }
    }

    val workHumEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_WORK_NAME_ENABLE", true)
        observeForever {
            spPutBoolean("WORK_5_WORK_NAME_ENABLE", it)
        }
    }

    val jianli = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_JIANLI_NAME", "点击编辑本条内容")
        observeForever {
            spPutString("WORK_5_JIANLI_NAME", it)
        }
    }

    val jianliEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_JIANLI_NAME_ENABLE", true)
        observeForever {
            spPutBoolean("WORK_5_JIANLI_NAME_ENABLE", it)
        }
    }

    /**
     * Boolean fields work the same way as the string ones. The stored value, or the default, is
     * rewritten when the observer is attached, and each change after that is saved with
     * spPutBoolean.
     */
    val weatherEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_WEATHER_ENABLE", false)
        observeForever {
            spPutBoolean("WORK_5_WEATHER_ENABLE", it)
        }
    }
    val haiEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_HAI_ENABLE", false)
        observeForever {
            spPutBoolean("WORK_5_HAI_ENABLE", it)
        }
    }

    val addressEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_ADDRESS_ENABLE", false)
        observeForever {
            spPutBoolean("WORK_5_ADDRESS_ENABLE", it)
        }
    }
    val logEnable = MutableLiveData<Boolean>().apply {
        // Saved values are found only by the exact key string, case included. Changing a key here
        // leaves existing users with the default.
        value = spGetBoolean("WORK_5_lon_ENABLE", false)
        observeForever {
            spPutBoolean("WORK_5_lon_ENABLE", it)
        }
    }

    val hai = MutableLiveData<String>().apply {
        // This value is kept as a string, with a default of "0". Any numeric use has to parse it
        // from the string.
        value = spGetString("WORK_5_HAI", "0")
        observeForever {
            spPutString("WORK_5_HAI", it)
        }
    }

    val remarkEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_REMARK_ENABLE", false)
        observeForever {
            spPutBoolean("WORK_5_REMARK_ENABLE", it)
        }
    }


    val remark = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_REMARK", "点击编辑本条内容")
        observeForever {
            spPutString("WORK_5_REMARK", it)
        }
    }


    // -----单位
    val jianSheDanWeiEnable = MutableLiveData<Boolean>().apply {
        // The five unit fields pair as follows: jianSheDanWeiEnable with jianshedanwei,
        // jianlidanweiEnable with jianlidanwei, shejidanweiEnable with shejidanwei, and
        // kanchadanweiEnable with kanchadanwei. The flags in this group default to false.
        value = spGetBoolean("WORK_5_JIAN_SHE_DAN_WEI_ENABLE", false)
        observeForever {
            spPutBoolean("WORK_5_JIAN_SHE_DAN_WEI_ENABLE", it)
        }
    }

    val jianshedanwei = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_JIAN_SHE_DAN_WEI", "点击编辑本条内容")
        observeForever {
            spPutString("WORK_5_JIAN_SHE_DAN_WEI", it)
        }
    }


    val jianlidanweiEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_JIAN_LI_DAN_WEI_ENABLE", false)
        observeForever {
            spPutBoolean("WORK_5_JIAN_LI_DAN_WEI_ENABLE", it)
        }
    }

    val shejidanweiEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_SHE_JI_DAN_WEI_ENABLE", false)
        observeForever {
            spPutBoolean("WORK_5_SHE_JI_DAN_WEI_ENABLE", it)
        }
    }

    val kanchadanweiEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("WORK_5_KAN_CHA_DAN_WEI_ENABLE", false)
        observeForever {
            spPutBoolean("WORK_5_KAN_CHA_DAN_WEI_ENABLE", it)
        }
    }


    val jianlidanwei = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_JIAN_LI_DAN_WEI", "点击编辑本条内容")
        observeForever {
            spPutString("WORK_5_JIAN_LI_DAN_WEI", it)
        }
    }

    val kanchadanwei = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_KAN_CHA_DAN_WEI", "点击编辑本条内容")
        observeForever {
            spPutString("WORK_5_KAN_CHA_DAN_WEI", it)
        }
    }
    /**
     * Like every field here, this one keeps its value in memory after loading. Preference changes
     * made elsewhere are not picked up until the process restarts.
     */
    val shejidanwei = MutableLiveData<String>().apply {
        value = spGetString("WORK_5_SHE_JI_DAN_WEI", "点击编辑本条内容")
        observeForever {
            spPutString("WORK_5_SHE_JI_DAN_WEI", it)
        }
    }
}
