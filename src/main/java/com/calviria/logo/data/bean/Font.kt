/*
 * A font list item whose selection flag is held outside the data class's equals, hashCode and
 * copy.
 */
package com.calviria.logo.data.bean

import androidx.databinding.ObservableBoolean

/**
 * An item of the font list: the name shown and the font file under assets/font.
 */
data class Font(val name: String, val file: String) {
    val select = ObservableBoolean(false)
}
