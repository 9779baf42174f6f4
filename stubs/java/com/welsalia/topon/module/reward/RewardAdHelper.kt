// Stand-in for the maker's ad library (com.welsalia.topon): no ad network; the ad "shows" and
// reports that it was watched to the end.
package com.welsalia.topon.module.reward

import android.app.Activity

class RewardAdHelper(private val activity: Activity, private val placementKey: String) {
    fun show(onRewarded: () -> Unit) {
        onRewarded()
    }
}
