package com.tordatix.base.view.dto

/**
 * One membership price: prices are in hundredths (1990 is 19.90); angleInfo is the badge text, if any.
 */
data class PriceDTO(
    val id: Int = 0,
    val name: String? = null,
    val angleInfo: String? = null,
    val oriPrice: Int = 0,
    val realPrice: Int = 0,
    var isSelect: Boolean = false
)
