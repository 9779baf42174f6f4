/*
 * Declares a view model with no members beyond those of MYBaseViewModel.
 */
package com.calviria.logo.module.guide.guide5

import android.app.Application
import com.calviria.logo.module.base.MYBaseViewModel

class Guide5ViewModel(app: Application) : MYBaseViewModel(app) {

}
