/*
 * Shows a two-column grid of logo templates filled in with the user's name, slogan and font, and
 * lets the user pick one. The fragment builds its view model from its arguments and wires an
 * adapter whose item clicks go to LogoItemClickListener. It then asks the view model to load logos
 * and submits the list once the load callback fires. A click stores the choice in currentWork, and
 * WorkActionListener later reads currentWork together with the lazy loginObserver, vipObserver and
 * popup.
 */
package com.calviria.logo.module.guide.guide4

import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.calviria.logo.R
import com.calviria.logo.common.AdPopupHelper
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.databinding.FragmentGuide4Binding
import com.calviria.logo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import util.DimensUtils
import statusbar.StatusBarUtils

class Guide4Fragment : MYBaseFragment<FragmentGuide4Binding, Guide4ViewModel>() {

    // 当前操作的作品实体
    var currentWork: LogoWorkEntity? = null

    /**
     * The fragment's arguments bundle becomes the view model's constructor parameter, so it must
     * hold the keys Guide4ViewModel reads, including a non-null font key.
     */
    private val vm: Guide4ViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = vm

    /**
     * Lazy so that the activity's result registry is reached only after the fragment is attached;
     * it is first created when onActivityCreated registers it as a lifecycle observer.
     */
    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val popup by lazy { AdPopupHelper(requireActivity(), this) }

    override fun isNavigationEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtils.setup(requireActivity())
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = vm
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // 初始化RecyclerView
        binding.logoRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(2, DimensUtils.dp2px(GlobalContext.get().get<Context>(), 10), false)
        )

        // 初始化适配器（Adapter实例）
        binding.logoRecyclerView.adapter = object : CommonAdapter<Logo>(
            holderId = 14,    // 数据绑定ID
            clickId = 9,    // 点击事件ID
            itemCallback = ListHelper.getSimpleItemCallback(), // 数据差异对比
            onItemClickListener = LogoItemClickListener(this@Guide4Fragment) // item点击事件
        ) {
            // 布局ID
            override fun getLayoutId(): Int = R.layout.item_logo
        }

        // 加载LOGO到列表
        vm.loadLogos {
            // Runs only when loading succeeds; on failure the view model shows a toast and the
            // grid stays empty.
            loadLogoListFinish()
        }

        // 注册登录、会员结果观察者
        lifecycle.addObserver(loginObserver)
        // Both observers are added before any item can be tapped, because the edit action passes
        // them to showRewardAd.
        lifecycle.addObserver(vipObserver)
    }

    fun loadLogoListFinish() {
        binding.logoRecyclerView.run {
            (adapter as CommonAdapter<Logo>).submitList(vm.logoList)
        }
    }
}
