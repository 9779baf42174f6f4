/*
 * Shows the account settings page with a white status bar and a titled top bar. Logging out asks
 * for confirmation first. onClickLogout builds a confirm dialog whose action is a
 * LogoutBindingLambda. That lambda puts a LogoutDialog into the dialog binding, and LogoutDialog
 * runs the sign-out through this fragment's vm before finishing the page.
 */
package com.calviria.logo.module.mine.accoutsetup

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.rainy.dialog.bindDialog
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.calviria.logo.databinding.FragmentAccountSetUpBinding
import com.calviria.logo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@Deprecated(message = "用封装好的")
class AccountSetUpFragment : MYBaseFragment<FragmentAccountSetUpBinding, AccountSetUpViewModel>() {

    /**
     * This is internal so that LogoutDialog can run the sign-out through vm.execute.
     */
    internal val vm: AccountSetUpViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().window.statusBarColor = Color.WHITE
        binding.apply {
            viewModel = vm
            page = this@AccountSetUpFragment
            lifecycleOwner = viewLifecycleOwner
        }
        topBar?.setTitle("账号设置")
    }

    override fun getViewModel() = vm

    /**
     * Asks before signing out; LogoutDialog does the rest.
     */
    fun onClickLogout(view: View) {
        bindDialog<AhzyDialogCommonConfirmBinding> {
            it.layout(com.welsalia.common.R.layout.ahzy_dialog_common_confirm)
            // The builder it is handed on together with this fragment, and LogoutDialog later
            // shows its failure toast through that builder.
            it.setAction(LogoutBindingLambda(this, it))
        }.show(this)
    }

    companion object{
        const val DEFAULT_INDEX = 0
    }
}
