package com.calviria.logo.module.mine.accoutsetup

import android.graphics.Color
import android.os.Bundle
import com.calviria.logo.databinding.FragmentAccountSetUpBinding
import com.calviria.logo.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

@Deprecated(message = "用封装好的")
class AccountSetUpFragment : MYBaseFragment<FragmentAccountSetUpBinding, AccountSetUpViewModel>() {

    /**
     * Internal so LogoutDialog can run the sign-out through this view model.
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
        // When topBar is null, the title is never set.
        topBar?.l("账号设置")
    }

    override fun getViewModel() = vm

    companion object{
        const val DEFAULT_INDEX = 0
    }
}
