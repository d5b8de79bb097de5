package com.tordatix.base.view.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.http.HttpManager
import com.tordatix.utils.Utils
import com.tordatix.viewmodel.RecyclerAndroidViewModel

/**
 * The membership prices (assets/price.json), the first one selected; a tap selects another. Subclasses give the
 * item layout and may show only part of the list (onCustomDiffUpdate).
 */
abstract class PriceVM : RecyclerAndroidViewModel<PriceDTO>() {

    override val diffItemHolder: ((PriceDTO, PriceDTO) -> Boolean)? = { old, new -> old.id == new.id }

    init {
        val prices: ArrayList<PriceDTO> = Utils.app.assets.open("price.json").reader().use {
            HttpManager.gson.fromJson(it, object : TypeToken<ArrayList<PriceDTO>>() {}.type)
        }
        prices.firstOrNull()?.isSelect = true
        if (!onCustomDiffUpdate(prices)) diffUpdateData(prices)
    }

    /** Returns true when it has shown the prices itself. */
    open fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean = false

    /** The id of the selected price (0 when none). */
    fun getPriceId(): Int = data.value?.firstOrNull { it.isSelect }?.id ?: 0

    override fun onItemClick(item: PriceDTO, pos: Int) {
        diffUpdateData(data.value.orEmpty().map { it.copy(isSelect = it.id == item.id) })
    }
}
