/*
 * Tests the mine tab and the pages it opens: history, VIP purchase, about and account set-up, plus
 * logout, the VIP marquees and the login page. Sign-in and VIP state are global in CommonLib, so
 * tearDown clears both before resetApp. Buttons are reached by child index within each root, so
 * changes to those layouts shift the indices these tests depend on. Started pages are read from
 * the shadow's next started intent and opened with openStarted or openPage.
 */
package com.calviria.logo

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.logo.data.bean.MarqueeInfo
import com.calviria.logo.databinding.ItemMarqueeBinding
import com.calviria.logo.module.login.LoginActivity
import com.calviria.logo.module.logo.work.list.LogoWorkListFragment
import com.calviria.logo.module.main.MainActivity
import com.calviria.logo.module.mine.MineFragment
import com.calviria.logo.module.mine.aboutus.AboutUsFragment
import com.calviria.logo.module.mine.accoutsetup.AccountSetUpFragment
import com.calviria.logo.module.mine.vip.MarqueeAdapter
import com.calviria.logo.module.mine.vip.VipFragment
import com.calviria.logo.module.mine.vip.VipViewModel
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.CommonLib
import dispatch.EventDispatcher
import event.LogoutEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipLoginTest {

    @After
    fun tearDown() {
        // VIP and user state outlive the activities, so both are cleared before the next test.
        CommonLib.setVipForTest(false)
        // signOut is called only when someone is signed in.
        if (CommonLib.user != null) CommonLib.signOut()
        resetApp()
    }

    private fun mine(): Pair<MainActivity, MineFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return main to main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    private fun started(page: android.app.Activity) = shadowOf(page).nextStartedActivity

    @Test
    fun mineShowsVersionAndOpensHistoryAndVip() {
        val (main, page) = mine()
        assertEquals("V1.0.0", page.binding.tvVersion.text.toString())
        val buttons = page.binding.root as ViewGroup
        // Child 1 opens the work history, started without back_to_home, unlike the path that opens
        // it after a save.
        buttons.getChildAt(1).performClick()
        val history = started(main)
        assertEquals(LogoWorkListFragment::class.java.name, history.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertFalse(history.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!.getBoolean("back_to_home"))
        // Children 2, 3 and 4 open VIP, about and account set-up, in that order.
        listOf(VipFragment::class.java, AboutUsFragment::class.java, AccountSetUpFragment::class.java).forEachIndexed { i, page ->
            buttons.getChildAt(2 + i).performClick()
            assertEquals(page.name, started(main).getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }
    }

    @Test
    fun aboutUsAndAccountSetUpShowTheirTitles() {
        val about = openPage(AboutUsFragment::class.java).get().fragment as AboutUsFragment
        assertEquals("关于我们", about.topBar!!.titleView!!.text.toString())
        val account = openPage(AccountSetUpFragment::class.java).get().fragment as AccountSetUpFragment
        assertEquals("账号设置", account.topBar!!.titleView!!.text.toString())
    }

    @Test
    fun logoutAsksThenSignsOutPostsEventAndCloses() {
        // Signed in first so the logout has a user to remove.
        CommonLib.signIn()
        val events = mutableListOf<Any>()
        val subscriber: (Any) -> Unit = { events += it }
        // The subscriber collects every event posted during the flow and is unregistered before
        // the checks.
        EventDispatcher.getInstance().register(subscriber)
        // From its start: mine -> account set-up -> log out -> confirm.
        val (main, mine) = mine()
        (mine.binding.root as ViewGroup).getChildAt(4).performClick()
        // Child 4 of mine's root started account set-up; that intent is replayed to get the real
        // page.
        val page = openStarted(started(main)).get()
        val fragment = page.fragment as AccountSetUpFragment
        (fragment.binding.root as ViewGroup).getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's content child 0 holds the button row as child 2, and child 1 of that row is
        // the confirm button.
        val buttons = (dialog.window!!.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(2) as ViewGroup
        assertEquals("退出", (buttons.getChildAt(1) as TextView).text)
        buttons.getChildAt(1).performClick()
        // The page is polled until it finishes; then the user must be gone, exactly one
        // LogoutEvent posted and the dialog closed.
        waitUntil { page.isFinishing }
        EventDispatcher.getInstance().unregister(subscriber)
        assertEquals(null, CommonLib.user)
        assertTrue(events.single() is LogoutEvent)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun failedSignOutShowsItsToast() {
        // No sign-in happens first, so confirming logout ends in the failure toast and the page
        // stays open.
        val page = openPage(AccountSetUpFragment::class.java).get()
        ((page.fragment as AccountSetUpFragment).binding.root as ViewGroup).getChildAt(0).performClick()
        val content = ShadowDialog.getLatestDialog().window!!.decorView.findViewById<ViewGroup>(android.R.id.content)
        (((content.getChildAt(0) as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(1)).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("退出失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun marqueesCycleTheirSixItemsInOrder() {
        val vm = VipViewModel(RuntimeEnvironment.getApplication(), Bundle())
        val parent = RecyclerView(RuntimeEnvironment.getApplication()).apply { layoutManager = LinearLayoutManager(context) }
        val adapter = MarqueeAdapter(vm.topMarqueeItems)
        // Thirteen positions over six items: positions 6 to 11 repeat the list and 12 gives item 0
        // again, so the adapter wraps around.
        val shown = (0 until 13).map {
            val holder = adapter.onCreateViewHolder(parent, 0)
            adapter.onBindViewHolder(holder, it)
            (holder as MarqueeAdapter.ViewHolder).binding.viewModel
        }
        assertEquals(vm.topMarqueeItems + vm.topMarqueeItems + vm.topMarqueeItems[0], shown)
        // The top and bottom marquees share no item.
        assertTrue(vm.topMarqueeItems.intersect(vm.bottomMarqueeItems.toSet()).isEmpty())
    }

    @Test
    fun templateIdLimitsTheGoodsAndPayingStaysUnpaid() {
        // Without a template id, the goods are the three membership types.
        assertEquals(setOf("MONTH", "YEAR", "FOREVER"), VipViewModel(RuntimeEnvironment.getApplication(), Bundle()).goods.map { it.goodInfo.type }.toSet())
        val args = Bundle().apply { putString("logo_template_id", "t01") }
        // The marquees scroll without end: frames run only when a test asks, so the page settles.
        ShadowChoreographer.setPaused(true)
        // Opening with template "t01" limits the goods to single use and buy duration, in that
        // order.
        val page = openPage(VipFragment::class.java, args).get()
        val vip = page.fragment as VipFragment
        // Bindings are flushed so the page reflects its arguments before the checks.
        vip.binding.executePendingBindings()
        assertEquals(listOf("SINGLE_USE", "BUY_DURATION"), vip.getViewModel().goods.map { it.goodInfo.type })
        assertEquals("开通会员", vip.topBar!!.titleView!!.text.toString())
        (vip.binding.root as ViewGroup).getChildAt(3).performClick()
        // Child 3 of the root pays; while the user is not VIP, a tap only shows the unpaid toast
        // and the page stays open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isVip() || page.isFinishing)
        // Once VIP is set, the same tap finishes the page.
        CommonLib.setVipForTest(true)
        (vip.binding.root as ViewGroup).getChildAt(3).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun loginShowsUserTextAndSignsIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // getUserTextView returns the binding's tvUser view, which is empty before sign-in.
        assertSame(login.mViewBinding.tvUser, login.getUserTextView())
        assertEquals("", login.getUserTextView().text.toString())
        (login.mViewBinding.root as ViewGroup).getChildAt(1).performClick()
        // The single tap on child 1 fills the user text, sets RESULT_OK and finishes the page.
        assertEquals("stand-in user", login.getUserTextView().text.toString())
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(login.isFinishing)
    }
}
