// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

/**
 * A page that inflates the layout of its binding type VB (its first type argument), under a
 * [QMUITopBarLayout] with a back button when [isNavigationEnabled].
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB
    val binding: VB get() = mViewBinding
    var topBar: QMUITopBarLayout? = null

    abstract fun getViewModel(): BaseViewModel

    open fun isNavigationEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(javaClass, inflater, container)
        if (!isNavigationEnabled()) return mViewBinding.root
        val page = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        topBar = QMUITopBarLayout(requireContext()).also {
            it.addLeftBackImageButton().setOnClickListener { finish() }
            page.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        page.addView(mViewBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return page
    }

    fun finish() {
        activity?.finish()
    }

    companion object {
        /** Inflates the layout of the first ViewDataBinding type argument of [cls] or its superclasses. */
        @Suppress("UNCHECKED_CAST")
        fun <VB : ViewDataBinding> inflateBinding(cls: Class<*>, inflater: LayoutInflater, container: ViewGroup?): VB {
            var type: Class<*>? = cls
            while (type != null) {
                val args = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()
                val bindingClass = args.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, container, false) as VB
                }
                type = type.superclass
            }
            throw IllegalStateException("no binding type on $cls")
        }
    }
}
