/*
 * Shows the mine page. It makes the status bar translucent and light before the base class sets
 * up, then binds this fragment as page and its view model into the layout. Each click handler
 * opens another fragment through IntentStarter, and only the history one passes an extra. The base
 * class reaches the view model, the version text view and the vip page through the overrides here.
 */
package com.calviria.logo.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.calviria.logo.databinding.FragmentMineBinding
import com.calviria.logo.module.logo.work.list.LogoWorkListFragment
import com.calviria.logo.module.mine.aboutus.AboutUsFragment
import com.calviria.logo.module.mine.accoutsetup.AccountSetUpFragment
import com.calviria.logo.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    val mineViewModel: MineViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtils.setTranslucent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())

        super.onActivityCreated(savedInstanceState)

        binding.let {
            // The binding observes with the fragment's own lifecycle here, where the other pages
            // in this module use viewLifecycleOwner.
            it.lifecycleOwner = this
            it.page = this
            it.viewModel = mineViewModel
        }
    }

    fun onClickHistory(view: View) {
        val starter = IntentStarter(this)
        // back_to_home is set to false, so the work list is opened without asking it to return
        // home.
        starter.putExtra("back_to_home", false)
        starter.startFragment(LogoWorkListFragment::class.java)
    }

    fun onClickAboutUs(view: View) {
        IntentStarter(this).startFragment(AboutUsFragment::class.java)
    }

    fun onClickAccountSetUp(view: View) {
        IntentStarter(this).startFragment(AccountSetUpFragment::class.java)
    }

    /**
     * Returns the same Koin-provided instance that was bound into the layout, so the base class
     * and the layout share one model.
     */
    override fun getViewModel() = mineViewModel
    override fun getVersionView(): TextView {
        // The base class fills this view with the version text.
        return binding.tvVersion
    }

    override fun openVip() {
        IntentStarter(this).startFragment(VipFragment::class.java)
    }
    companion object{
        const val DEFAULT_INDEX = 0
    }
}
