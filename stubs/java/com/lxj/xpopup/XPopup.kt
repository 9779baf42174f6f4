// Stand-in for the popup library XPopup (com.lxj.xpopup), which no registry serves.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import popupconfig.PopupOptions

object XPopup {
    class Builder(private val context: Context) {
        private val options = PopupOptions()

        fun dismissOnTouchOutside(dismiss: Boolean): Builder = apply { options.isDismissOnTouchOutside = dismiss }

        fun hasShadowBg(shadow: Boolean): Builder = apply { options.hasShadowBg = shadow }

        fun asCustom(popupView: BasePopupView): BasePopupView = popupView.also { it.popupInfo = options }
    }
}
