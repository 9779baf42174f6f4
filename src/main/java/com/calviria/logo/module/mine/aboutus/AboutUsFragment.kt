/*
 * Shows the about-us page. After the base class has set up, it paints the status bar white and
 * binds the view model and this page into the layout with the view lifecycle. It then titles the
 * top bar.
 */
package com.calviria.logo.module.mine.aboutus

import android.graphics.Color
import android.os.Bundle
import com.calviria.logo.databinding.FragmentAboutUsBinding
import com.calviria.logo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsFragment : MYBaseFragment<FragmentAboutUsBinding, AboutUsViewModel>() {

    private val vm: AboutUsViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().window.statusBarColor = Color.WHITE
        binding.apply {
            viewModel = vm
            page = this@AboutUsFragment
            lifecycleOwner = viewLifecycleOwner
        }
        // topBar may be null, and then no title is set.
        topBar?.setTitle("关于我们")
    }

    override fun getViewModel() = vm
}
