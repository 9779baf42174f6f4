/*
 * Builds the edit screen's state from the launch bundle and decides whether the edit tip shows.
 */
package com.calviria.logo.module.logo.edit

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.calviria.logo.data.bean.Logo
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.module.common.LoadFontViewModel

import prefs.PrefsUtils

class LogoEditViewModel(app: Application, bundle: Bundle) : LoadFontViewModel(app) {

    /**
     * A saved work entity takes priority; otherwise the bundle's logo is wrapped in a new entity.
     */
    val workEntity = bundle.getParcelable<LogoWorkEntity>("logo_work_entity")
        ?: LogoWorkEntity(logo = bundle.getParcelable<Logo>("logo")!!)

    val logo = workEntity.logo

    /**
     * True only on the first run; storing the flag at once means later screens start with false.
     */
    val showTipsLiveData = MutableLiveData(!PrefsUtils.getBoolean(app, "show_edit_tips", false)).apply {
        if (this.value == true) {
            PrefsUtils.put(app, "show_edit_tips", true)
        }
    }

}
