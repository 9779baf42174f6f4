/*
 * Adds nothing to MYBaseViewModel, so AccountSetUpFragment gets its own model type.
 */
package com.calviria.logo.module.mine.accoutsetup

import android.app.Application
import com.calviria.logo.module.base.MYBaseViewModel

class AccountSetUpViewModel(app: Application) : MYBaseViewModel(app)
