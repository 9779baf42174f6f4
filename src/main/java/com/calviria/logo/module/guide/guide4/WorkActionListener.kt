/*
 * Carries out the two popup actions for a chosen logo. Saving stamps the fragment's currentWork
 * with the current time, makes sure the Room database singleton exists, inserts the work and
 * writes the returned row id back, then opens the work list. Editing first goes through the
 * reward-ad popup, which receives the fragment's login and VIP observers, and opens the editor
 * only from that popup's callback.
 */
package com.calviria.logo.module.guide.guide4

import popupcallback.LogoActionListener
import android.app.Application
import androidx.room.Room
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.data.db.LogoWorkDataBase
import com.calviria.logo.module.logo.edit.LogoEditFragment
import com.calviria.logo.module.logo.work.list.LogoWorkListFragment
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class WorkActionListener(private val fragment: Guide4Fragment, private val logo: Logo) :
    LogoActionListener {

    // 保存并打开列表
    override fun onDownload(logo: Logo) {
        // 在后台异步将当前LOGO插入作品列表
        fragment.launch {
            // LogoItemClickListener sets currentWork before this popup is shown, and the !! relies
            // on that.
            fragment.currentWork!!.createTime = System.currentTimeMillis()
            fragment.currentWork!!.updateTime = System.currentTimeMillis()
            // 数据库单例的双重检查初始化
            if (LogoWorkDataBase.instance == null) {
                // The second null check inside the lock stops two callers from each building a
                // database.
                synchronized(LogoWorkDataBase::class.java) {
                    if (LogoWorkDataBase.instance == null) {
                        LogoWorkDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            LogoWorkDataBase::class.java,
                            "database_logo_work.db"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            fragment.currentWork!!.id = LogoWorkDataBase.instance!!.logoWorkDao().insert(fragment.currentWork!!)
        }

        // 跳转到作品列表页面
        LogoWorkListFragment.launch(fragment, true)
    }

    // 给广告后再打开编辑
    override fun onEditLogo(logo: Logo) {
        fragment.popup.showRewardAd(
            templateId = logo.template_id!!,
            adConfigKey = "edit_reward_ad",
            loginObserver = fragment.loginObserver,
            vipObserver = fragment.vipObserver
        ) { // 直接编辑，不保存到作品列表
            LogoEditFragment.launch(fragment, logo)
        }
    }
}
