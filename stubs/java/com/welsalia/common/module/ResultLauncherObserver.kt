// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.module

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Registers a page launcher when its owner is created; [launch] opens the page for a result. */
open class ResultLauncherObserver(private val registry: ActivityResultRegistry, private val key: String) :
    DefaultLifecycleObserver {
    private var launcher: ActivityResultLauncher<Intent>? = null
    private var onResult: ((Boolean) -> Unit)? = null

    override fun onCreate(owner: LifecycleOwner) {
        launcher = registry.register(key, owner, ActivityResultContracts.StartActivityForResult()) {
            onResult?.invoke(it.resultCode == Activity.RESULT_OK)
        }
    }

    fun launch(intent: Intent, onResult: (Boolean) -> Unit) {
        this.onResult = onResult
        launcher!!.launch(intent)
    }
}
