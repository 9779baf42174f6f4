/*
 * Supplies marquee rows to a RecyclerView by reporting Int.MAX_VALUE items while the list is
 * non-empty, so scrolling never reaches an end. Each bind takes the next entry from its own
 * rolling counter instead of the requested adapter position, so the entries repeat in list order.
 */
package com.calviria.logo.module.mine.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calviria.logo.R
import com.calviria.logo.data.bean.MarqueeInfo
import com.calviria.logo.databinding.ItemMarqueeBinding

/**
 * 滚动 adapter，item 按顺序循环显示
 */

class MarqueeAdapter(private val items: ArrayList<MarqueeInfo>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index of the next entry to bind. It advances on every bind, whatever adapter position is
     * requested.
     */
    private var position = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemMarqueeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_marquee, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Resets the counter when it reaches a multiple of items.size. With 6 items, binds use 0
        // to 5 and the seventh starts again at 0. This only runs for a non-empty list, because
        // getItemCount returns 0 otherwise.
        if (this.position % items.size == 0) {
            this.position = 0
        }
        (holder as ViewHolder).binding.viewModel = items[this.position++]
        holder.binding.executePendingBindings()
    }

    // 返回极大值，使列表可以无限循环滚动
    override fun getItemCount(): Int = if (items.isNotEmpty()) Int.MAX_VALUE else 0

    class ViewHolder(val binding: ItemMarqueeBinding): RecyclerView.ViewHolder(binding.root)

}
