/*
 * Tests LogoEditFragment opened through the container activity, either from a template Logo under
 * "logo" or from a saved work under "logo_work_entity". The tests cover the tab row, which shows
 * exactly one of the colour, font and name panels. They check that a chosen font is applied to
 * every name and slogan text and that the colour dialog edits a copy until confirmed. The tip
 * overlay must hide on a timer or a tap and appear only for the first editor. laidOut forces a
 * 1080 by 1080 layout so list holders exist.
 */
package com.calviria.logo

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calviria.logo.common.LogoTemplateRepo
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.module.logo.edit.LogoEditFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EditorTest {

    @After
    fun tearDown() = resetApp()

    /**
     * By default each call opens a new editor on the first template.
     */
    private fun editor(args: Bundle = Bundle().apply { putParcelable("logo", LogoTemplateRepo.fetchLogos(1)[0]) }): LogoEditFragment =
        openPage(LogoEditFragment::class.java, args).get().fragment as LogoEditFragment

    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        measure(exactly, exactly)
        layout(0, 0, 1080, 1080)
    }

    private fun visiblePanels(page: LogoEditFragment) = with(page.mViewBinding) {
        listOf(layoutColor, layoutFont, layoutName).filter { it.visibility == View.VISIBLE }
    }

    @Test
    fun opensOnNewLogoOrSavedWork() {
        val page = editor()
        assertEquals("t01", page.mViewBinding.logoLayout.logo!!.template_id)
        assertEquals(3, page.mViewBinding.iconSvgRecyclerView.adapter!!.itemCount)
        // A saved work on the second template; the editor must keep its id 9 and fill the name
        // field from that logo.
        val work = LogoWorkEntity(id = 9, logo = LogoTemplateRepo.fetchLogos(2)[1])
        val saved = editor(Bundle().apply { putParcelable("logo_work_entity", work) })
        assertEquals(9L, saved.getViewModel().workEntity.id)
        assertEquals("远山", saved.mViewBinding.nameEdit.text.toString())
    }

    @Test
    fun exactlyOnePanelFollowsTheTab() {
        val page = editor()
        assertEquals(listOf(page.mViewBinding.layoutColor), visiblePanels(page))
        page.mViewBinding.flTxt.performClick()
        assertEquals(listOf(page.mViewBinding.layoutFont), visiblePanels(page))
        assertTrue(page.mViewBinding.flTxt.isSelected && !page.mViewBinding.flCol.isSelected)
        page.mViewBinding.flLogo.performClick()
        assertEquals(listOf(page.mViewBinding.layoutName), visiblePanels(page))
        // Typing in the name field writes straight into the view model's logo text, with no save
        // step.
        page.mViewBinding.nameEdit.setText("新名字")
        assertEquals("新名字", page.getViewModel().logo.font.name[0].text.get())
    }

    @Test
    fun chosenFontIsSetOnEveryText() {
        val page = editor()
        page.mViewBinding.flTxt.performClick()
        val fonts = page.mViewBinding.fontRecyclerView
        // Fonts load asynchronously, so two entries must be listed before any holder is clicked.
        waitUntil { fonts.adapter!!.itemCount == 2 }
        // Position 0 is clicked before position 1, so the checks below prove the selection moves:
        // only holder 1 stays selected, and its font, arvo_bold, is on every text.
        laidOut(fonts).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        laidOut(fonts).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Idling runs the work the clicks posted before the model is read.
        shadowOf(Looper.getMainLooper()).idle()
        val logo = page.getViewModel().logo
        (logo.font.name + logo.font.slogan).forEach { assertTrue(it.font.get()!!.endsWith("font/arvo_bold.ttf")) }
        assertEquals("arvo_bold", page.getViewModel().select!!.name)
        assertTrue(fonts.findViewHolderForAdapterPosition(1)!!.itemView.isSelected)
        assertFalse(fonts.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)
    }

    @Test
    fun colourDialogEditsACopyUntilConfirmed() {
        val page = editor()
        val colour = page.getViewModel().logo.icon_normal!!.setColorsList[0]
        // Opens the colour dialog from the first icon colour, picks palette entry index, and
        // checks that the logo still holds the original until button is pressed.
        fun pickInDialog(index: Int, button: Int) {
            laidOut(page.mViewBinding.iconSvgRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            val palette = laidOut(dialog.findViewById(R.id.color_recycler_view))
            palette.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
            // The dialog works on a copy, so a palette pick alone must leave the logo's colour
            // unchanged.
            assertEquals("#FFF26400", colour.get())
            dialog.findViewById<View>(button).performClick()
            assertFalse(dialog.isShowing)
        }
        // Cancel discards the pick of entry 3; confirming entry 8 must then write "#FF1E88E5".
        pickInDialog(3, R.id.tvCancel)
        assertEquals("#FFF26400", colour.get())
        pickInDialog(8, R.id.tvConfirm)
        assertEquals("#FF1E88E5", colour.get())
    }

    @Test
    fun tipHidesAfterThreeSecondsOrOnTapAndShowsOnlyOnFirstEditor() {
        val first = editor()
        assertEquals(View.VISIBLE, first.mViewBinding.tip.visibility)
        // 3100 ms passes the three-second tip timer with a margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertEquals(View.GONE, first.mViewBinding.tip.visibility)
        // A second editor in the same test must start with its tip hidden, so the first showing is
        // remembered beyond one fragment.
        val second = editor()
        assertEquals(View.GONE, second.mViewBinding.tip.visibility)
        // Forced visible so the tap-to-hide path is checked on its own.
        second.mViewBinding.tip.visibility = View.VISIBLE
        second.mViewBinding.tip.performClick()
        assertEquals(View.GONE, second.mViewBinding.tip.visibility)
    }
}
