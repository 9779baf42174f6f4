/*
 * Tests the saved-works list page against a real Room database that setUp installs as
 * LogoWorkDataBase.instance, so the page and the test share rows. Helpers save works from
 * LogoTemplateRepo templates, open the page with or without back_to_home, and lay the grid out so
 * item views exist; each test waits for a row count, then acts.
 */
package com.calviria.logo

import android.Manifest
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.calviria.logo.common.LogoTemplateRepo
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.data.db.LogoWorkDataBase
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.module.logo.work.list.DownloadPermissionCallback
import com.calviria.logo.module.logo.work.list.LogoWorkListFragment
import com.calviria.logo.module.logo.work.list.SlideLayout
import com.calviria.logo.module.main.MainActivity
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WorksTest {

    private lateinit var db: LogoWorkDataBase

    @Before
    fun setUp() {
        // Room rejects queries on the main thread unless they are allowed, and this test calls the
        // DAO directly from it.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), LogoWorkDataBase::class.java, "database_logo_work.db")
            .allowMainThreadQueries().build()
        LogoWorkDataBase.instance = db
    }

    @After
    fun tearDown() = resetApp()

    /**
     * The result of insert serves as the row id; one matrix array, or null, goes to all three
     * parts.
     */
    private fun save(logo: Logo, matrices: FloatArray? = null) =
        db.logoWorkDao().insert(LogoWorkEntity(logo = logo, logoIconMatrixValues = matrices, logoNameMatrixValues = matrices, logoSloganMatrixValues = matrices))

    private fun open(backToHome: Boolean): ActivityController<FragmentContainerActivity> =
        openPage(LogoWorkListFragment::class.java, Bundle().apply { putBoolean("back_to_home", backToHome) })

    /**
     * Does an exact 1080 by 1080 measure and layout on each call; without it the RecyclerView has
     * no view holders to find.
     */
    private fun grid(page: FragmentContainerActivity): RecyclerView = page.findViewById<RecyclerView>(R.id.recycler_view).apply {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        measure(exactly, exactly)
        layout(0, 0, 1080, 1080)
    }

    private fun item(page: FragmentContainerActivity, position: Int) = grid(page).findViewHolderForAdapterPosition(position)!!.itemView

    /** Taps the work, then the popup's button, then the reward ad of the unlock gate. */
    private fun unlock(page: FragmentContainerActivity, position: Int, button: Int) {
        item(page, position).findViewById<View>(R.id.cl_item_inside).performClick()
        page.findViewById<TextView>(button).performClick()
        (ShadowDialog.getLatestDialog().findViewById<android.view.ViewGroup>(R.id.guideline).getChildAt(1) as TextView).performClick()
    }

    @Test
    fun listShowsSavedWorksAndReloadsOnResume() {
        val logos = LogoTemplateRepo.fetchLogos(3)
        save(logos[0]); save(logos[1])
        val controller = open(true)
        // The first load is asynchronous, so the test waits for two rows instead of asserting at
        // once.
        waitUntil { grid(controller.get()).adapter!!.itemCount == 2 }
        save(logos[2])
        // A third row saved while the page is open appears after a pause and resume, without
        // reopening the page.
        controller.pause().resume()
        waitUntil { grid(controller.get()).adapter!!.itemCount == 3 }
    }

    @Test
    fun editOpensSavedWorkWithMatricesElseTheTemplate() {
        val logos = LogoTemplateRepo.fetchLogos(2)
        // These are the nine values of a 3×3 identity matrix; the returned id identifies this row
        // below.
        val withMatrices = save(logos[0], floatArrayOf(1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f))
        save(logos[1])
        val page = open(true).get()
        waitUntil { grid(page).adapter!!.itemCount == 2 }
        unlock(page, 0, R.id.tvEdit)
        // The first row is a saved work with matrices, so the started page's arguments carry its
        // entity, matched by id.
        val saved = shadowOf(page).nextStartedActivity.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!
        assertEquals(withMatrices, saved.getParcelable<LogoWorkEntity>("logo_work_entity")!!.id)
        unlock(page, 1, R.id.tvEdit)
        // The second row has no matrices, so the template is passed instead: no entity, and a Logo
        // expected to be t02.
        val template = shadowOf(page).nextStartedActivity.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!
        assertNull(template.getParcelable<LogoWorkEntity>("logo_work_entity"))
        assertEquals("t02", template.getParcelable<Logo>("logo")!!.template_id)
    }

    @Test
    fun downloadSavesPngWhenPermittedAndSaysRefusal() {
        save(LogoTemplateRepo.fetchLogos(1)[0])
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val page = open(true).get()
        waitUntil { grid(page).adapter!!.itemCount == 1 }
        unlock(page, 0, R.id.tvDownload)
        val toast = ShadowToast.getTextOfLatestToast()
        assertTrue(toast, toast.startsWith("已保存到 "))
        // The toast's text after the prefix is taken as the file path, and that file must hold
        // bytes.
        assertTrue(java.io.File(toast.removePrefix("已保存到 ")).length() > 0)
        val fragment = page.fragment as LogoWorkListFragment
        // The refusal is driven by calling the callback directly with position 0 and the first
        // row, not through a permission prompt.
        DownloadPermissionCallback(0, fragment.adapter.currentList[0], fragment).onDenied()
        assertEquals("没有存储权限，无法保存", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteAsksThenRemovesTheWorkAndCancelClosesTheSlide() {
        val logos = LogoTemplateRepo.fetchLogos(2)
        save(logos[0]); save(logos[1])
        val page = open(true).get()
        waitUntil { grid(page).adapter!!.itemCount == 2 }
        val slide = item(page, 0).findViewById<SlideLayout>(R.id.swipe_layout)
        slide.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500f, 50f, 0))
        // A 200 px move to the left within 20 ms, from x 500 to x 300, opens the slide.
        slide.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 300f, 50f, 0))
        assertTrue(slide.isOpen)
        item(page, 0).findViewById<View>(R.id.tv_delete).performClick()
        page.findViewById<View>(R.id.tvCancel).performClick()
        assertFalse(slide.isOpen)
        assertEquals(2, db.logoWorkDao().getAll().size)
        item(page, 0).findViewById<View>(R.id.tv_delete).performClick()
        page.findViewById<View>(R.id.tvConfirm).performClick()
        // Waits until both the database and the grid show one row, as the delete may reach them
        // separately.
        waitUntil { db.logoWorkDao().getAll().size == 1 && grid(page).adapter!!.itemCount == 1 }
        // The remaining row is the second template, so the first row was the one deleted.
        assertEquals("t02", db.logoWorkDao().getAll()[0].logo.template_id)
    }

    @Test
    fun backGoesHomeOnlyWhenAsked() {
        val home = open(true).get()
        home.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
        val plain = open(false).get()
        plain.onBackPressed()
        // Runs anything posted by the back press before checking that no activity was started.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(plain).nextStartedActivity)
        assertTrue(plain.isFinishing)
    }
}
