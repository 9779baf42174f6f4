// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows the splash layout and asks for the agreement check. A launch preloads the ads and goes on
 * to the next page. A hot launch is one that the host starts with [EXTRA_HOT_LAUNCH] when the app
 * comes back from the background.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdPreload(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val key1: String, val key2: String)

    val isHotLaunch: Boolean get() = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun getAdPreloadList(): List<AdPreload>
    abstract fun toNextPage()
    abstract fun checkAgreement()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        checkAgreement()
    }

    open fun onColdLaunch() {
        preloadAds()
        toNextPage()
    }

    open fun onHotLaunch() {
        preloadAds()
        toNextPage()
    }

    private fun preloadAds() {
        getAdPreloadList().forEach { AdOptionUtil.enabledKeys += listOf(it.key1, it.key2) }
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hot_launch"
    }
}
