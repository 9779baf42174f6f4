/*
 * Home screen. It binds activity_main, reuses or creates the two tab fragments under fixed tags,
 * and adds the missing ones in one immediate transaction, then shows one tab. selectTab marks the
 * matching tab button and shows its fragment while hiding the other. MainNavigator brings this
 * activity to the front from anywhere else.
 */
package com.calviria.logo.module.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.calviria.logo.R
import com.calviria.logo.databinding.ActivityMainBinding
import com.calviria.logo.module.logo.create.LogoCreateFragment
import com.calviria.logo.module.mine.MineFragment
import com.welsalia.base.util.IntentStarter

/**
 * Home: the create tab and the mine tab; one of them shows at a time.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding
    private lateinit var tabs: List<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.page = this
        // After a restart the tabs come back with the activity; only missing ones are added.
        tabs = listOf(
            supportFragmentManager.findFragmentByTag(TAB_TAGS[0]) ?: LogoCreateFragment(),
            supportFragmentManager.findFragmentByTag(TAB_TAGS[1]) ?: MineFragment()
        )
        // Committed at once so that both tabs exist before selectTab shows or hides them.
        supportFragmentManager.beginTransaction().apply {
            tabs.forEachIndexed { i, tab -> if (!tab.isAdded) add(R.id.fragment_container, tab, TAB_TAGS[i]) }
        }.commitNow()
        selectTab(MineFragment.DEFAULT_INDEX)
    }

    fun onClickCreate(view: View) = selectTab(0)

    fun onClickMine(view: View) = selectTab(1)

    /**
     * Index 0 is create and 1 is mine; any other index deselects both buttons and hides both
     * fragments.
     */
    fun selectTab(index: Int) {
        binding.tabCreate.isSelected = index == 0
        binding.tabMine.isSelected = index == 1
        supportFragmentManager.beginTransaction().apply {
            tabs.forEachIndexed { i, tab -> if (i == index) show(tab) else hide(tab) }
        }.commitNow()
    }

    companion object {
        private val TAB_TAGS = listOf("create", "mine")
    }

    object MainNavigator {
        /**
         * Brings the home screen back to the front, closing what is above it.
         */
        fun toHome(any: Any) {
            val context = IntentStarter.contextOf(any)
            // With CLEAR_TOP and SINGLE_TOP, a running home activity has the activities above it
            // finished and receives the intent in onNewIntent instead of being created again.
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
