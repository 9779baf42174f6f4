// Stand-in for the maker's toast helper, which no registry serves.
package toast

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

object ToastUtils {
    /** A short toast in the context of [target]: a context, fragment, view or dialog. */
    fun show(target: Any, text: String) {
        val context: Context = when (target) {
            is Context -> target
            is Fragment -> target.requireContext()
            is View -> target.context
            is CommonBindDialog<*> -> target.dialog!!.context
            else -> throw IllegalArgumentException("no context in $target")
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
