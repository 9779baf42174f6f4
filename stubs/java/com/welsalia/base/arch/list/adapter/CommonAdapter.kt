// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * A list adapter over a data-binding item layout: the item goes to variable [holderId], its
 * position to [positionId], a click listener to [clickId] (or to the whole item when 0), and each
 * entry of [variables] (variable id to value) as it is. [longClickId], [flags] and
 * [onItemLongClickListener] are taken for the callers' signature; none of them asks for them.
 */
abstract class CommonAdapter<T>(
    val holderId: Int,
    val clickId: Int = 0,
    val longClickId: Int = 0,
    val positionId: Int = 0,
    val flags: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    val onItemClickListener: OnItemClickListener<T>? = null,
    val onItemLongClickListener: Any? = null,
    val lifecycleOwner: LifecycleOwner? = null,
    val variables: Map<*, *>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(holderId, item)
        if (positionId != 0) binding.setVariable(positionId, position)
        val click = View.OnClickListener { v -> onItemClickListener?.onItemClick(holder.itemView, v, item, position) }
        if (clickId != 0) binding.setVariable(clickId, click) else holder.itemView.setOnClickListener(click)
        variables?.forEach { (id, value) -> binding.setVariable(id as Int, value) }
        lifecycleOwner?.let { binding.lifecycleOwner = it }
        binding.executePendingBindings()
    }
}
