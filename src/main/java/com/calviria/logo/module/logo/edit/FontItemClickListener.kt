/*
 * Handles a tap in the font list. It clears the select flag of the font held by the fragment's
 * view model, then runs FontSelectAction with the path FontManager gives for the tapped file.
 */
package com.calviria.logo.module.logo.edit

import android.view.View
import com.calviria.logo.common.font.FontManager
import com.calviria.logo.data.bean.Font
import listener.OnItemClickListener

/**
 * A tap on a font unmarks the one chosen before and sets the new one on the logo's texts.
 */
class FontItemClickListener(private val fragment: LogoEditFragment) : OnItemClickListener<Font> {
    override fun onItemClick(itemView: View, view: View, item: Font, position: Int) {
        fragment.getViewModel().select?.select?.set(false)
        FontSelectAction(fragment, item).invoke(FontManager.getFontPath(item.file))
    }
}
