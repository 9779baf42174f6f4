// Stand-in for the maker's permission library (com.welsalia.permission), which no registry serves.
package com.welsalia.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Asks the platform for the storage permission and tells the callback the answer. */
object PermissionHelper {
    interface Callback {
        fun onGranted()
        fun onDenied()
    }

    const val PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE

    fun request(fragment: Fragment, callback: Callback) {
        val activity = fragment.requireActivity()
        if (ContextCompat.checkSelfPermission(activity, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted()
            return
        }
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register("permission", ActivityResultContracts.RequestPermission()) { granted ->
            launcher.unregister()
            if (granted) callback.onGranted() else callback.onDenied()
        }
        launcher.launch(PERMISSION)
    }
}
