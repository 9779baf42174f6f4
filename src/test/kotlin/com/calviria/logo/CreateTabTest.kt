/*
 * Drives the home screen's create tab. MainActivity hosts the create and mine fragments and shows
 * one at a time. The create button loads templates off the main thread into the logo grid. Tests
 * pump the looper with waitUntil until the adapter holds six items, then lay the grid out at a
 * fixed size so view holders exist for touch checks. The last test swaps Koin's Moshi for one
 * without Kotlin support so that template parsing fails.
 */
package com.calviria.logo

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.module.logo.create.LogoCreateFragment
import com.calviria.logo.module.logo.edit.LogoEditFragment
import com.calviria.logo.module.main.MainActivity
import com.calviria.logo.module.mine.MineFragment
import com.squareup.moshi.Moshi
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CreateTabTest {

    @After
    fun tearDown() = resetApp()

    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun create(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<LogoCreateFragment>().single()

    @Suppress("UNCHECKED_CAST")
    private fun grid(main: MainActivity) = main.findViewById<RecyclerView>(R.id.logo_recycler_view)

    /**
     * The create button is found by position, as child 0 of the fragment's root, so reordering
     * that layout breaks these tests.
     */
    private fun createButton(main: MainActivity) = (create(main).binding.root as android.view.ViewGroup).getChildAt(0) as TextView

    @Test
    fun homeShowsOneTabAtATimeAndKeepsItsTabsWhenRecreated() {
        // recreate() puts the activity through a configuration change first, so a count of exactly
        // 2 shows restored fragments are reused rather than added again.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        assertEquals(2, main.supportFragmentManager.fragments.size)
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertFalse(create(main).isHidden)
        assertTrue(mine.isHidden)
        main.binding.tabMine.performClick()
        assertTrue(create(main).isHidden)
        assertFalse(mine.isHidden)
        assertTrue(main.binding.tabMine.isSelected)
    }

    @Test
    fun createFillsGridFromEveryTemplateAndTapOpensEditor() {
        val main = home()
        createButton(main).performClick()
        // Six items means the background load has reached the adapter.
        waitUntil { grid(main).adapter!!.itemCount == 6 }
        // Without an exact measure and layout, RecyclerView creates no view holders and
        // findViewHolderForAdapterPosition returns null.
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        grid(main).apply { measure(exactly, exactly); layout(0, 0, 1080, 1080) }
        // A tap on the item's edit label, which has no listener here, reaches the item.
        val item = grid(main).findViewHolderForAdapterPosition(2)!!.itemView as android.view.ViewGroup
        // Child 2 of the item is its edit label; a real down/up pair one pixel inside it goes
        // through dispatchTouchEvent instead of performClick.
        val label = item.getChildAt(2)
        val (x, y) = label.left + 1f to label.top + 1f
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            item.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, it, x, y, 0))
        }
        // Idling runs the click that the touch handling posted before the started intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val editor = shadowOf(main).nextStartedActivity
        assertEquals(LogoEditFragment::class.java.name, editor.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Position 2 is the third template, so the passed Logo carries template id "t03".
        assertEquals("t03", editor.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!.getParcelable<Logo>("logo")!!.template_id)
    }

    @Test
    fun malformedTemplateIsLoggedAndGridKeepsWhatItHad() {
        val main = home()
        createButton(main).performClick()
        waitUntil { grid(main).adapter!!.itemCount == 6 }
        // override = true replaces the app's Moshi singleton, so the next create click fails to
        // parse and logs under the "Logger" tag.
        loadKoinModules(module(override = true) { single { Moshi.Builder().build() } })
        createButton(main).performClick()
        waitUntil { ShadowLog.getLogsForTag("Logger").any { it.msg.startsWith("onClickCreate error") } }
        // The failure must leave the six earlier items in place rather than clear the grid.
        assertEquals(6, grid(main).adapter!!.itemCount)
    }
}
