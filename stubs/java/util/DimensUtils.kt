// Stand-in for the maker's dimension helper, which no registry serves.
package util

import android.content.Context

object DimensUtils {
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
