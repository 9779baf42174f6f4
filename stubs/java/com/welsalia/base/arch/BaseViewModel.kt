// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A view model whose [execute] runs work off the main thread and reports back on it. */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(scope, block)

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }

    /** Started on the next main-loop turn, so that the callbacks set right after [execute] are seen. */
    class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var success: (suspend CoroutineScope.(T) -> Unit)? = null
        private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        init {
            scope.launch {
                val result = try {
                    withContext(Dispatchers.IO) { block() }
                } catch (e: Throwable) {
                    error?.invoke(this, e)
                    return@launch
                }
                success?.invoke(this, result)
            }
        }

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }
    }
}
