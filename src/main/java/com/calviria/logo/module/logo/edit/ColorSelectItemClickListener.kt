/*
 * Listener for palette taps that writes only into tempColor; the real colour changes when the
 * dialog is confirmed.
 */
package com.calviria.logo.module.logo.edit

import android.view.View
import androidx.databinding.ObservableField
import listener.OnItemClickListener

/**
 * A tap on a palette colour makes it the dialog's colour.
 */
class ColorSelectItemClickListener(private val tempColor: ObservableField<String>) : OnItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        tempColor.set(item)
    }
}
