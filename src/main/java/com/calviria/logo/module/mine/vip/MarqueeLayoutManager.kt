/*
 * Lays out rows like a default LinearLayoutManager, but smoothScrollToPosition uses a
 * LinearSmoothScroller with a fixed slow per-pixel speed. This gives the marquee a steady crawl
 * toward the target position rather than the default quick scroll.
 */
package com.calviria.logo.module.mine.vip

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class MarqueeLayoutManager(context: Context?) : LinearLayoutManager(context) {

    /**
     * Milliseconds spent per density-independent pixel of scrolling; larger values move slower.
     */
    private val scrollSpeed: Float = 20f

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val linearSmoothScroller: LinearSmoothScroller =
            object : LinearSmoothScroller(recyclerView.context) {
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // Dividing by density keeps the speed the same in dp across screens. At
                    // density 2, each physical pixel takes 10 ms, so one dp still takes 20 ms.
                    return scrollSpeed / displayMetrics.density
                }

                // Asks the layout manager for the direction to the target, so the scroller knows
                // which way to move.
                override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                    return this@MarqueeLayoutManager.computeScrollVectorForPosition(targetPosition)
                }
            }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
