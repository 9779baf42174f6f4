/*
 * Applies a chosen font: it records the item as the view model's selection, marks it selected, and
 * sets fontPath on every name and slogan text.
 */
package com.calviria.logo.module.logo.edit

import com.calviria.logo.data.bean.Font

class FontSelectAction(private val fragment: LogoEditFragment, private val item: Font) : (String) -> Unit {

    override fun invoke(fontPath: String) {

        fragment.getViewModel().select = item

        item.select.set(true)

        for (txt in fragment.getViewModel().logo.font.name) {
            txt.font.set(fontPath)
        }
        for (txt in fragment.getViewModel().logo.font.slogan) {
            txt.font.set(fontPath)
        }

    }

}
