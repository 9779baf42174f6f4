/*
 * Dismisses the edit tip on tap: it runs the timer's onFinish directly and then hides the tip
 * view.
 */
package com.calviria.logo.module.logo.edit

import android.os.CountDownTimer
import android.view.View

class TipClickListener(val timer: CountDownTimer, val fragment: LogoEditFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {

        timer.onFinish()

        fragment.mViewBinding.tip.visibility = View.GONE
    }

}
