/*
 * Keeps editable form fields and their show/hide switches as live values that save themselves in
 * shared preferences. Each field is loaded once from its own key, falling back to a default, and
 * an observer that stays attached for the life of the process writes every later value back under
 * that key. Screens can read or set these values directly and the change is saved with no further
 * call. Setting a value and attaching an observer both need the main thread, so the object must
 * first be touched there.
 */
package com.tordatix.coin.resp

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString

/**
 * 七
 */
object Work7Resp {


    /**
     * 标题
     */
    val title: MutableLiveData<String> = MutableLiveData<String>().also {
        // The value is set before the observer is attached, so the stored or default text is
        // already in place. LiveData hands its current value to a new observer, which writes it
        // straight back under the same key.
        it.value = spGetString("WORK_7_TITLE", "物业保洁记录")
    }.also {
        it.observeForever {
            spPutString("WORK_7_TITLE", it)
        }
    }

    /**
     * 责任范围
     */
    val area: MutableLiveData<String> = MutableLiveData<String>().also {
        it.value = spGetString("WORK_7_AREA", "点击编辑本条内容")
    }.also {
        it.observeForever {
            spPutString("WORK_7_AREA", it)
        }
    }

    /**
     * Enable flags pair with a text field and have their own defaults: this one starts true, while
     * addressEnable starts false.
     */
    val areaEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also {
        it.value = spGetBoolean("WORK_7_AREA_ENABLE", true)
    }.also {
        it.observeForever {
            spPutBoolean("WORK_7_AREA_ENABLE", it)
        }
    }

    /**
     * 工作人员
     */
    val workHum: MutableLiveData<String> = MutableLiveData<String>().also {
        it.value = spGetString("WORK_7_WORK_NAME", "点击编辑本条内容")
    }.also {
        it.observeForever {
            spPutString("WORK_7_WORK_NAME", it)
        }
    }

    val workHumEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also {
        it.value = spGetBoolean("WORK_7_WORK_NAME_ENABLE", true)
    }.also {
        it.observeForever {
            spPutBoolean("WORK_7_WORK_NAME_ENABLE", it)
        }
    }

    /**
     * 详细住址
     */
    val addressEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also {
        // Only this flag is declared under an address key; there is no matching text field here.
        it.value = spGetBoolean("WORK_7_ADDRESS_ENABLE", false)
    }.also {
        it.observeForever {
            spPutBoolean("WORK_7_ADDRESS_ENABLE", it)
        }
    }


    val remarkEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also {
        it.value = spGetBoolean("WORK_7_REMARK_ENABLE", false)
    }.also {
        it.observeForever {
            spPutBoolean("WORK_7_REMARK_ENABLE", it)
        }
    }

    val remark: MutableLiveData<String> = MutableLiveData<String>().also {
        it.value = spGetString("WORK_7_REMARK", "点击编辑本条内容")
    }.also {
        it.observeForever {
            spPutString("WORK_7_REMARK", it)
        }
    }


    val workInfo: MutableLiveData<String> = MutableLiveData<String>().also {
        it.value = spGetString("WORK_7_WORK", "点击编辑本条内容")
    }.also {
        it.observeForever {
            spPutString("WORK_7_WORK", it)
        }
    }


    val workInfoEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also {
        it.value = spGetBoolean("WORK_7_WORK_ENABLE", true)
    }.also {
        it.observeForever {
            spPutBoolean("WORK_7_WORK_ENABLE", it)
        }
    }


    val jianSheDanWeiEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also {
        it.value = spGetBoolean("WORK_7_JIAN_SHE_DAN_WEI_ENABLE", false)
    }.also {
        it.observeForever {
            spPutBoolean("WORK_7_JIAN_SHE_DAN_WEI_ENABLE", it)
        }
    }

    /**
     * Renaming any key string leaves the value saved under the old key unread, and the field falls
     * back to its default.
     */
    val jianshedanwei: MutableLiveData<String> = MutableLiveData<String>().also {
        it.value = spGetString("WORK_7_JIAN_SHE_DAN_WEI", "点击编辑本条内容")
    }.also {
        it.observeForever {
            spPutString("WORK_7_JIAN_SHE_DAN_WEI", it)
        }
    }

}
