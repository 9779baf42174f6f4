/*
 * Supplies the list screen's rows by reading every saved logo work from Room. It builds the shared
 * database instance on first use, with the same file name that DeleteWorkCallback uses.
 */
package com.calviria.logo.module.logo.work.list

import android.app.Application
import androidx.room.Room
import com.calviria.logo.data.db.LogoWorkDataBase
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.module.base.MYBaseListViewModel
import org.koin.java.KoinJavaComponent

class LogoWorkListViewModel(app: Application) : MYBaseListViewModel<LogoWorkEntity>(app) {
    override suspend fun loadData(): List<LogoWorkEntity> {
        if (LogoWorkDataBase.instance == null) {
            synchronized(LogoWorkDataBase::class.java) {
                if (LogoWorkDataBase.instance == null) {
                    LogoWorkDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject(Application::class.java).value,
                        LogoWorkDataBase::class.java,
                        "database_logo_work.db"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        // Returns all rows on each call whatever currentPage is, which fits a list with load-more
        // turned off.
        return LogoWorkDataBase.instance!!.logoWorkDao().getAll()
    }
}
