/*
 * Shows a bottom confirmation sheet whose title, message and both button labels come from the
 * given StringConstants model. Cancel calls closeSlide and confirm calls deleteWork on the
 * listener. Both buttons then dismiss the sheet.
 */
package com.calviria.logo.module.popup

import android.content.Context
import android.widget.TextView
import com.calviria.logo.R
import com.calviria.logo.module.logo.work.list.DeleteWorkCallback
import com.calviria.logo.module.logo.work.list.StringConstants
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import listener.DeleteListener

class DeletePopup(
    context: Context,
    model: StringConstants,
    callback: DeleteWorkCallback?
) : BottomPopupView(context) {

    val model: StringConstants
    /**
     * Stores the DeleteWorkCallback passed in, typed as a DeleteListener. When it is null, both
     * buttons only dismiss.
     */
    val listener: DeleteListener?

    override fun getImplLayoutId(): Int = R.layout.delete_work_popup

    override fun onCreate() {
        val title: TextView = findViewById(R.id.title)
        val content: TextView = findViewById(R.id.content)
        val cancel: QMUIRoundButton = findViewById(R.id.tvCancel)
        val confirm: QMUIRoundButton = findViewById(R.id.tvConfirm)
        title.text = model.title
        content.text = model.content
        cancel.text = model.cancelText
        confirm.text = model.confirmText
        // Cancel tells the listener to close the slide state before the sheet goes away, so the
        // list row is not left open.
        cancel.setOnClickListener {
            listener?.closeSlide()
            dismiss()
        }
        confirm.setOnClickListener {
            listener?.deleteWork()
            dismiss() }
    }

    /**
     * Runs during construction, so model and listener are set before onCreate reads them.
     */
    init {
        this.model = model
        listener = callback
    }
}
