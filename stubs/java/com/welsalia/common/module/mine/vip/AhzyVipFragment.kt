// Stand-in for the maker's common library (com.welsalia.common): billing answers unpaid.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.ResultLauncherObserver
import toast.ToastUtils

/** The VIP page: [onClickPay] pays for the selected offer through the billing stand-in and goes back once paid. */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    fun onClickPay(view: View) {
        if ((getViewModel() as AhzyVipViewModel).pay()) {
            requireActivity().setResult(Activity.RESULT_OK)
            finish()
        } else {
            ToastUtils.show(this, "支付未完成")
        }
    }

    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherObserver(registry, "vip")
}

/** The offers of [getGoodsTypes], the first one selected. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    open fun getGoodsTypes(): Set<String> = setOf("MONTH", "YEAR", "FOREVER")

    val goods: List<GoodInfoWrap> by lazy {
        ALL_GOODS.filter { it.type in getGoodsTypes() }.map { GoodInfoWrap(it) }.also { it.firstOrNull()?.select?.set(true) }
    }

    fun select(item: GoodInfoWrap) = goods.forEach { it.select.set(it === item) }

    /** The billing stand-in answers unpaid unless a test set paid. */
    fun pay(): Boolean = CommonLib.isVip()

    companion object {
        val ALL_GOODS = listOf(
            GoodInfo("MONTH", "月度会员", 18.0, "热销", "每月自动续费"),
            GoodInfo("YEAR", "年度会员", 68.0, "超值", "低至每月5.67元"),
            GoodInfo("FOREVER", "永久会员", 128.0, null, "一次购买 永久使用"),
            GoodInfo("SINGLE_USE", "单次使用", 6.0, null, "本模板使用一次"),
            GoodInfo("BUY_DURATION", "7天会员", 12.0, "推荐", "7天内不限次数")
        )

        /** The price in yuan with two decimals, with the currency sign when [withSign]. */
        fun format(goodInfo: GoodInfo, withSign: Boolean): String =
            (if (withSign) "¥" else "") + String.format("%.2f", goodInfo.price)
    }
}
