/*
 * Wraps status strings and a nullable list of Live entries.
 */
package com.tordatix.coin.bean.weather

data class WeatherBean(
    val count: String?,
    val info: String?,
    val infocode: String?,
    val lives: List<Live>?,
    val status: String?
)
