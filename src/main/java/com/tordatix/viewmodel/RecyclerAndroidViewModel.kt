package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * The view model of a bound list: its items, the item layout with the variable each item is set
 * into, and the handlers that RecyclerViewBindAdapter.setItemDiffHandler takes.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    val data = MutableLiveData<List<T>>()

    /**
     * Least ms between two item clicks that both count.
     */
    open val intervalTime = 500

    open val diffItemHolder: ((T, T) -> Boolean)? = null
    open val diffContentHolder: ((T, T) -> Boolean)? = null

    val itemClick: (T, Int) -> Unit = { item, pos -> onItemClick(item, pos) }
    open val itemLongClick: ((T, Int) -> Unit)? = null
    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { binding, pos, item, holder -> itemBindViewHolder(binding, pos, item, holder) }
    open val itemChangePayload: ((T, T, Int) -> Any?)? = null
    open val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    abstract fun setLayoutId(): Int

    abstract fun setVariableId(): Int

    fun itemBinder() = ItemBinder(setLayoutId(), setVariableId())

    /**
     * Shows list; the bound adapter works out what changed.
     */
    fun diffUpdateData(list: List<T>) {
        data.value = list
    }

    open fun onItemClick(item: T, pos: Int) {}

    /**
     * Called after an item has been bound, for what its variable does not set.
     */
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}
}
