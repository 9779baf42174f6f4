/*
 * Loads the template logos from bundled JSON, using the Context and Moshi held in Koin, and reads
 * them on the calling thread.
 */
package com.calviria.logo.common

import android.content.Context
import com.calviria.logo.data.bean.Logo
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext

/**
 * The logo templates, one JSON file each under assets/template.
 */
object LogoTemplateRepo {

    fun fetchLogos(count: Int): List<Logo> {
        val koin = GlobalContext.get()
        val assets = koin.get<Context>().assets
        val adapter = koin.get<Moshi>().adapter(Logo::class.java)
        // Sorting by file name fixes the order. A count above the number of files returns them
        // all, and a negative count throws.
        return assets.list("template").orEmpty().sorted().take(count).map { file ->
            adapter.fromJson(assets.open("template/$file").bufferedReader().use { it.readText() })!!
        }
    }
}
