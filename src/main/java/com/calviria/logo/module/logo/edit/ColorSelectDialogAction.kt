/*
 * Acts as the colour dialog's setup and receives its binding. tempColor goes both to the palette
 * adapter in a map and to the adapter's click listener, so taps and the marked colour work on the
 * same field.
 */
package com.calviria.logo.module.logo.edit

import android.app.Dialog
import androidx.databinding.ObservableField
import com.calviria.logo.databinding.DialogColorSelectBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper

/**
 * The colour dialog shows the palette and edits [tempColor]; confirm writes it to [color],
 * cancel leaves [color] as it was.
 */
class ColorSelectDialogAction(
    private val tempColor: ObservableField<String>,
    private val dialog: CommonBindDialog<DialogColorSelectBinding>,
    private val color: ObservableField<String>
) : (DialogColorSelectBinding, Dialog) -> Unit {

    /**
     * Builds a new adapter on every call, so the dialog always starts from the current value of
     * tempColor.
     */
    override fun invoke(binding: DialogColorSelectBinding, shown: Dialog) {
        binding.colorRecyclerView.adapter = ColorSelectAdapter(
            ListHelper.getSimpleItemCallback(),
            mapOf(12 to tempColor),
            ColorSelectItemClickListener(tempColor)
        ).apply { submitList(PALETTE) }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            // Copies the value at this moment; later taps change only tempColor until the next
            // confirm.
            color.set(tempColor.get())
            dialog.dismiss()
        }
    }

    companion object {
        /**
         * Twelve colour strings in the #AARRGGBB form that parseColor reads.
         */
        val PALETTE = listOf(
            "#FFFFFFFF", "#FF000000", "#FF9E9E9E", "#FFE53935", "#FFF26400", "#FFFFC107",
            "#FF43A047", "#FF00ACC1", "#FF1E88E5", "#FF3949AB", "#FF8E24AA", "#FF6D4C41"
        )
    }
}
