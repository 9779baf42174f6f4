/*
 * Tests the splash decision. On first run an agreement dialog blocks the app. Agreeing stores
 * "sp_is_agreement" in the package-named preferences and opens the first guide page; refusing
 * finishes with nothing started. Once agreed, a cold start goes to MainActivity, and a return from
 * the background arrives with the hot-launch extra and only finishes the splash. Preferences
 * persist within a test, which is how the later cold start sees the earlier agreement.
 */
package com.calviria.logo

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.calviria.logo.module.main.MainActivity
import com.calviria.logo.module.splash.SplashActivity
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.module.AhzySplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.content.DialogInterface

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    @After
    fun tearDown() = resetApp()

    private fun agreementDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun firstRunShowsAgreementThenGuideThenMainOnLaterColdStart() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = agreementDialog()
        assertTrue(dialog.isShowing)
        assertFalse(splash.isFinishing)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idle so work queued by the click has run before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        val guide = shadowOf(splash).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, guide.component!!.className)
        // The guide is a fragment page named by class string and hosted in the container activity.
        assertEquals("com.calviria.logo.module.guide.guide1.Guide1Fragment", guide.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(splash.isFinishing)

        // A second splash after agreement skips the dialog and starts MainActivity.
        val later = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusingTheAgreementFinishes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        agreementDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun returnFromBackgroundIsAHotLaunchThatOnlyFinishes() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes the agreement before the splash reads it.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val cold = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(cold.get()).nextStartedActivity).setup()
        // The splash is destroyed so that MainActivity is the one sent to the background.
        cold.pause().stop().destroy()
        main.pause().stop()
        // Restarting MainActivity from stopped counts as a return from the background and starts a
        // splash marked as a hot launch.
        main.restart().start()
        val hot = shadowOf(main.get()).nextStartedActivity
        assertTrue(hot.getBooleanExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, false))
        val splash = Robolectric.buildActivity(SplashActivity::class.java, hot).setup().get()
        // The hot splash finishes without starting anything.
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
