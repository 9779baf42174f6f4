// Stand-in for the wheel view of com.contrarywind (Android-PickerView), which no registry serves;
// only the members its callers use.
package com.contrarywind.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture

/** A scrolling wheel of items; [totalScrollY] is how far it has turned, in px. */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /** Runs the scroll tasks. */
    @JvmField
    val mExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    /** The scroll task now running, if any. */
    @JvmField
    var mFuture: ScheduledFuture<*>? = null

    /**
     * Unlike the library's WheelView, this stub draws nothing from this offset.
     */
    @JvmField
    @Volatile
    var totalScrollY = 0f

    /** Cancels the running scroll. */
    fun cancelFuture() {
        mFuture?.let {
            it.cancel(true)
            mFuture = null
        }
    }
}
