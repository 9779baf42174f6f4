/*
 * Returns a filesystem path for a bundled font, copying the font out of assets on the first
 * request for it.
 */
package com.calviria.logo.common.font

import android.content.Context
import org.koin.core.context.GlobalContext
import java.io.File

/**
 * The fonts ship under assets/font; a font is copied once to the files folder, where
 * Typeface.createFromFile can open it.
 */
object FontManager {

    fun getFontPath(name: String): String {
        val context = GlobalContext.get().get<Context>()
        val file = File(context.filesDir, "font/$name")
        // Later calls for the same name skip the copy and return the same path.
        if (!file.exists()) {
            file.parentFile!!.mkdirs()
            context.assets.open("font/$name").use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        return file.absolutePath
    }
}
