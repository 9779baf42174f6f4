package com.calviria.logo.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/**
 * Loads a list page by page through [loadData]; [workList] holds what is loaded and [liveList]
 * tells the page.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    var currentPage = 0
    var loadedCount = 0
    var workList: List<T> = emptyList()
    val liveList = MutableLiveData<List<T>>()

    abstract suspend fun loadData(): List<T>

    /**
     * On REFRESH each success replaces the list, and any other type appends to it. For example, 20
     * items loaded plus a page of 10 gives 30 in both workList and loadedCount. The page always
     * receives the whole list, not only the new page.
     */
    fun load(type: LoadType) {
        execute { loadData() }.onSuccess {
            workList = if (type == LoadType.REFRESH) it else workList + it
            currentPage++
            loadedCount = workList.size
            liveList.value = workList
        }
    }
}
