/*
 * Hides the edit tip when a three-second countdown ends; the one-second ticks do nothing.
 */
package com.calviria.logo.module.logo.edit

import android.os.CountDownTimer
import android.view.View

class TipCountDownTimer(val fragment: LogoEditFragment) : CountDownTimer(3000, 1000) {

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        fragment.mViewBinding.tip.visibility = View.GONE
    }

}
