/*
 * Shows logo templates in a two-column grid and loads them on demand. A create click reads every
 * file under assets/template inside the view model's execute block and parses each one with the
 * Koin-supplied Moshi adapter. The resulting list goes to the grid's CommonAdapter on the main
 * thread. Tapping an item goes through LogoItemClickListener to the editor. initLogoRecyclerView
 * must install the adapter before onClickCreate runs, because the success handler casts the
 * adapter that is already set.
 */
package com.calviria.logo.module.logo.create

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.calviria.logo.R
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.databinding.FragmentLogoCreateBinding
import com.calviria.logo.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import util.DimensUtils
import java.io.BufferedReader
import java.io.InputStreamReader

class LogoCreateFragment : MYBaseFragment<FragmentLogoCreateBinding, LogoCreateViewModel>() {

    val viewModelLazy = viewModel<LogoCreateViewModel>()

    override fun isNavigationEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.logoRecyclerView
            .addItemDecoration(GridSpacingItemDecoration(2, DimensUtils.dp2px(requireContext(), 10), false))
        initLogoRecyclerView()
    }

    private fun initLogoRecyclerView() {
        // The grid starts empty; onClickCreate fills it later through submitList.
        mViewBinding.logoRecyclerView.adapter =
            object : CommonAdapter<Logo>(
                14, 0, 0, 0, 476,
                ListHelper.getSimpleItemCallback(),
                LogoItemClickListener(),
                null, null, null
            ) {
                override fun getLayoutId(): Int = R.layout.item_logo
            }
    }

    /**
     * Parses every JSON template under assets/template into a [Logo] and shows them in the grid.
     */
    fun onClickCreate(view: View) {

        val init = viewModelLazy.value.execute {

            val assets = requireContext().assets
            // A null listing is treated as no templates, so the result is an empty list.
            val templates = assets.list("template") ?: emptyArray()
            val list = arrayListOf<Logo>()
            templates.forEach {
                Logger.log("onClickCreate: $it")
                val logoJson = assets.open("template/$it")
                // The use block closes the asset stream even if reading fails. Lines are joined
                // without newlines, which JSON parsing ignores as whitespace.
                val json = logoJson.use { s ->
                    val reader = BufferedReader(InputStreamReader(s))
                    var line = reader.readLine()
                    val builder = StringBuilder()
                    while (line != null) {
                        builder.append(line)
                        line = reader.readLine()
                    }
                    builder.toString()
                }
                // A template whose JSON is literal null is skipped, so three files with one null
                // give two entries. Malformed JSON throws instead and ends the whole block.
                val logo: Logo? =
                    KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(Logo::class.java).fromJson(json)
                if (logo != null) {
                    list.add(logo)
                }
            }
            list
        }
        init.onSuccess {
            // The adapter update is moved to the main thread wherever the success callback itself
            // runs.
            withContext(Dispatchers.Main) {
                mViewBinding.logoRecyclerView.adapter.apply {
                    this as CommonAdapter<Logo>
                    submitList(it!!)
                }
            }
        }
        // Failures are only logged, so the grid keeps whatever it showed before.
        init.onError {
            Logger.log("onClickCreate error: ${it.stackTraceToString()}")
        }


    }

    override fun getViewModel(): BaseViewModel = viewModelLazy.value
}
