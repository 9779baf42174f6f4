/*
 * Concrete binding for one font item. The root TextView shows the font's name and its selected
 * state, which comes from the font's ObservableBoolean, registered as local field 0. Bit 0 is the
 * view model, bit 1 is invalidate-all and bit 2 is a change of that boolean. executeBindings
 * clears these bits and updates the selection or the text only for matching bits.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFontBindingImpl extends ItemFontBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id, and the one slot holds the root TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the select boolean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.calviria.logo.data.bean.Font) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calviria.logo.data.bean.Font ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has its own bit, above the variables and invalidateAll.
        synchronized(this) {
            // For field 0 this sets 0x4, which only the selection block tests.
            mDirtyFlags |= 0x4L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calviria.logo.data.bean.Font viewModel = mViewModel;
        // This is read on every pass, and a null view model gives a null boolean.
        androidx.databinding.ObservableBoolean select = viewModel == null ? null : viewModel.getSelect();
        if ((dirtyFlags & 0x7L) != 0) {
            // Registers the current boolean in slot 0, so a swapped Font replaces the old
            // registration.
            updateRegistration(0, select);
            // A null view model and a false flag both leave the view unselected.
            mboundView0.setSelected(select != null && select.get());
        }
        // For example, toggling select sets 0x4. 0x4 & 0x7 rebinds the selection, while 0x4 & 0x3
        // is zero, so the name is not set again.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView0, viewModel == null ? null : viewModel.getName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): observed field 0
    flag mapping end*/
}
