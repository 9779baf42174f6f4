/*
 * Loads six logo templates in the background and writes the user's name, slogan and chosen font
 * into the first name entry and the first slogan entry of each one. It then hands the list to the
 * fragment through a callback.
 */
package com.calviria.logo.module.guide.guide4

import android.app.Application
import android.os.Bundle
import com.calviria.logo.common.LogoTemplateRepo
import com.calviria.logo.common.font.FontManager
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.module.base.MYBaseViewModel
import toast.ToastUtils

class Guide4ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    private val logoName = bundle.getString("logo_name")
    private val logoSlogan = bundle.getString("logo_slogan")
    /**
     * If the "logo_font" key is missing, the !! throws while the view model is being constructed;
     * otherwise the font path is resolved once and shared by all templates.
     */
    private val logoFont = FontManager.getFontPath(bundle.getString("logo_font")!!)

    // 要显示在列表上的LOGO
    var logoList: List<Logo>? = null

    /**
     * 加载LOGO列表，并填入用户输入的名称、口号和选择的字体
     */
    fun loadLogos(callback: () -> Unit) {
        val task = execute {
            val logos = LogoTemplateRepo.fetchLogos(6)
            for (logo in logos) {
                // 用户输入的名称和口号对应模板里的名称
                logo.font.name.firstOrNull()?.text?.set(logoName)
                // 用户输入的名称和口号对应模板里的口号
                logo.font.slogan.firstOrNull()?.text?.set(logoSlogan)
                // 用户选择的字体对应模板里的名称
                logo.font.name.firstOrNull()?.font?.set(logoFont)
                // 用户选择的字体对应模板里的口号
                logo.font.slogan.firstOrNull()?.font?.set(logoFont)
            }
            logos
        }
        // The list is stored before the callback runs because loadLogoListFinish reads logoList.
        task.onSuccess { logoList ->
            this@Guide4ViewModel.logoList = logoList
            callback.invoke()
        }
        task.onError {
            ToastUtils.show(app, "生成LOGO失败，请重试")
        }
    }
}
