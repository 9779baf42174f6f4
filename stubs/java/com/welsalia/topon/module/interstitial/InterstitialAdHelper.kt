// Stand-in for the maker's ad library (com.welsalia.topon): no ad network; the ad only "shows".
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner

class InterstitialAdHelper(private val activity: Activity, private val owner: LifecycleOwner) {
    var shown = false
        private set

    fun show() {
        shown = true
    }

    fun release() {
        shown = false
    }
}
