/*
 * Handles a tap on an icon colour. The item is the colour field itself, so the dialog that
 * LogoEditFragment opens edits that exact field.
 */
package com.calviria.logo.module.logo.edit

import android.view.View
import androidx.databinding.ObservableField
import listener.OnItemClickListener

/**
 * A tap on one of the icon's colours opens the colour dialog for it.
 */
class IconColorItemClickListener(private val fragment: LogoEditFragment) : OnItemClickListener<ObservableField<String>> {
    override fun onItemClick(itemView: View, view: View, item: ObservableField<String>, position: Int) {
        fragment.showColorSelectDialog(item)
    }
}
