/*
 * Both touch paths run slideWith, which moves the last child by translationX; isOpen checks that
 * this offset is not zero.
 */
package com.calviria.logo.module.logo.work.list

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * A row whose last child (the content) slides left to show the first child (the delete button)
 * lying under it at the right.
 */
class SlideLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Drags shorter than this do nothing. With a slop of 16, a dx of -20 opens the row and a dx of
     * 10 leaves it as it is.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f

    val isOpen: Boolean get() = getChildAt(childCount - 1).translationX != 0f

    /**
     * Returning true after a slide takes the gesture from the children, which then receive a
     * cancel.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = slideWith(ev)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        slideWith(event)
        // Always returns true, so this view keeps receiving the moves of a gesture it has taken.
        return true
    }

    /**
     * A drag left past the touch slop opens the row, a drag right closes it; true once it slid.
     */
    private fun slideWith(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = ev.x
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                if (dx < -touchSlop) openSlide()
                if (dx > touchSlop) closeSlide()
                return dx < -touchSlop || dx > touchSlop
            }
        }
        return false
    }

    fun openSlide() {
        // Shifts the content by the width of the delete button, which must already be laid out;
        // before layout that width is 0.
        getChildAt(childCount - 1).translationX = -getChildAt(0).width.toFloat()
    }

    fun closeSlide() {
        getChildAt(childCount - 1).translationX = 0f
    }
}
