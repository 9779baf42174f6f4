/*
 * Adds nothing to MYBaseViewModel, so AboutUsFragment gets its own Koin-provided type.
 */
package com.calviria.logo.module.mine.aboutus

import android.app.Application
import com.calviria.logo.module.base.MYBaseViewModel

class AboutUsViewModel(app: Application) : MYBaseViewModel(app)
