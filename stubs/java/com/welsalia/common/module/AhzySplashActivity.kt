// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.module

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import java.util.Collections
import java.util.WeakHashMap

/**
 * Shows the splash layout and asks for the agreement check. A launch preloads the ads and goes on
 * to the next page. When the app comes back from the background, the splash opens again as a hot
 * launch, marked by [EXTRA_HOT_LAUNCH].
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
        if (trackedApps.add(application)) application.registerActivityLifecycleCallbacks(ForegroundTracker(javaClass))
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

    /** Counts the started activities; going from none to one after a stop is a return from the background. */
    private class ForegroundTracker(private val splash: Class<out Activity>) : Application.ActivityLifecycleCallbacks {
        private var started = 0
        private var wasInBackground = false

        override fun onActivityStarted(activity: Activity) {
            if (started++ == 0 && wasInBackground && activity !is AhzySplashActivity) {
                wasInBackground = false
                activity.startActivity(Intent(activity, splash).putExtra(EXTRA_HOT_LAUNCH, true))
            }
        }

        override fun onActivityStopped(activity: Activity) {
            if (--started == 0 && !activity.isChangingConfigurations) wasInBackground = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hot_launch"
        private val trackedApps: MutableSet<Application> = Collections.newSetFromMap(WeakHashMap())
    }
}
