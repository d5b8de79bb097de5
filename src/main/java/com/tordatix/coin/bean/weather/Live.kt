/*
 * Holds one location's weather fields; every field, temperature and humidity included, is a
 * nullable String that callers parse.
 */
package com.tordatix.coin.bean.weather

data class Live(
    val adcode: String?,
    val city: String?,
    val humidity: String?,
    val humidity_float: String?,
    val province: String?,
    val reporttime: String?,
    val temperature: String?,
    val temperature_float: String?,
    val weather: String?,
    val winddirection: String?,
    val windpower: String?
)
