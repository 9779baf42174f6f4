// Stand-in for the maker's preferences helper, which no registry serves.
package prefs

import android.content.Context

/** Values in the app's default shared preferences file. */
object PrefsUtils {
    private fun prefs(context: Context) = context.getSharedPreferences("prefs_utils", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    fun put(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }
}
