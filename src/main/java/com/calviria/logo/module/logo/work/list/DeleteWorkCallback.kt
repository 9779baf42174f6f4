/*
 * Removes one saved logo work from the Room database and from the grid adapter once the delete
 * popup confirms, and closes the item's swipe layout on request. deleteWork starts the database
 * delete in the fragment's scope, then updates the adapter right away without waiting for that
 * delete.
 */
package com.calviria.logo.module.logo.work.list

import android.app.Application
import android.view.View
import androidx.room.Room
import com.calviria.logo.R
import com.calviria.logo.data.db.LogoWorkDataBase
import com.calviria.logo.data.db.entity.LogoWorkEntity
import kotlinx.coroutines.launch
import listener.DeleteListener
import org.koin.java.KoinJavaComponent

class DeleteWorkCallback(
    private val fragment: LogoWorkListFragment,
    private val position: Int,
    private val entity: LogoWorkEntity,
    private val itemView: View
) : DeleteListener {

    override fun deleteWork() {
        // 删除数据库中的记录
        fragment.launch {
            // Every row in the view model's list whose id matches the entity is deleted, so
            // duplicates all go; if none match, only the on-screen list changes.
            fragment.viewModel.workList.forEach {
                if (it.id == entity.id) {
                    // The second null check inside the lock stops two racing callers from each
                    // building a database.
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
                    LogoWorkDataBase.instance!!.logoWorkDao().delete(it)
                }
            }
        }

        // Works on a copy because the adapter's currentList is read-only; position must still be a
        // valid index in that list.
        val currentList = fragment.adapter.currentList.toMutableList()
        currentList.removeAt(position)
        fragment.adapter.submitList(currentList)
        fragment.adapter.notifyDataSetChanged()
    }

    override fun closeSlide() {
        itemView.findViewById<SlideLayout>(R.id.swipe_layout).closeSlide()
    }
}
