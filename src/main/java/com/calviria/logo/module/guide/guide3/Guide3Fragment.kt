/*
 * Third guide page: a font list whose taps go through select, which keeps one Font marked at a
 * time. When the asset list arrives, the first font is selected before the adapter receives the
 * list. onClickNext forwards the name and slogan from this page's arguments, plus the chosen font
 * file, to the fourth step.
 */
package com.calviria.logo.module.guide.guide3

import android.os.Bundle
import android.view.View
import com.calviria.logo.R
import com.calviria.logo.data.bean.Font
import com.calviria.logo.databinding.FragmentGuide3Binding
import com.calviria.logo.module.base.MYBaseFragment
import com.calviria.logo.module.guide.guide4.Guide4Fragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The third guide step: the font of the logo texts, the first one chosen to begin with.
 */
class Guide3Fragment : MYBaseFragment<FragmentGuide3Binding, Guide3ViewModel>() {

    private val vm: Guide3ViewModel by viewModel()

    override fun isNavigationEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = vm
        binding.page = this
        val adapter = object : CommonAdapter<Font>(
            holderId = 14,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = object : OnItemClickListener<Font> {
                override fun onItemClick(itemView: View, view: View, item: Font, position: Int) = select(item)
            }
        ) {
            override fun getLayoutId() = R.layout.item_font
        }
        binding.fontRecyclerView.adapter = adapter
        // An empty font list selects nothing, which leaves vm.select null and sends logo_font as
        // null.
        vm.loadFontList { list ->
            list.firstOrNull()?.let { select(it) }
            adapter.submitList(list)
        }
    }

    fun select(font: Font) {
        // The previous choice is unmarked first. Tapping the current font sets its flag to false
        // and then true, so it stays marked.
        vm.select?.select?.set(false)
        vm.select = font
        font.select.set(true)
    }

    fun onClickNext(view: View) {
        // If the arguments are missing, the name and slogan are forwarded as null strings.
        IntentStarter(this)
            .putExtra("logo_name", arguments?.getString("logo_name"))
            .putExtra("logo_slogan", arguments?.getString("logo_slogan"))
            .putExtra("logo_font", vm.select?.file)
            .startFragment(Guide4Fragment::class.java)
    }

    override fun getViewModel() = vm
}
