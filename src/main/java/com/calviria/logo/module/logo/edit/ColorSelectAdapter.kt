/*
 * Defines a list adapter of color strings that shows each item with the item_color_select_color
 * layout and passes the diff callback, click listener and variables through to CommonAdapter.
 */
package com.calviria.logo.module.logo.edit

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calviria.logo.R

class ColorSelectAdapter(
    callback: DiffUtil.ItemCallback<String>,
    variables: Map<*, *>?,
    listener: ColorSelectItemClickListener
) : CommonAdapter<String>(
    14,
    0,
    0,
    0,
    460,
    callback,
    listener,
    null,
    null,
    variables
) {
    override fun getLayoutId() =
        R.layout.item_color_select_color
}
