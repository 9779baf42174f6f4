// Stand-in for the dialog library com.rainy.dialog, which no registry serves.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A dialog over a data-binding [layout]; its action binds the views when it shows. */
class CommonBindDialog<B : ViewDataBinding> {
    private var layoutId = 0
    private var action: ((B, Dialog) -> Unit)? = null
    var dialog: Dialog? = null
        private set
    var binding: B? = null
        private set

    fun layout(id: Int) {
        layoutId = id
    }

    fun setAction(action: (B, Dialog) -> Unit) {
        this.action = action
    }

    fun show(fragment: Fragment): CommonBindDialog<B> = apply {
        val context = fragment.requireContext()
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        action?.invoke(binding, dialog)
        binding.executePendingBindings()
        this.binding = binding
        this.dialog = dialog
        dialog.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}

fun <B : ViewDataBinding> bindDialog(builder: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().also(builder)
