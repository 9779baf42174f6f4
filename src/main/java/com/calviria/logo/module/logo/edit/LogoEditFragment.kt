/*
 * Runs the logo editing screen, with all setup done in onActivityCreated. The view model and this
 * fragment are bound into the layout, the icon-color and font lists are filled, and tab listeners
 * call selectTab to switch between the color, font and name panels. A programmatic click starts
 * the screen on the color tab, and a three-second timer hides the tip. Color edits open a dialog
 * holding a copy of the chosen field. When enabled, an interstitial ad is created during setup and
 * released in onDestroy.
 */
package com.calviria.logo.module.logo.edit

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ObservableField

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.calviria.logo.R
import com.calviria.logo.common.AdPopupHelper
import com.calviria.logo.data.bean.Font
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.databinding.FragmentLogoEditBinding
import com.calviria.logo.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import statusbar.StatusBarUtils

class LogoEditFragment : MYBaseFragment<FragmentLogoEditBinding, LogoEditViewModel>() {

    override val isBannerAdEnabled = false

    /**
     * Koin builds the view model with this fragment's arguments bundle, which LogoEditViewModel
     * reads to find the logo or the saved work.
     */
    private val logoEditViewModel by viewModel<LogoEditViewModel> { parametersOf(arguments) }

    override fun getViewModel() = logoEditViewModel

    /**
     * Set only when the edit interstitial is enabled, so onDestroy releases it through a null-safe
     * call.
     */
    var interstitialAd: InterstitialAdHelper? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        StatusBarUtils.setTransparent(requireActivity())

        super.onActivityCreated(savedInstanceState)

        // The layout's bindings read viewModel and page, and the view lifecycle owner lets bound
        // LiveData update the views.
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        /*全局图标颜色*/
        val iconSvgColorAdapter = object : CommonAdapter<ObservableField<String>>(
            1,
            0,
            0,
            11,
            220,
            ListHelper.getSimpleItemCallback(),
            IconColorItemClickListener(this@LogoEditFragment),
            null,
            null,
            null
        ) {
            override fun getLayoutId() = R.layout.item_logo_icon_svg_color
        }
        // toList copies the logo's color list into a new list for the adapter; when icon_normal or
        // setColorsList is null, null is submitted instead.
        iconSvgColorAdapter.submitList(getViewModel().logo.icon_normal?.setColorsList?.toList())
        mViewBinding.iconSvgRecyclerView.adapter = iconSvgColorAdapter

        /*字体*/
        mViewBinding.fontRecyclerView.adapter = object : CommonAdapter<Font>(
            14,
            0,
            0,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            FontItemClickListener(this@LogoEditFragment),
            null,
            null,
            null
        ) {
            override fun getLayoutId() = R.layout.item_font
        }

        mViewBinding.flCol.setOnClickListener(ColorTabClickListener(this))

        mViewBinding.flTxt.setOnClickListener(FontTabClickListener(this))

        mViewBinding.flLogo.setOnClickListener(NameTabClickListener(this))

        // The font adapter starts empty and is filled when loadFontList calls back; the cast
        // matches the CommonAdapter<Font> assigned above.
        getViewModel().loadFontList { list ->
            @Suppress("UNCHECKED_CAST")
            (mViewBinding.fontRecyclerView.adapter as CommonAdapter<Font>).submitList(list)
        }

        // The interstitial is created and shown only when the edit_inter_ad option is on.
        if (AdOptionUtil.isAdEnabled("edit_inter_ad")) {
            val ad = InterstitialAdHelper(requireActivity(), this)
            interstitialAd = ad
            ad.show()
        }

        // Adding the observers triggers their lazy creation, which reads the activity's result
        // registry through requireActivity.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        // Runs ColorTabClickListener, so the color tab starts selected and only layoutColor is
        // visible; this has to come after the listeners are set above.
        mViewBinding.flCol.performClick()

        // TipClickListener gets the same timer that hides the tip.
        val timer = TipCountDownTimer(this)

        timer.start()

        mViewBinding.tip.setOnClickListener(TipClickListener(timer, this))

    }

    override fun onDestroy() {
        interstitialAd?.release()
        super.onDestroy()
    }

    private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    val popup by lazy { AdPopupHelper(requireActivity(), this@LogoEditFragment) }

    /**
     * The dialog receives a separate tempColor field seeded with color's current value, together
     * with the original field.
     */
    fun showColorSelectDialog(color: ObservableField<String>) {
        val tempColor = ObservableField<String>(color.get())

        bindDialog(ColorDialogBinder(tempColor, color)).show(this@LogoEditFragment)
    }

    companion object EditLauncher {
        /**
         * These keys must match those LogoEditViewModel reads; passing neither logo nor entity
         * makes it throw.
         */
        fun launch(any: Any, logo: Logo? = null, entity: LogoWorkEntity? = null) {
            IntentStarter(any).apply {
                withData("logo", logo)
                withData("logo_work_entity", entity)
            }.startFragment(LogoEditFragment::class.java)
        }
    }

    /**
     * Clears all three tabs and hides all three panels, then selects tab and shows only the panel
     * equal to layout. For example, selectTab(flTxt, layoutFont) leaves layoutFont visible and the
     * other two gone.
     */
    fun selectTab(tab: View, layout: FrameLayout) {

        mViewBinding.flCol.isSelected = false
        mViewBinding.flTxt.isSelected = false
        mViewBinding.flLogo.isSelected = false

        mViewBinding.layoutColor.visibility = View.GONE
        mViewBinding.layoutFont.visibility = View.GONE
        mViewBinding.layoutName.visibility = View.GONE

        tab.isSelected = true
        mViewBinding.layoutColor.visibility = if (layout == mViewBinding.layoutColor) View.VISIBLE else View.GONE
        mViewBinding.layoutFont.visibility = if (layout == mViewBinding.layoutFont) View.VISIBLE else View.GONE
        mViewBinding.layoutName.visibility = if (layout == mViewBinding.layoutName) View.VISIBLE else View.GONE

    }

}
