package bindingadapter

import android.view.View

object BindingAdapters {

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Shown when true, otherwise gone.
     */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Keeps the colour string on the view, so a click can tell which colour it shows.
     */
    @JvmStatic
    fun setColorTag(view: View, color: String?) {
        view.tag = color
        view.setBackgroundColor(com.calviria.logo.data.adapter.parseColor(color))
    }

    @JvmStatic
    fun setVisibleIf(view: View, visible: Boolean) = bindVisible(view, visible)
}
