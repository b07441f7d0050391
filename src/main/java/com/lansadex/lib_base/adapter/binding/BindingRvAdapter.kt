/*
 * Keeps its own copy of the items, which setNewData replaces whole. A subclass makes each row's
 * binding in getItemBinding and fills it in onBind, and a tap on a row hands that row's item to
 * the listener.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Lists items of type [T], each bound through its [VB]; while there are none, the layout given to
 * [setEmptyView] shows in their place.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = mutableListOf<T>()
    /**
     * 0 means no empty layout, so an empty list then shows no rows at all.
     */
    private var emptyLayout = 0
    private var onClick: ((T) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    fun setEmptyView(@LayoutRes layoutRes: Int) {
        emptyLayout = layoutRes
        notifyDataSetChanged()
    }

    /**
     * For example, no items with a layout set give one row of type EMPTY; three items give three
     * ITEM rows, whether or not a layout is set.
     */
    private fun showsEmpty() = data.isEmpty() && emptyLayout != 0

    override fun getItemCount() = if (showsEmpty()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showsEmpty()) EMPTY else ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == EMPTY) {
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(emptyLayout, parent, false)) {}
        } else {
            // The position is read when the tap happens, so a recycled holder hands over the item
            // it shows now.
            BaseBindingHolder(getItemBinding(parent)).also { holder ->
                holder.itemView.setOnClickListener { onClick?.invoke(data[holder.bindingAdapterPosition]) }
            }
        }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty row's holder is skipped; the cast holds because ITEM holders are built from
        // getItemBinding.
        if (holder is BaseBindingHolder<*>) onBind(holder as BaseBindingHolder<VB>, data[position])
    }

    private companion object {
        const val EMPTY = 1
        const val ITEM = 0
    }
}
