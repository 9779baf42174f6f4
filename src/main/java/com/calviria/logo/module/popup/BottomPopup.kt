/*
 * Shows a bottom sheet that previews one logo and offers edit and download actions. Each tap
 * passes the logo to the optional listener and then dismisses the sheet. Labels supplied as null
 * or empty leave the layout's own text in place.
 */
package com.calviria.logo.module.popup

import android.content.Context
import android.widget.TextView
import com.calviria.logo.R
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.widget.LogoLayout
import com.lxj.xpopup.core.BottomPopupView
import popupcallback.LogoActionListener

class BottomPopup(
    context: Context,
    val logo: Logo,
    val listener: LogoActionListener?,
    val editText: String?,
    val downloadText: String?
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.bottom_popup_layout

    override fun onCreate() {
        val editView: TextView = findViewById(R.id.tvEdit)
        val downloadView: TextView = findViewById(R.id.tvDownload)
        val logoLayout: LogoLayout = findViewById(R.id.logoLayout)
        // Renders the previewed logo before any action can be tapped, so the user sees the logo
        // being edited or downloaded.
        logoLayout.setLogo(logo)
        if (!editText.isNullOrEmpty()) {
            editView.text = editText
        }
        if (!downloadText.isNullOrEmpty()) {
            downloadView.text = downloadText
        }
        // The listener is nullable, so with none set a tap only closes the popup.
        editView.setOnClickListener {
            listener?.onEditLogo(logo)
            dismiss()
        }
        downloadView.setOnClickListener {
            listener?.onDownload(logo)
            dismiss()
        }
    }
}
