// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/** Opens a fragment page from a fragment, an activity, a context or a view, with extras. */
class IntentStarter(private val any: Any) {
    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter = apply {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: $value")
        }
    }

    fun withData(key: String, value: Parcelable?): IntentStarter = apply { extras.putParcelable(key, value) }

    fun startFragment(cls: Class<out Fragment>) {
        val context = contextOf(any)
        val intent = FragmentContainerActivity.intentOf(context, cls, extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        fun contextOf(any: Any): Context = when (any) {
            is Fragment -> any.requireActivity()
            is View -> any.context
            is Context -> any
            else -> throw IllegalArgumentException("no context in $any")
        }
    }
}

/** Starts an activity with [flags] and extras. */
class ContextStarter(private val context: Context) {
    var flags: Int = 0

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
