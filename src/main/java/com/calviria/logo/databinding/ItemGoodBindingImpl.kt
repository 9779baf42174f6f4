/*
 * Binds one product tile. The tile's size, background and text colors follow the wrapper's
 * observable select flag, while the name, formatted price, bottom copy and angle badge come from
 * its goodInfo. setViewModel and the observed flag each set a bit in mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits and splits its work, so a selection toggle restyles
 * the tile without rewriting its texts. The select flag is re-registered whenever the wrapper
 * changes, so the listener follows the current wrapper's flag.
 */
package com.calviria.logo.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import bindingadapter.BindingAdapters
import com.calviria.logo.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class ItemGoodBindingImpl : ItemGoodBinding {
    /**
     * Bits: 0x1 is the select flag, 0x4 the wrapper and 0x8 a full refresh; 0x2 is never set.
     * Starting at -1 marks everything pending until invalidateAll narrows it to 0x8.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Maps seven views by index from the mapBindings array and reserves one observable slot, used
     * for the wrapper's select flag.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setPosition(variable as Int?)
        } else if (14 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPosition(position: Int?) {
        this.mPosition = position
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select flag registered in executeBindings; other slots report no
     * change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var height = 0f
        var width = 0f
        var background: Drawable? = null
        var goodInfo: GoodInfo? = null
        var name: String? = null
        var priceColor = 0
        var nameColor = 0
        var angleCopy: String? = null
        var bottomCopy: String? = null
        var angleCopyVisible = false
        var dirtyFlags: Long
        // Taking and clearing the bits together under the lock means a change arriving mid-pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // Mask 0xd covers the select flag, the wrapper and a full refresh. Example: toggling
        // select sets only 0x1, so this block and the style block below run, but 0x1 and 0xc is
        // zero, so the texts stay as they were.
        val dirtyFlagsAndSelect = dirtyFlags and 0xdL

        if (dirtyFlagsAndSelect != 0L) {
            val viewModelSelect: ObservableBoolean? = if (viewModel != null) viewModel.select else null
            // Moves the listener onto the current wrapper's flag; a null wrapper or flag only
            // drops the previous listener.
            updateRegistration(0, viewModelSelect)

            // A missing wrapper or flag reads as unselected, so such a tile gets the unselected
            // size, colors and background.
            val viewModelSelectGet = if (viewModelSelect != null) viewModelSelect.get() else false
            if (dirtyFlagsAndSelect != 0L) {
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L
                }
            }

            // Height and width come from dimension resources in pixels and are truncated with
            // toInt when applied below.
            height = this.mboundView1.getResources()
                .getDimension(if (viewModelSelectGet) R.dimen.good_height_selected else R.dimen.good_height_unselect)
            priceColor = Color.parseColor(if (viewModelSelectGet) "#FF744338" else "#FFE88A06")
            nameColor = Color.parseColor(if (viewModelSelectGet) "#FF925A0B" else "#FF5B5B5B")
            width =
                if (viewModelSelectGet) this.mboundView1.getResources()
                    .getDimension(R.dimen.good_width_selected) else this.mboundView1.getResources()
                    .getDimension(R.dimen.good_width_unselect)
            background = AppCompatResources.getDrawable(
                mboundView1.getContext(),
                if (viewModelSelectGet) R.drawable.shape_package_selected else R.drawable.shape_package_unselect
            )

            // Text fields are read only when the wrapper was replaced or everything was
            // invalidated. A null wrapper or goodInfo leaves the name and both copies null.
            if ((dirtyFlags and 0xcL) != 0L) {
                goodInfo = if (viewModel != null) viewModel.goodInfo else null

                if (goodInfo != null) {
                    name = goodInfo.name
                    angleCopy = goodInfo.angleCopy
                    bottomCopy = goodInfo.bottomCopy
                }

                // A missing angle copy counts as empty, so its badge stays hidden
                angleCopyVisible = !(if (angleCopy != null) angleCopy.isEmpty() else true)
            }
        }
        // Runs under the same mask as the computation above, so width, height and colors are never
        // applied from their initial zero values without first being computed.
        if ((dirtyFlags and 0xdL) != 0L) {
            val widthParams = this.mboundView1.getLayoutParams()
            widthParams.width = width.toInt()
            this.mboundView1.setLayoutParams(widthParams)
            val heightParams = this.mboundView1.getLayoutParams()
            heightParams.height = height.toInt()
            this.mboundView1.setLayoutParams(heightParams)
            ViewBindingAdapter.setBackground(this.mboundView1, background)
            this.mboundView2.setTextColor(nameColor)
            this.mboundView3.setTextColor(priceColor)
            this.mboundView4.setTextColor(priceColor)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, name)
            // The price text is written only when goodInfo exists, so without it mboundView4 keeps
            // whatever text it last had, unlike the other texts, which are set to null.
            if (goodInfo != null) {
                this.mboundView4.setText("" + AhzyVipViewModel.Companion.format(goodInfo, false))
            }
            TextViewBindingAdapter.setText(mboundView5, bottomCopy)
            TextViewBindingAdapter.setText(this.mboundView6, angleCopy)
            BindingAdapters.setVisibleIf(this.mboundView6, angleCopyVisible)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
