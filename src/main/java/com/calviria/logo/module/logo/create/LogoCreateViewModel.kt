/*
 * Declares a view model with no members beyond those of MYBaseViewModel.
 */
package com.calviria.logo.module.logo.create

import android.app.Application
import com.calviria.logo.module.base.MYBaseViewModel

class LogoCreateViewModel(app: Application) : MYBaseViewModel(app) {


}
