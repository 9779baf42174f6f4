/*
 * Base page that gets its binding and view model from BaseVMFragment and adds its own main-thread
 * coroutine scope. onDestroy cancels that scope before the base teardown runs, so coroutines
 * launched from the page stop with it.
 */
package com.calviria.logo.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The app's page: the binding of VB, a view model, and a scope for work that ends with the page.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(),
    CoroutineScope by MainScope() {

    /**
     * Open so that a page can switch its banner ad off.
     */
    open val isBannerAdEnabled = true

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
