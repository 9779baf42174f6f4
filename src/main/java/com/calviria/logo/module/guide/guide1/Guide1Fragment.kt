/*
 * First guide page. It gives its layout the view model and itself as the page, so the layout's
 * button reaches onClickNext, which opens the second step with no extras.
 */
package com.calviria.logo.module.guide.guide1

import android.os.Bundle
import android.view.View
import com.calviria.logo.databinding.FragmentGuide1Binding
import com.calviria.logo.module.base.MYBaseFragment
import com.calviria.logo.module.guide.guide2.Guide2Fragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first guide step: what the app does, and a button to begin.
 */
class Guide1Fragment : MYBaseFragment<FragmentGuide1Binding, Guide1ViewModel>() {

    /**
     * Provided by Koin; the same instance goes to the binding and is returned by getViewModel.
     */
    private val vm: Guide1ViewModel by viewModel()

    override fun isNavigationEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = vm
        binding.page = this
    }

    fun onClickNext(view: View) {
        IntentStarter(this).startFragment(Guide2Fragment::class.java)
    }

    override fun getViewModel() = vm
}
