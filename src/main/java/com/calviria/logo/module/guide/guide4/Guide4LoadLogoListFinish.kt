package com.calviria.logo.module.guide.guide4

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-arity reference to the fragment's loadLogoListFinish; invoke casts the receiver back
 * and calls that method.
 */
class Guide4LoadLogoListFinish(
    fragment: Guide4Fragment
) : FunctionReferenceImpl(
    0,
    fragment,
    Guide4Fragment::class.java,
    "loadLogoListFinish",
    "loadLogoListFinish()V",
    0
), Function0<Any?> {
    override fun invoke() {
        (receiver as Guide4Fragment).also { fragment ->
            fragment.loadLogoListFinish()
        }
    }
}
