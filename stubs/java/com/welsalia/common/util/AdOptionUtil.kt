// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.util

/** The ad keys that the splash screen preloaded. */
object AdOptionUtil {
    val enabledKeys = mutableSetOf<String>()

    fun isAdEnabled(key: String): Boolean = key in enabledKeys
}
