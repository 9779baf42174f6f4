/*
 * VIP page built on AhzyVipFragment. After the base setup it sets the top bar title, binds the
 * view model and the page, starts two marquee lists, and fills the goods list, whose taps go to
 * vm.select.
 */
package com.calviria.logo.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calviria.logo.R
import com.calviria.logo.databinding.FragmentVipBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The VIP page: two marquees of members' messages over the offers; a template id in the
 * arguments limits the offers to that template.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * With no arguments an empty Bundle is passed, so the view model always receives a bundle.
     */
    private val vm: VipViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun getViewModel() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // topBar may be null, and then no title is set.
        topBar?.setTitle("开通会员")
        binding.viewModel = vm
        binding.page = this
        startMarquee(binding.topRecyclerView, vm.topMarqueeItems)
        startMarquee(binding.bottomRecyclerView, vm.bottomMarqueeItems)
        binding.goodsRecyclerView.adapter = object : CommonAdapter<GoodInfoWrap>(
            holderId = 14,
            positionId = 11,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = object : OnItemClickListener<GoodInfoWrap> {
                override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) = vm.select(item)
            }
        ) {
            override fun getLayoutId() = R.layout.item_good
        }.apply { submitList(vm.goods) }
    }

    /**
     * Each marquee gets its own layout manager and its own adapter over the given items.
     */
    private fun startMarquee(recyclerView: RecyclerView, items: ArrayList<com.calviria.logo.data.bean.MarqueeInfo>) {
        recyclerView.layoutManager = MarqueeLayoutManager(requireContext())
        recyclerView.adapter = MarqueeAdapter(items)
        // Posted so that the scroll starts after the first layout pass; it heads toward a position
        // far down the list.
        recyclerView.post { recyclerView.smoothScrollToPosition(Int.MAX_VALUE / 2) }
    }
}
