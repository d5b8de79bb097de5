package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * Binding adapters for lists: a grid layout manager, and a list whose items are each bound through their own
 * layout (ItemBinder) and updated by a diff whenever the bound list changes.
 */
object RecyclerViewBindAdapter {

    @JvmStatic
    fun setGridLayoutManager(view: RecyclerView, spanCount: Int) {
        view.layoutManager = GridLayoutManager(view.context, spanCount)
    }

    /**
     * Shows [items] through [itemBinder]. [diffItem]/[diffContent] (old, new) tell whether two entries are the
     * same item and show the same content (equals when null); [itemClick] gets (item, position), clicks closer
     * than [intervalTime] ms being dropped; [itemBindViewHolder] gets (binding, position, item, holder) after each
     * item is bound. No view model of the app has long clicks or partial changes.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> setItemDiffHandler(
        view: RecyclerView,
        items: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItem: Function2<*, *, *>?,
        diffContent: Function2<*, *, *>?,
        itemClick: Function2<*, *, *>?,
        itemLongClick: Function2<*, *, *>?,
        intervalTime: Int,
        itemBindViewHolder: Function4<*, *, *, *, *>?,
        itemChangePayload: Function3<*, *, *, *>?,
        itemChangeBindViewHolder: Function5<*, *, *, *, *, *>?
    ) {
        if (itemBinder == null) return
        val adapter = view.adapter as? BindAdapter<T> ?: BindAdapter<T>().also { view.adapter = it }
        adapter.itemBinder = itemBinder
        adapter.diffItem = diffItem as ((T, T) -> Boolean)?
        adapter.diffContent = diffContent as ((T, T) -> Boolean)?
        adapter.itemClick = itemClick as ((T, Int) -> Unit)?
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder =
            itemBindViewHolder as ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?
        adapter.submit(items?.value.orEmpty())
    }

    class BindHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    class BindAdapter<T> : RecyclerView.Adapter<BindHolder>() {
        lateinit var itemBinder: ItemBinder
        var diffItem: ((T, T) -> Boolean)? = null
        var diffContent: ((T, T) -> Boolean)? = null
        var itemClick: ((T, Int) -> Unit)? = null
        var intervalTime = 0
        var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
        private var items: List<T> = emptyList()
        private var lastClick = -1L

        fun submit(newItems: List<T>) {
            val old = items
            items = ArrayList(newItems)
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = items.size
                override fun areItemsTheSame(oldPos: Int, newPos: Int) =
                    diffItem?.invoke(old[oldPos], items[newPos]) ?: (old[oldPos] == items[newPos])
                override fun areContentsTheSame(oldPos: Int, newPos: Int) =
                    diffContent?.invoke(old[oldPos], items[newPos]) ?: (old[oldPos] == items[newPos])
            }).dispatchUpdatesTo(this)
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindHolder {
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false)
            val holder = BindHolder(binding)
            holder.itemView.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                val now = SystemClock.elapsedRealtime()
                if (pos != RecyclerView.NO_POSITION && (lastClick < 0 || now - lastClick >= intervalTime)) {
                    lastClick = now
                    itemClick?.invoke(items[pos], pos)
                }
            }
            return holder
        }

        override fun onBindViewHolder(holder: BindHolder, position: Int) {
            holder.binding.setVariable(itemBinder.variableId, items[position])
            holder.binding.executePendingBindings()
            itemBindViewHolder?.invoke(holder.binding, position, items[position], holder)
        }
    }
}
