// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Hosts one fragment, named in the intent, with the intent's arguments. */
class FragmentContainerActivity : AppCompatActivity() {

    /** A fragment that may take the back press; true when it did. */
    interface BackPressHandler {
        fun onBackPressed(): Boolean
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    val fragment: Fragment? get() = supportFragmentManager.findFragmentById(android.R.id.content)

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if ((fragment as? BackPressHandler)?.onBackPressed() == true) return
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
        const val EXTRA_ARGS = "fragment_args"

        fun intentOf(context: Context, cls: Class<out Fragment>, args: Bundle?): Intent =
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, cls.name)
                .putExtra(EXTRA_ARGS, args)
    }
}
