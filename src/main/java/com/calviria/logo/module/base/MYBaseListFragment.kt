/*
 * Base list page. onCreateView inflates the binding, finds recycler_view and gives it
 * createLayoutManager() and the subclass's adapter. Once the activity exists, the page observes
 * viewModel.liveList and submits each list it receives to the adapter. Loading is left to the view
 * model, and the page's coroutine scope is cancelled in onDestroy.
 */
package com.calviria.logo.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.logo.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.list.ListPage
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A page whose layout has a recycler_view, filled by its view model's list.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : Fragment(),
    CoroutineScope by MainScope(), ListPage<T>, FragmentContainerActivity.BackPressHandler {

    abstract val viewModel: VM
    abstract val adapter: CommonAdapter<T>
    /**
     * Defaults are refresh on and no load-more; a subclass overrides these to change them.
     */
    open val isRefreshEnabled = true
    open val loadMoreType = LoadMoreType.NONE

    lateinit var binding: VB
    lateinit var recyclerView: RecyclerView

    /**
     * Called on every view creation; override it to use a grid or another layout manager.
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // BaseVMFragment.inflateBinding builds the binding type from this page's class.
        binding = BaseVMFragment.inflateBinding(javaClass, inflater, container)
        // Every list layout must contain a RecyclerView with the id recycler_view.
        recyclerView = binding.root.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        // The observer is tied to the view lifecycle, so it is removed with the view. A new view
        // observes again, and LiveData hands it the latest list at once.
        viewModel.liveList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
