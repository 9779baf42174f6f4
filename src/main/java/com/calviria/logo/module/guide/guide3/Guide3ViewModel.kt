/*
 * Uses only the font loading of LoadFontViewModel; the third guide step adds no state of its own.
 */
package com.calviria.logo.module.guide.guide3

import android.app.Application
import com.calviria.logo.module.common.LoadFontViewModel

class Guide3ViewModel(app: Application) : LoadFontViewModel(app)
