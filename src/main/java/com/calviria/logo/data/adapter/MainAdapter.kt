/*
 * Turns colour strings into colour ints, falling back to transparent, and fills a view's
 * background with the result.
 */
package com.calviria.logo.data.adapter

import android.graphics.Color
import android.view.View

/**
 * "#RRGGBB" or "#AARRGGBB" to a colour; null or malformed text gives transparent.
 */
fun parseColor(color: String?): Int =
    try {
        if (color.isNullOrEmpty()) Color.TRANSPARENT else Color.parseColor(color)
    } catch (e: IllegalArgumentException) {
        // For example, "#12345" has neither 7 nor 9 characters, so Color.parseColor throws and
        // transparent is used.
        Color.TRANSPARENT
    }

fun setColorFromString(view: View, color: String?) {
    view.setBackgroundColor(parseColor(color))
}
