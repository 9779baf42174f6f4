/*
 * Walks the onboarding pages. Guide2 takes a name and a slogan, the next page picks a font and
 * passes its file name as "logo_font", and Guide4 builds six logos from the templates using those
 * texts and that font. Each hop reads the intent the previous activity started and opens it with
 * openStarted, so data moves only through intent extras. The later tests cover a failed template
 * load, saving a chosen logo as a work, and the gate dialog in front of the editor.
 */
package com.calviria.logo

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.data.db.LogoWorkDataBase
import com.calviria.logo.module.guide.guide2.Guide2Fragment
import com.calviria.logo.module.guide.guide4.Guide4Fragment
import com.calviria.logo.module.logo.edit.LogoEditFragment
import com.calviria.logo.module.logo.work.list.LogoWorkListFragment
import com.calviria.logo.widget.LogoLayout
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import com.squareup.moshi.Moshi
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GuideFlowTest {

    @After
    fun tearDown() = resetApp()

    @Suppress("UNCHECKED_CAST")
    private fun logos(page: FragmentContainerActivity): CommonAdapter<Logo> =
        (page.fragment as Guide4Fragment).binding.logoRecyclerView.adapter as CommonAdapter<Logo>

    @Test
    fun nameSloganAndFontReachSixLogos() {
        val guide2 = openPage(Guide2Fragment::class.java).get()
        // Guide2's root children by position: 0 is the name field, 1 the slogan field and 2 the
        // button that goes on.
        val root = (guide2.fragment as Guide2Fragment).binding.root as android.view.ViewGroup
        (root.getChildAt(0) as EditText).setText("小马")
        (root.getChildAt(1) as EditText).setText("快跑")
        (root.getChildAt(2) as TextView).performClick()
        val guide3 = openStarted(shadowOf(guide2).nextStartedActivity).get()
        // The font list loads off the main thread; two fonts must be listed before child 1 of the
        // page is tapped to go on.
        waitUntil { (guide3.findViewById<RecyclerView>(R.id.font_recycler_view).adapter as CommonAdapter<*>).itemCount == 2 }
        ((guide3.fragment!!.requireView() as android.view.ViewGroup).getChildAt(1) as TextView).performClick()
        val next = shadowOf(guide3).nextStartedActivity
        // No font is tapped, yet "arvo.ttf" is passed, so the page starts with a font already
        // chosen.
        assertEquals("arvo.ttf", next.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!.getString("logo_font"))
        val guide4 = openStarted(next).get()
        waitUntil { logos(guide4).itemCount == 6 }
        logos(guide4).currentList.forEach {
            assertEquals("小马", it.font.name[0].text.get())
            assertEquals("快跑", it.font.slogan[0].text.get())
            // The extra holds a bare file name, while the logo texts hold a path ending in
            // font/arvo.ttf.
            assertTrue(it.font.name[0].font.get()!!.endsWith("font/arvo.ttf"))
        }
    }

    @Test
    fun failedLoadToastsAndLeavesGridEmpty() {
        // A Moshi that cannot read Kotlin classes makes every template fail to parse.
        loadKoinModules(module(override = true) { single { Moshi.Builder().build() } })
        // Opened directly with a font argument, skipping the earlier guide pages.
        val page = openPage(Guide4Fragment::class.java, Bundle().apply { putString("logo_font", "arvo.ttf") })
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("生成LOGO失败，请重试", ShadowToast.getTextOfLatestToast())
        // The failure toast appears and no logo reaches the adapter.
        assertEquals(0, logos(page.get()).itemCount)
    }

    private fun guide4WithLogos(): FragmentContainerActivity {
        val page = openPage(Guide4Fragment::class.java, Bundle().apply { putString("logo_font", "arvo.ttf") }).get()
        waitUntil { logos(page).itemCount == 6 }
        val exactly = { px: Int -> android.view.View.MeasureSpec.makeMeasureSpec(px, android.view.View.MeasureSpec.EXACTLY) }
        // A 1080 by 1920 layout gives the first item a holder so its labels can be tapped.
        page.findViewById<RecyclerView>(R.id.logo_recycler_view).apply { measure(exactly(1080), exactly(1920)); layout(0, 0, 1080, 1920) }
        return page
    }

    /** Taps the first logo's edit (2) or download (3) label, which must be shown. */
    private fun tapFirstLogo(page: FragmentContainerActivity, label: Int) {
        val grid = page.findViewById<RecyclerView>(R.id.logo_recycler_view)
        val item = grid.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup
        val view = item.getChildAt(label) as TextView
        // isShown fails the test if the label or an ancestor is hidden, which a bare performClick
        // would not notice.
        assertTrue(view.isShown)
        view.performClick()
    }

    @Test
    fun saveInsertsWorkAndOpensWorkList() {
        val page = guide4WithLogos()
        // Label 3 is download; it puts the logo into the preview layout, and tvDownload then saves
        // it.
        tapFirstLogo(page, 3)
        assertTrue(page.findViewById<LogoLayout>(R.id.logoLayout).logo != null)
        page.findViewById<TextView>(R.id.tvDownload).performClick()
        val list = shadowOf(page).nextStartedActivity
        assertEquals(LogoWorkListFragment::class.java.name, list.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(list.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!.getBoolean("back_to_home"))
        // The insert runs off the main thread, so the row count is polled; currentWork then holds
        // the generated id.
        waitUntil { LogoWorkDataBase.instance?.logoWorkDao()?.getAll()?.size == 1 }
        assertTrue((page.fragment as Guide4Fragment).currentWork!!.id!! > 0)
    }

    @Test
    fun editPassesTheGateThenOpensEditor() {
        val page = guide4WithLogos()
        tapFirstLogo(page, 2)
        // Edit first shows a gate dialog instead of opening the editor.
        page.findViewById<TextView>(R.id.tvEdit).performClick()
        val gate = ShadowDialog.getLatestDialog()
        assertTrue(gate.isShowing)
        // The reward ad stand-in reports the ad as watched.
        (gate.findViewById<android.view.ViewGroup>(R.id.guideline).getChildAt(1) as TextView).performClick()
        // The editor is started only once the gate is passed, and it carries the tapped first
        // template, "t01".
        val editor = shadowOf(page).nextStartedActivity
        assertEquals(LogoEditFragment::class.java.name, editor.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals("t01", editor.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!.getParcelable<Logo>("logo")!!.template_id)
    }
}
