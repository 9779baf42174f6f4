/*
 * Serves as the confirm dialog's action, a function of binding and dialog that installs the logout
 * model.
 */
package com.calviria.logo.module.mine.accoutsetup

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog

class LogoutBindingLambda(val fragment: AccountSetUpFragment,val bindDialog: CommonBindDialog<AhzyDialogCommonConfirmBinding>) : (AhzyDialogCommonConfirmBinding, Dialog) -> Unit{

    override fun invoke(binding: AhzyDialogCommonConfirmBinding, dialog: Dialog) {
        // Each call makes a new LogoutDialog that carries the live dialog, so either button can
        // dismiss it.
        binding.viewModel = LogoutDialog(dialog,fragment,bindDialog)

    }
}
