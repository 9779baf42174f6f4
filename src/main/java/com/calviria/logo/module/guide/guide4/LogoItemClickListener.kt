/*
 * Handles a tap on a logo in the grid by recording it as a new work and opening a bottom popup.
 * The popup's edit and save buttons go to a WorkActionListener bound to the same fragment and
 * logo.
 */
package com.calviria.logo.module.guide.guide4

import android.view.View
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.module.popup.BottomPopup
import com.lxj.xpopup.core.BasePopupView
import listener.OnItemClickListener
import popupconfig.PopupOptions

class LogoItemClickListener(private val fragment: Guide4Fragment) :
    OnItemClickListener<Logo> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Logo,
        position: Int
    ) {
        // 记录选中的LOGO作为当前作品
        fragment.currentWork = LogoWorkEntity(null, item, null, null, null, null, null)

        // 弹出编辑/保存选项卡
        val popupOptions = PopupOptions()
        popupOptions.isRequestFocus = false
        popupOptions.isDismissOnTouchOutside = false
        val popupView: BasePopupView = BottomPopup(
            context = fragment.requireContext(),
            logo = item,
            listener = WorkActionListener(fragment, item),
            editText = "编辑",
            downloadText = "保存"
        )
        popupView.popupInfo = popupOptions
        popupView.show()
    }
}
