/*
 * Configures a color-picking dialog by setting its layout and attaching the action that works on
 * it.
 */
package com.calviria.logo.module.logo.edit

import androidx.databinding.ObservableField

import com.calviria.logo.R
import com.calviria.logo.databinding.DialogColorSelectBinding
import com.rainy.dialog.CommonBindDialog

class ColorDialogBinder(private val tempColor: ObservableField<String>, private val color: ObservableField<String>) :
    (CommonBindDialog<DialogColorSelectBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogColorSelectBinding>) {
        dialog.layout(R.layout.dialog_color_select)
        // tempColor starts as a copy of color's current value, made in showColorSelectDialog, and
        // the action receives both fields.
        dialog.setAction(ColorSelectDialogAction(tempColor, dialog, color))
    }

}
