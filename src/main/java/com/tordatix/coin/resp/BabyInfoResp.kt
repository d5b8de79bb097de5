/*
 * Keeps a baby's name, birth timestamp and description in app-wide LiveData, each seeded through
 * spGet* with a default and written back through spPut* by a forever observer. The set functions
 * bind name or day to a TextView, using that view's context as the lifecycle owner, so the text
 * refreshes whenever a value is set. The one birth timestamp drives both the day count and the
 * zodiac label.
 */
package com.tordatix.coin.resp

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetLong
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutLong
import com.tordatix.ktx.spPutString
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object BabyInfoResp {

    //本地参数存储, 观察者
    val name = MutableLiveData<String>().apply {
        this.value = spGetString("baby_info_name","宝宝")

        // A forever observer is never removed. Because the value is already set, the loaded value
        // is dispatched at once and written back one time.
        observeForever {
            spPutString("baby_info_name",it)
        }
    }

    val day = MutableLiveData<Long>().apply {
        // Defaulting to the current time makes a first run show 0 days and today's sign.
        this.value = spGetLong("baby_info_day",System.currentTimeMillis())

        observeForever {
            spPutLong("baby_info_day",it)
        }
    }

    val desc = MutableLiveData<String>().apply {
        this.value = spGetString("baby_info_desc","我长大啦")

        observeForever {
            spPutString("baby_info_desc",it)
        }
    }

    /**
     * suffix is appended after the name, and null appends nothing. For example, 宝宝 with suffix 啦 shows
     * 宝宝啦.
     */
    fun setBabyName(tv_name:TextView, suffix: String? = null) {
        // The cast throws if the view's context is not a LifecycleOwner, such as a wrapped
        // context.
        name.observe(tv_name.context as LifecycleOwner) {
            tv_name.text = "$it${suffix.orEmpty()}"
        }
    }

    fun setBabyBirthday(tv_day:TextView) {
        day.observe(tv_day.context as LifecycleOwner) {
            tv_day.text = "${calculateDaysFromBirth(it)}"
        }
    }

    fun setZodiac(tv_zodiac:TextView) {
        day.observe(tv_zodiac.context as LifecycleOwner) {
            tv_zodiac.text = calculateZodiac(it)
        }
    }

    /**
     * 计算从出生日期到当前时间的天数
     *
     * @param birthTimestamp 出生日期的时间戳（毫秒）
     * @return 从出生日期到当前时间的天数
     */
    private fun calculateDaysFromBirth(birthTimestamp: Long): Long {
        // 将出生日期时间戳转换为日期对象
        val birthCalendar = Calendar.getInstance().apply {
            timeInMillis = birthTimestamp
        }
        // 获取当前日期
        val currentCalendar = Calendar.getInstance().apply {
            time = Date()
        }
        // 计算从出生日期到当前时间的毫秒数差值
        val ticks = currentCalendar.timeInMillis - birthCalendar.timeInMillis
        // 将毫秒数转换为天数
        // toDays truncates, so 36 hours gives 1. A birthday in the future gives a negative count.
        return TimeUnit.MILLISECONDS.toDays(ticks)
    }


    /**
     * 计算星座
     *
     * @param birthTimestamp 出生日期
     * @return 对应的星座名称
     */
    private fun calculateZodiac(birthTimestamp: Long): String {
        // 将时间戳转换为日期对象
        val birthDate = Date(birthTimestamp)

        // 获取出生日期的月份和日期
        val calendar = Calendar.getInstance().apply {
            // The default time zone decides the month and day, so a timestamp near midnight can
            // change sign with the zone.
            time = birthDate
        }
        val month = calendar.get(Calendar.MONTH) + 1 // 月份从0开始，所以加1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // 根据出生日期确定星座
        return when (month) {
            1 -> if (day <= 19) "摩羯宝宝" else "水瓶宝宝"
            2 -> if (day <= 18) "水瓶宝宝" else "双鱼宝宝"
            3 -> if (day <= 20) "双鱼宝宝" else "白羊宝宝"
            4 -> if (day <= 19) "白羊宝宝" else "金牛宝宝"
            5 -> if (day <= 20) "金牛宝宝" else "双子宝宝"
            6 -> if (day <= 20) "双子宝宝" else "巨蟹宝宝"
            7 -> if (day <= 22) "巨蟹宝宝" else "狮子宝宝"
            8 -> if (day <= 22) "狮子宝宝" else "处女宝宝"
            9 -> if (day <= 22) "处女宝宝" else "天秤宝宝"
            10 -> if (day <= 22) "天秤宝宝" else "天蝎宝宝"
            11 -> if (day <= 21) "天蝎宝宝" else "射手宝宝"
            12 -> if (day <= 21) "射手宝宝" else "摩羯宝宝"
            else -> "处女宝宝" // 默认值，不应该出现在这里
        }
    }
}
