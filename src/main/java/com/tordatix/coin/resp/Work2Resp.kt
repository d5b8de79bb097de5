/*
 * Keeps the work-2 description as a process-wide LiveData, loaded from shared preferences under
 * WORK_2_DESC on first access and saved back on every change. Both steps require the main thread.
 */
package com.tordatix.coin.resp

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutString

object Work2Resp {
    val work2Desc: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = spGetString("WORK_2_DESC", "铭记这一刻 -- 水印相机")
            // Every change is written back to shared preferences
            observeForever {
                spPutString("WORK_2_DESC", it)
            }
        }

}
