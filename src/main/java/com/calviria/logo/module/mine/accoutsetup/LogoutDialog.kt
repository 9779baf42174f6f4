/*
 * Gives the logout confirmation its title, its question, and the cancel and quit texts, and
 * handles both buttons. Each handler first dismisses the dialog if one was given.
 */
package com.calviria.logo.module.mine.accoutsetup

import android.app.Dialog
import com.welsalia.common.CommonLib
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog
import confirm.ConfirmDialogModel
import dispatch.EventDispatcher
import event.LogoutEvent
import toast.ToastUtils

class LogoutDialog(
    val dialog: Dialog?,
    val fragment: AccountSetUpFragment,
    val bindDialog: CommonBindDialog<AhzyDialogCommonConfirmBinding>
): ConfirmDialogModel(
    "温馨提示",
    "是否确认退出当前账号？",
    "取消",
    "退出",
) {

    // Signs out; on success notifies listeners and closes the page, on failure shows a toast
    override fun onConfirm() {
        // The dialog is closed before the sign-out starts, so it is gone whatever the outcome.
        dialog?.dismiss()

        // The returned handle takes the success and error callbacks below.
        val coroutine = fragment.vm.execute {
            CommonLib.signOut()
        }
        coroutine.onSuccess {
            // The event is posted before finish, so listeners learn of the logout before the page
            // closes.
            EventDispatcher.getInstance().post(LogoutEvent())
            fragment.finish()
        }
        coroutine.onError {
            // On failure the page stays open, and the toast asks the user to retry later.
            ToastUtils.show(bindDialog, "退出失败，请稍后再试")
        }

    }

    override fun onCancel() {
        // Cancel only closes the dialog, and no sign-out is attempted.
        dialog?.dismiss()
    }


}
