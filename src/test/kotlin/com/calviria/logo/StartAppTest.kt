/*
 * Drives SplashActivity under Robolectric with native graphics, clicks the positive button of its
 * latest AlertDialog, then builds the activity the splash started from its recorded intent. The
 * new page's view tree is searched for one expected label, and its drawn decor view is written as
 * a PNG.
 */
package com.calviria.logo

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.calviria.logo.module.splash.SplashActivity
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app as a person would: the splash, the agreement, then the first screen, whose texts
 * are printed and whose picture is saved as target/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @After
    fun tearDown() = resetApp()

    @Test
    fun startsOnTheFirstGuideScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs what the click posted to the main looper, so the splash has started its next
        // activity before the intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric records started intents instead of launching them, so the next page is built
        // from the recorded intent by hand.
        val first = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        val root = first.window.decorView
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.text.isNotEmpty()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        println("First screen: $texts")
        assertTrue("开始制作" in texts)
        // The sizes come from the layout done by setup(); a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream throws.
        File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
