// Stand-in for the maker's log helper, which no registry serves.
package log

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("Logger", message)
    }
}
