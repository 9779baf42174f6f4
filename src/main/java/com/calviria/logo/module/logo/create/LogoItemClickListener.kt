/*
 * Opens the logo editor for a tapped grid item, passing the clicked view's context and its Logo to
 * the edit launcher; position is unused.
 */
package com.calviria.logo.module.logo.create

import android.view.View
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.module.logo.edit.LogoEditFragment
import listener.OnItemClickListener

class LogoItemClickListener : OnItemClickListener<Logo> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Logo,
        position: Int
    ) {
        LogoEditFragment.EditLauncher.launch(view.context, item)
    }

}
