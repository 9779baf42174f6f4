/*
 * Shows the font panel when this tab is tapped, by delegating to selectTab.
 */
package com.calviria.logo.module.logo.edit

import android.view.View

class FontTabClickListener(val fragment: LogoEditFragment) : View.OnClickListener {

    override fun onClick(v: View) {

        fragment
            .selectTab(v, fragment.mViewBinding.layoutFont)

    }

}
