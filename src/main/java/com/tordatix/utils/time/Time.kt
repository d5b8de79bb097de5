package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats a time in ms with a SimpleDateFormat pattern, e.g. "yyyy.MM.dd".
 */
fun time2Format(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

@JvmName("time2FormatThis")
fun Long.time2Format(pattern: String): String = time2Format(this, pattern)

/**
 * The weekday of a time in ms, written in Chinese as the templates show it (星期一 ...).
 */
fun time2Week(time: Long): String = SimpleDateFormat("EEEE", Locale.CHINA).format(Date(time))

@JvmName("time2WeekThis")
fun Long.time2Week(): String = time2Week(this)
