// Stand-in for the maker's agreement dialog, which no registry serves.
package dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** Asks for the user agreement and privacy policy; agree or refuse goes to the callback. */
class AgreementDialog(private val activity: Activity, private val callback: Callback) {
    interface Callback {
        fun onAgree()
        fun onRefuse()
    }

    fun show(): AlertDialog = AlertDialog.Builder(activity)
        .setTitle("用户协议与隐私政策")
        .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
        .setCancelable(false)
        .setPositiveButton("同意") { _, _ -> callback.onAgree() }
        .setNegativeButton("不同意") { _, _ -> callback.onRefuse() }
        .show()
}
