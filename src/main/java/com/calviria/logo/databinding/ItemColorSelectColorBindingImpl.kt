/*
 * Binds one color swatch: a tag adapter receives the swatch's color string, and the frame's
 * outline uses one of two fixed stroke colors depending on whether that string matches the value
 * in an observable selection field. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views the set bits
 * affect. Changes made through the observed field reach the same bit via onFieldChange, so setting
 * a new selection restyles the swatch without calling the setter again.
 */
package com.calviria.logo.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import bindingadapter.BindingAdapters
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

class ItemColorSelectColorBindingImpl : ItemColorSelectColorBinding {
    /**
     * Bit set of pending work: 0x1 is the selection field, 0x2 the color string and 0x4 a full
     * refresh. Starting at -1 sets every bit, so the binding counts as pending until invalidateAll
     * narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout

    private val mboundView1: QMUIRoundFrameLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Takes the views from the array filled by mapBindings, with index 0 as the root and index 1
     * as the frame. It reserves one observable slot, which setSelectColor uses as local field 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1
    ) {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundFrameLayout
        mboundView1.setTag(null)
        setRootTag(root)
        // Schedules the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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

    /**
     * Unknown ids return false without side effects; a value of the wrong type for id 12 or 14
     * fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (12 == variableId) {
            setSelectColor(variable as ObservableField<String>?)
        } else if (14 == variableId) {
            setViewModel(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setSelectColor(selectColor: ObservableField<String>?) {
        // Moves the listener onto the new field, or only drops the old one when given null, so
        // later set calls on the field reach onFieldChange.
        updateRegistration(0, selectColor)
        this.mSelectColor = selectColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: String?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeSelectColor(`object` as ObservableField<String>?, fieldId)
    }

    private fun onChangeSelectColor(selectColor: ObservableField<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the selection dirty; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var selectColorGet: String? = null
        var strokeColor: String? = null
        var dirtyFlags: Long
        // Snapshot and reset happen under the lock, so a setter running during this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val selectColor = mSelectColor
        val viewModel = mViewModel
        val dirtyFlagsAndSelected = dirtyFlags and 0x7L
        if (dirtyFlagsAndSelected != 0L) {
            if (selectColor != null) {
                selectColorGet = selectColor.get()
            }
            // Example: a field holding "A" with viewModel "A" counts as selected, while a null
            // field, a null value or a different string counts as not selected.
            val selected = if (selectColorGet != null) selectColorGet == viewModel else false
            if (dirtyFlagsAndSelected != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            strokeColor = if (selected) "#FFF26400" else "#FFD5D6D5"
        }
        // Mask 0x6 means the tag follows only the color string or a full refresh, not selection
        // changes.
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.setColorTag(
                mboundView1, viewModel
            )
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            val view: View = mboundView1
            if (strokeColor != null) {
                // Re-apply the stroke with the new color, keeping its current width
                val drawable = view.getBackground() as QMUIRoundButtonDrawable
                val colorStateList = ColorStateList.valueOf(Color.parseColor(strokeColor))
                val strokeWidth = drawable.strokeWidth
                drawable.setStrokeData(strokeWidth, colorStateList)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
