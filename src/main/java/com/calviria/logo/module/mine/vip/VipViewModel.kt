/*
 * Extends the shared VIP screen view model with two fixed lists of marquee backgrounds, one for
 * the upper strip and one for the lower strip. Both lists are built once at construction from
 * drawables resolved with the application context. The screen's bundle may carry a logo template
 * id, and its presence narrows the purchasable goods types that getGoodsTypes reports.
 */
package com.calviria.logo.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.calviria.logo.R
import com.calviria.logo.data.bean.MarqueeInfo

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    /**
     * Read once from the creation bundle. It is null when the key is absent, and that case keeps
     * the parent's goods types.
     */
    private val logoTemplateId = bundle.getString("logo_template_id")

    /**
     * Each MarqueeInfo wraps a drawable that may be null, since ContextCompat.getDrawable returns
     * null when the resource cannot be loaded.
     */
    val topMarqueeItems: ArrayList<MarqueeInfo> = arrayListOf(
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg1)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg2)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg3)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg4)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg5)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg6))
    )

    /**
     * Holds the lower strip's entries as a separate list from the upper strip, so the two rows
     * show different backgrounds.
     */
    val bottomMarqueeItems: ArrayList<MarqueeInfo> = arrayListOf(
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg7)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg8)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg9)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg10)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg11)),
        MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.bg_msg_item_bg12)),
    )

    /**
     * Any non-null template id switches the offered goods to single-use and time-based purchases.
     * Without one, the parent's set is returned unchanged.
     */
    override fun getGoodsTypes(): Set<String> {
        return when(logoTemplateId) {
            null -> super.getGoodsTypes()
            else -> setOf("SINGLE_USE", "BUY_DURATION")
        }
    }

}
