/*
 * Second guide page. The view model holds the name and slogan, and onClickNext forwards both as
 * extras to the third step.
 */
package com.calviria.logo.module.guide.guide2

import android.os.Bundle
import android.view.View
import com.calviria.logo.databinding.FragmentGuide2Binding
import com.calviria.logo.module.base.MYBaseFragment
import com.calviria.logo.module.guide.guide3.Guide3Fragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The second guide step: the logo name and slogan.
 */
class Guide2Fragment : MYBaseFragment<FragmentGuide2Binding, Guide2ViewModel>() {

    private val vm: Guide2ViewModel by viewModel()

    override fun isNavigationEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = vm
        binding.page = this
    }

    fun onClickNext(view: View) {
        // Guide3Fragment reads the keys logo_name and logo_slogan back. Untouched fields send
        // empty strings, because both fields start as "".
        IntentStarter(this)
            .putExtra("logo_name", vm.name.get())
            .putExtra("logo_slogan", vm.slogan.get())
            .startFragment(Guide3Fragment::class.java)
    }

    override fun getViewModel() = vm
}
