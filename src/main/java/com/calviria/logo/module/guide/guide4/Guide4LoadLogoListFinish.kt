/*
 * Wraps a Guide4Fragment as a no-argument function that forwards each call to loadLogoListFinish.
 */
package com.calviria.logo.module.guide.guide4

/**
 * Calls the fragment's loadLogoListFinish.
 */
class Guide4LoadLogoListFinish(
    private val fragment: Guide4Fragment
) : () -> Unit {
    override fun invoke() {
        fragment.loadLogoListFinish()
    }
}
