/*
 * Adds nothing to MYBaseViewModel; it only passes the application up.
 */
package com.calviria.logo.module.guide.guide1

import android.app.Application
import com.calviria.logo.module.base.MYBaseViewModel

class Guide1ViewModel(app: Application) : MYBaseViewModel(app)
