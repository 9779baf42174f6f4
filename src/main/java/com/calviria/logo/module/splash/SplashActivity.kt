/*
 * Runs the launch screen on the shared splash base class. It supplies the layout and the ad
 * placements to preload, and it gates startup behind a stored agreement flag. On a cold launch it
 * routes to the guide on the first run and to the main screen on later runs. The activity then
 * finishes itself, and it cancels its main coroutine scope when destroyed.
 */
package com.calviria.logo.module.splash

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.ContextStarter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.calviria.logo.R
import com.calviria.logo.module.guide.guide1.Guide1Fragment
import com.calviria.logo.module.main.MainActivity
import dialog.AgreementDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import prefs.PrefsUtils
import statusbar.StatusBarUtils

class SplashActivity : AhzySplashActivity(), CoroutineScope by MainScope() {

    /**
     * Each entry names a placement, its TopOn ad type and two string keys. The base class receives
     * them through getAdPreloadList.
     */
    private val adPreloads: List<AhzySplashActivity.AdPreload> = listOf(
        AhzySplashActivity.AdPreload("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,  "tab_inter_ad","edit_inter_ad"),
        AhzySplashActivity.AdPreload("YOUR_TOPON_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD,  "download_reward_ad","edit_reward_ad")
    )

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView() {

    }

    override fun getAdPreloadList(): List<AhzySplashActivity.AdPreload> {
        return adPreloads
    }

    override fun toNextPage() {
        // On a hot launch no screen is started here; the splash only finishes.
        if (!isHotLaunch) {
            // The guide flag is written only after the guide is opened. So the first cold launch
            // shows the guide, and later cold launches go to MainActivity.
            if (PrefsUtils.getBoolean(this@SplashActivity, "guide", false)) {
                ContextStarter(this@SplashActivity).apply {
                    // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and
                    // removes any activities above it, instead of stacking a new copy.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(MainActivity::class.java, null)

            } else {
                IntentStarter(this@SplashActivity)
                    .startFragment(Guide1Fragment::class.java)
                PrefsUtils.put(this@SplashActivity, "guide", true)
            }
        }
        finish()
    }

    override fun checkAgreement() {
        // Without the stored agreement flag, the dialog is shown and neither launch path runs
        // here. With the flag, isHotLaunch picks the hot or cold path.
        val isAgreed = getSharedPreferences(packageName, MODE_PRIVATE).getBoolean("sp_is_agreement", false)
        if (!isAgreed) {
            AgreementDialog(this@SplashActivity, AgreementCallback(this@SplashActivity)).show()
        } else {
            if (isHotLaunch) {
                onHotLaunch()
            } else {
                onColdLaunch()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTransparentStatusBar(this)
        StatusBarUtils.setStatusBarTextDark(this)
    }

    override fun onDestroy() {
        // Cancels coroutines started in this activity's MainScope before teardown, so none outlive
        // the activity.
        cancel()
        super.onDestroy()
    }
}
