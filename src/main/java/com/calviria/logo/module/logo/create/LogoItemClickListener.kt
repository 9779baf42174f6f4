package com.calviria.logo.module.logo.create

import android.view.View
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.module.logo.edit.LogoEditFragment
import listener.OnItemClickListener

class LogoItemClickListener : OnItemClickListener<Any?> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // Items come from the CommonAdapter<Logo> grid; a null or non-Logo item throws here.
        item as Logo
        LogoEditFragment.EditLauncher.launch(view.context, item)
    }

}
