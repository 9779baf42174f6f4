/*
 * Binds a logo item layout, pushing a Logo view model and a click listener into five mapped views.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the instance lock and refreshes only the views whose
 * bits are set. The Logo's select LiveData is observed at local slot 0, so its changes reach
 * onFieldChange and set bit 0x1 without a new view model being set.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;

public class ItemLogoBindingImpl extends ItemLogoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    /**
     * mapBindings fills five slots: 0 is the root frame, 1 logoLayout, 2 the inner frame, 3 edit
     * and 4 download; the private constructor casts each slot to its view type.
     */
    public ItemLogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single select LiveData registered
        // at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.calviria.logo.widget.LogoLayout) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.download.setTag(null);
        this.edit.setTag(null);
        this.logoLayout.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the invalidateAll bit, which every mask in
        // executeBindings includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Id 9 goes to the listener and 14 to the view model; any other id returns false so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.calviria.logo.data.bean.Logo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 is only in the 0xa mask, so a new listener reruns the two click bindings and
            // leaves the logo and visibility untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calviria.logo.data.bean.Logo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xc and 0xd masks, so a new Logo refreshes the logo view and
            // re-reads select, moving the LiveData observation to the new Logo's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Returning true reports that the change was handled and a rebind is needed; bit 0x1
        // reruns only the 0xd work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that fires during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectGetValue = false;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.calviria.logo.data.bean.Logo viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGetValueGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8 (select, viewModel, invalidateAll); a null view model passes null
        // to updateLiveDataRegistration, dropping any earlier observation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                updateLiveDataRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.getValue()
                    viewModelSelectGetValueGetValue = viewModelSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.getValue())
                viewModelSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGetValueGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.bindOnClick(this.download, onItemClickListener);
            BindingAdapters.bindOnClick(this.edit, onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.logoLayout.setLogo(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.bindVisible(this.mboundView2, viewModelSelectGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
