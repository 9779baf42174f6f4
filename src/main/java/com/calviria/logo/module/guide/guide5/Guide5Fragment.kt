/*
 * Hosts the fifth guide screen, binding a Koin-supplied Guide5ViewModel and the fragment itself
 * into the layout, with navigation disabled and the top bar title blanked.
 */
package com.calviria.logo.module.guide.guide5

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.calviria.logo.databinding.FragmentGuide5Binding
import com.calviria.logo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Guide5Fragment : MYBaseFragment<FragmentGuide5Binding, Guide5ViewModel>() {

    val viewModelLazy = viewModel<Guide5ViewModel>()

    override fun isNavigationEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        // The bound LiveData follows the view's lifecycle, not the fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    /**
     * Returns the same lazily created instance that onActivityCreated binds.
     */
    override fun getViewModel(): BaseViewModel = viewModelLazy.value
}
