/*
 * Keeps one mood description as app-wide LiveData. It loads from a stored string, using fixed
 * default text when none is saved, and writes back on every change; setDesc binds it to a
 * TextView.
 */
package com.tordatix.coin.resp

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutString

object MoodInfoResp {

    val desc: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("mood_info_desc", "定格这一刻")
        observeForever {
            spPutString("mood_info_desc", it)
        }
    }

    fun setDesc(textView: TextView) {
        desc.observe(textView.context as LifecycleOwner) {
            textView.text = it
        }
    }

}
