package com.calviria.logo.module.logo.edit

import android.os.CountDownTimer
import android.view.View

import kotlin.jvm.internal.Ref

class TipClickListener(val timerRef: Ref.ObjectRef<CountDownTimer>, val fragment: LogoEditFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {

        // Calling onFinish hides the tip now; the timer is not cancelled here.
        timerRef.element.onFinish()

        fragment.mViewBinding.tip.visibility = View.GONE
    }

}
