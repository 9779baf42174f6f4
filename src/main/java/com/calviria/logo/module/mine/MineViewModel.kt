/*
 * Adds nothing to AhzyMineViewModel, so Koin can supply MineFragment's model type.
 */
package com.calviria.logo.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)
