/*
 * Checks three small parts on their own: a fling on WheelView runs a scroll task that ends by
 * itself, WheelSavedState survives a Parcel round trip, and the TimeDemo samples print, throw and
 * read the clock. printed captures standard output so printed lines can be compared.
 */
package com.calviria.logo

import android.os.Parcel
import android.view.View
import app.wheel.gesture.WheelFlingListener
import app.wheel.ui.WheelSavedState
import com.calviria.logo.module.sample.TimeDemo
import com.contrarywind.view.WheelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class WheelAndSamplesTest {

    @After
    fun tearDown() = resetApp()

    @Test
    fun flingKeepsScrollingInItsDirectionAndStopsByItself() {
        val wheel = WheelView(RuntimeEnvironment.getApplication())
        WheelFlingListener(wheel).onFling(null, null, 0f, -3000f)
        // The task is read right after onFling returns, so it must already be scheduled by then; a
        // null fails at !!.
        val task = wheel.mFuture!!
        waitUntil { task.isDone }
        assertTrue(wheel.totalScrollY > 100f)
        // Once the scroll has stopped, the field no longer points at the finished task.
        assertNull(wheel.mFuture)
    }

    @Test
    fun savedStateKeepsItemAndCyclicFlag() {
        // Both flag values are tried, because a flag that is never written would still pass the
        // case matching its default.
        for (cyclic in listOf(true, false)) {
            val state = WheelSavedState(View.BaseSavedState.EMPTY_STATE).apply { currentItem = 7; this.cyclic = cyclic }
            val parcel = Parcel.obtain()
            state.writeToParcel(parcel, 0)
            // Rewinds the parcel; without this, createFromParcel would start reading after the
            // written data.
            parcel.setDataPosition(0)
            val back = WheelSavedState.CREATOR.createFromParcel(parcel)
            assertEquals(7, back.currentItem)
            assertEquals(cyclic, back.cyclic)
        }
    }

    private fun printed(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out))
        // finally puts the old stream back even when block throws, and trim drops the line end
        // that println adds.
        try { block() } finally { System.setOut(old) }
        return out.toString().trim()
    }

    @Test
    fun sampleHelpers() {
        val demo = TimeDemo()
        assertEquals("Hello", printed { TimeDemo.sayHello(arrayOf()) })
        val failure = assertThrows(RuntimeException::class.java) { demo.throwFailure() }
        assertEquals("Failed", failure.cause!!.message)
        assertNotSame(demo.currentDate(), demo.currentDate())
        // Any of the three messages passes, because which one prints depends on the clock.
        assertTrue(printed { demo.checkClock() } in setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward"))
    }
}
