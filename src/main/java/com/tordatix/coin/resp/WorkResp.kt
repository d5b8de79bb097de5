/*
 * Holds four settings, a custom time, a custom address and an enable flag for each, as LiveData
 * seeded from storage on first access; each observer writes every new value back under the same
 * key.
 */
package com.tordatix.coin.resp

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetLong
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutLong
import com.tordatix.ktx.spPutString

object WorkResp {
    val customTime = MutableLiveData<Long>().apply {
        // When the key is unset, the time of first access is used.
        value = spGetLong("CUSTOM_TIME", System.currentTimeMillis())
        observeForever { spPutLong("CUSTOM_TIME", it) }
    }
    val customTimeEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("CUSTOM_TIME_ENABLE", false)
        observeForever { spPutBoolean("CUSTOM_TIME_ENABLE", it) }
    }
    val customAddress = MutableLiveData<String>().apply {
        value = spGetString("CUSTOM_ADDRESS", "")
        observeForever { spPutString("CUSTOM_ADDRESS", it) }
    }

    val customAddressEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("CUSTOM_ADDRESS_ENABLE", false)
        observeForever { spPutBoolean("CUSTOM_ADDRESS_ENABLE", it) }
    }
}
