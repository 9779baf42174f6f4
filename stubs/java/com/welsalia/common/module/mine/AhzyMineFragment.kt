// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** The mine page: fills the version label from the package's versionName. */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVersionView(): TextView

    open fun openVip() {}

    override fun isNavigationEnabled(): Boolean = false

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        getVersionView().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}

open class AhzyMineViewModel(app: Application) : BaseViewModel(app)
