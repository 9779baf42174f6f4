/*
 * Two observable strings that start empty, so get() returns "" rather than null until a value is
 * set.
 */
package com.calviria.logo.module.guide.guide2

import android.app.Application
import androidx.databinding.ObservableField
import com.calviria.logo.module.base.MYBaseViewModel

/**
 * The logo name and slogan typed in the second guide step.
 */
class Guide2ViewModel(app: Application) : MYBaseViewModel(app) {
    val name = ObservableField("")
    val slogan = ObservableField("")
}
