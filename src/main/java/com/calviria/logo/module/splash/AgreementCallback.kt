/*
 * Handles the answers from SplashActivity's agreement dialog.
 */
package com.calviria.logo.module.splash

import android.content.Context
import dialog.AgreementDialog

/**
 * The agreement answer: agree stores it and checks again, so the launch goes on; refuse leaves.
 */
class AgreementCallback(private val activity: SplashActivity) : AgreementDialog.Callback {

    override fun onAgree() {
        // The flag is stored in preferences named after the package. apply updates memory at once,
        // so a read right after this already sees true.
        activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).apply()
        activity.checkAgreement()
    }

    override fun onRefuse() {
        activity.finish()
    }
}
