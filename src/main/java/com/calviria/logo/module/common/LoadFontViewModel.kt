/*
 * Builds the font list from asset file names and passes it to a callback; pages record the chosen
 * Font in select.
 */
package com.calviria.logo.module.common

import android.app.Application
import com.calviria.logo.data.bean.Font
import com.calviria.logo.module.base.MYBaseViewModel

/**
 * Loads the font list from assets/font; [select] is the font chosen in it.
 */
open class LoadFontViewModel(app: Application) : MYBaseViewModel(app) {

    var select: Font? = null

    fun loadFontList(callback: (List<Font>) -> Unit) {
        execute {
            // A null listing becomes empty. Names are sorted by file name and lose only their last
            // extension, so a.b.ttf shows as a.b.
            app.assets.list("font").orEmpty().sorted().map { Font(it.substringBeforeLast('.'), it) }
        }.onSuccess { callback(it) }
    }
}
