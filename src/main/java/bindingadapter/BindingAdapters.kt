/*
 * Static adapter methods for data binding that set a view's click listener, its visibility, and
 * its background colour from a colour string.
 */
package bindingadapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import com.calviria.logo.data.adapter.parseColor

object BindingAdapters {

    /**
     * Without a listener the view takes no tap, so the tap reaches its parent.
     */
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        // setOnClickListener(null) does not clear the clickable flag, so the flag is set here by
        // hand.
        view.isClickable = listener != null
    }

    /**
     * Shown when true, otherwise gone.
     */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Keeps the colour string on the view, so a click can tell which colour it shows, and fills
     * the view with it; a shaped background keeps its shape and border.
     */
    @JvmStatic
    fun setColorTag(view: View, color: String?) {
        view.tag = color
        val background = view.background
        // A malformed or null string fills the view with transparent, and any background that is
        // not a gradient is replaced by a plain colour.
        if (background is GradientDrawable) background.setColor(parseColor(color)) else view.setBackgroundColor(parseColor(color))
    }

    /**
     * Has the same effect as bindVisible.
     */
    @JvmStatic
    fun setVisibleIf(view: View, visible: Boolean) = bindVisible(view, visible)
}
