/*
 * Each test opens a Guide4Fragment page, starts its popup's reward-ad gate for template t05 and
 * counts runs of the pass callback in unlocked. Dialog views are found by child position, and
 * later steps of the flow are driven by feeding activity results to the page through its shadow.
 */
package com.calviria.logo

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import com.calviria.logo.module.guide.guide4.Guide4Fragment
import com.calviria.logo.module.login.LoginActivity
import com.calviria.logo.module.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The unlock gate of a template: a VIP passes; others close, watch the reward ad, or go through
 * login to the VIP page, and pass only once paid.
 */
@RunWith(RobolectricTestRunner::class)
class UnlockGateTest {

    /**
     * JUnit makes a new test instance for each test, so this starts at 0 every time.
     */
    private var unlocked = 0

    @After
    fun tearDown() {
        // Resets the VIP flag and sign-in so later tests start unpaid and signed out.
        CommonLib.setVipForTest(false)
        if (CommonLib.user != null) CommonLib.signOut()
        resetApp()
    }

    /**
     * By default this opens a new page; passing one re-runs the gate on that page, as the paid
     * retry does.
     */
    private fun gate(page: FragmentContainerActivity = openPage(Guide4Fragment::class.java, Bundle().apply { putString("logo_font", "arvo.ttf") }).get()): FragmentContainerActivity {
        val fragment = page.fragment as Guide4Fragment
        fragment.popup.showRewardAd("t05", "edit_reward_ad", fragment.loginObserver, fragment.vipObserver) { unlocked++ }
        return page
    }

    /**
     * Picks a gate button by its position under R.id.guideline; index 0 starts the login path.
     */
    private fun dialogButton(index: Int) =
        (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.guideline).getChildAt(index))

    @Test
    fun vipPassesAtOnce() {
        CommonLib.setVipForTest(true)
        gate()
        assertEquals(1, unlocked)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun closeLeavesItLocked() {
        gate()
        val dialogRoot = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.guideline).parent as ViewGroup
        ((dialogRoot.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        // The latest dialog is still recorded after it closes, so checking isShowing is what
        // proves the close.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, unlocked)
    }

    @Test
    fun vipGoesThroughLoginAndPassesOnlyWhenPaid() {
        val page = gate()
        dialogButton(0).performClick()
        val login = shadowOf(page).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        // Signs in before the OK login result is delivered; the VIP page is expected to start
        // next.
        CommonLib.signIn()
        shadowOf(page).receiveResult(login.intent, Activity.RESULT_OK, null)
        val vip = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals("t05", vip.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!.getString("logo_template_id"))
        shadowOf(page).receiveResult(vip, Activity.RESULT_CANCELED, null)
        assertEquals(0, unlocked)
        gate(page)
        dialogButton(0).performClick()
        // VIP is switched on before the result arrives; after the CANCELED result above, nothing
        // had passed.
        CommonLib.setVipForTest(true)
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertEquals(1, unlocked)
    }
}
