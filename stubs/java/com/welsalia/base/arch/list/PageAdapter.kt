// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch.list

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** A list page: it hears the clicks on the views inside its items. */
interface ListPage<T> {
    fun onItemChildClick(itemView: View, view: View, t: T, position: Int)
}

/** The page's adapter: the item is variable 14 (viewModel), its click listener variable 9. */
fun <T> ListPage<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(
        holderId = 14,
        clickId = 9,
        itemCallback = ListHelper.getSimpleItemCallback(),
        onItemClickListener = object : OnItemClickListener<T> {
            override fun onItemClick(itemView: View, view: View, item: T, position: Int) =
                page.onItemChildClick(itemView, view, item, position)
        }
    ) {
        override fun getLayoutId() = layoutId
    }
}
