/*
 * Shared helpers for the Robolectric tests. waitUntil pumps the main looper while background work
 * finishes. openPage and openStarted build the fragment container activity, either from a fragment
 * class or from an intent another page started. resetApp clears global state so each test's
 * application starts afresh.
 */
package com.calviria.logo

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds, while work started off the main thread finishes.
 */
fun waitUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        // Checked before each pump, so a condition that never holds fails with "timed out" after
        // about timeoutMs instead of hanging the run.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/**
 * Opens a fragment page in the container activity, as IntentStarter does.
 */
fun openPage(cls: Class<out androidx.fragment.app.Fragment>, args: android.os.Bundle = android.os.Bundle()) =
    org.robolectric.Robolectric.buildActivity(
        com.welsalia.base.arch.FragmentContainerActivity::class.java,
        com.welsalia.base.arch.FragmentContainerActivity.intentOf(org.robolectric.RuntimeEnvironment.getApplication(), cls, args)
    ).setup()

/**
 * Opens the page that [intent] starts.
 */
fun openStarted(intent: android.content.Intent) =
    org.robolectric.Robolectric.buildActivity(com.welsalia.base.arch.FragmentContainerActivity::class.java, intent).setup()

/**
 * Closes the works database the test opened and stops Koin, which the next test's app starts again.
 */
fun resetApp() {
    com.calviria.logo.data.db.LogoWorkDataBase.instance?.close()
    // Nulling the field after closing means no later test reuses a closed handle.
    com.calviria.logo.data.db.LogoWorkDataBase.instance = null
    org.koin.core.context.stopKoin()
}
