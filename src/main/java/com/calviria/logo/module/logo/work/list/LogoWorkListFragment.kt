/*
 * Shows saved logo works in a two-column grid and sends taps on an item either to an edit/download
 * popup or to a delete popup. Pull-to-refresh and load-more are off, so the view model's full list
 * is reloaded on every resume instead. The two lazy result observers and rewardAdManager are
 * shared with RewardAdCallback, which calls back into this fragment. The companion launch starts
 * the screen with a back_to_home flag that onBackPressed reads from the arguments.
 */
package com.calviria.logo.module.logo.work.list

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.calviria.logo.R
import com.calviria.logo.common.AdPopupHelper
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.databinding.FragmentLogoWorkListBinding
import com.calviria.logo.module.base.MYBaseListFragment
import com.calviria.logo.module.main.MainActivity
import com.calviria.logo.module.popup.BottomPopup
import com.calviria.logo.module.popup.DeletePopup
import com.lxj.xpopup.XPopup
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensUtils

class LogoWorkListFragment : MYBaseListFragment<FragmentLogoWorkListBinding, LogoWorkListViewModel, LogoWorkEntity>() {

    override val viewModel: LogoWorkListViewModel by viewModel()
    override val adapter = createPageAdapter(R.layout.item_logo_work)
    override val isRefreshEnabled: Boolean = false
    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    /**
     * Lazy because requireActivity fails before the fragment is attached; it is first touched in
     * onActivityCreated.
     */
    val loginResultObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    val vipResultObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this.viewLifecycleOwner
        // Uses a span count of 2 and 10dp spacing; the span must match the GridLayoutManager
        // created below.
        recyclerView.addItemDecoration(
            GridSpacingItemDecoration(2, DimensUtils.dp2px(GlobalContext.get().get<Context>(), 10), false)
        )
        // Registered with this fragment's lifecycle so the observers follow it; RewardAdCallback
        // passes these same instances to showRewardAd.
        lifecycle.addObserver(loginResultObserver)
        lifecycle.addObserver(vipResultObserver)
    }

    override fun onResume() {
        super.onResume()
        // reload the first page
        viewModel.currentPage = 0
        viewModel.loadedCount = 0
        viewModel.load(LoadType.REFRESH)
        adapter.notifyDataSetChanged()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        t: LogoWorkEntity,
        position: Int
    ) {
        when (view.id) {
            R.id.cl_item_inside -> {
                // Tapping the card body opens a bottom popup that touching outside cannot dismiss;
                // its actions go to RewardAdCallback with this item's position and entity.
                XPopup.Builder(requireContext())
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(false)
                    .asCustom(BottomPopup(requireContext(), t.logo, RewardAdCallback(position, t, this@LogoWorkListFragment), null, null))
                    .show()
            }
            R.id.tv_delete -> {
                //删除
                XPopup.Builder(requireContext())
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(false)
                    .asCustom(DeletePopup(requireContext(), StringConstants(), DeleteWorkCallback(this, position, t, itemView)))
                    .show()
            }
        }
    }

    val rewardAdManager by lazy { AdPopupHelper(requireActivity(), this) }

    override fun onBackPressed(): Boolean {
        // With no arguments the expression is null, which is not true, so the default back
        // handling runs.
        if (arguments?.getBoolean("back_to_home") == true) {
            MainActivity.MainNavigator.toHome(this)
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                // Sets result code 0 before finishing the host activity; returning true tells the
                // caller the press was consumed.
                activity.setResult(0)
                activity.finish()
            } else {
                Logger.log("IntentUtils activity is null or is finishing")
            }
            return true
        }
        return false
    }

    companion object {

        fun launch(any: Any, backToHome: Boolean) {
            val starter = IntentStarter(any)
            starter.putExtra("back_to_home", backToHome)
            starter.startFragment(LogoWorkListFragment::class.java)
        }
    }
}
