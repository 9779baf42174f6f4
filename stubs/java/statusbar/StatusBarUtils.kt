// Stand-in for the maker's status bar helper, which no registry serves.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtils {
    /** Content under a transparent status bar. */
    fun setTransparentStatusBar(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun setTransparent(activity: Activity) = setTransparentStatusBar(activity)

    fun setup(activity: Activity) = setTransparentStatusBar(activity)

    /** A half-see-through status bar over the content. */
    fun setTranslucent(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    /** Dark icons and text on a light status bar. */
    fun setStatusBarTextDark(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setLightMode(activity: Activity) = setStatusBarTextDark(activity)
}
