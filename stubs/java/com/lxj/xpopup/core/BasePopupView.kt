// Stand-in for the popup library XPopup (com.lxj.xpopup), which no registry serves.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import popupconfig.PopupOptions

/** A panel laid over the activity's content; its layout is inflated on the first [show]. */
abstract class BasePopupView(context: Context) : FrameLayout(context) {
    var popupInfo: PopupOptions? = null
    protected open val panelGravity = Gravity.CENTER
    private var created = false

    abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    fun show(): BasePopupView = apply {
        val options = popupInfo ?: PopupOptions()
        if (!created) {
            val panel = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            addView(panel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, panelGravity))
            created = true
            onCreate()
        }
        if (options.hasShadowBg) setBackgroundColor(Color.parseColor("#80000000"))
        isClickable = true
        // Any click reaching the overlay dismisses it, even on a non-clickable part of the panel;
        // XPopup dismisses only for touches outside the content.
        setOnClickListener { if (options.isDismissOnTouchOutside) dismiss() }
        isFocusable = options.isRequestFocus
        activityOf(context).findViewById<ViewGroup>(android.R.id.content)
            .addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }

    private fun activityOf(context: Context): Activity =
        context as? Activity ?: activityOf((context as ContextWrapper).baseContext)
}

/** A popup whose panel sits at the bottom of the screen. */
abstract class BottomPopupView(context: Context) : BasePopupView(context) {
    override val panelGravity = Gravity.BOTTOM
}
