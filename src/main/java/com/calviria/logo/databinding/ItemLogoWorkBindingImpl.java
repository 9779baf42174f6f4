/*
 * Binds a saved-work item layout in which a LogoWorkEntity and a click listener drive a delete
 * button, a LogoLayout and the root frame's background color. The entity's logo background color
 * is an ObservableField<String> observed at slot 0, so edits to it set bit 0x1 without a new
 * entity. Setters mark bits and request a rebind, and executeBindings clears the bits under the
 * lock and refreshes only the views their masks select. The SlideLayout is found by id and handed
 * to the base class but receives no binding.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import com.calviria.logo.R;

public class ItemLogoWorkBindingImpl extends ItemLogoWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The swipe_layout view is found by its id and placed in slot 3 rather than found by a
        // binding tag, which is why fr gets no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 3);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView0;

    /**
     * mapBindings fills four slots: 0 is the root frame, 1 deleteButton, 2 logoLayout and 3 the
     * SlideLayout.
     */
    public ItemLogoWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogoWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.calviria.logo.module.logo.work.list.SlideLayout) bindings[3]
            , (com.calviria.logo.widget.LogoLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.deleteButton.setTag(null);
        this.logoLayout.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone satisfies every mask, including the 0x8 block that sets
                // editable and lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 selects the listener and 14 the entity; unknown ids return false.
        if (9 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.calviria.logo.data.db.entity.LogoWorkEntity) variable);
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
            // Bit 0x2 is only in the 0xa mask, so only the delete button and logo click handlers
            // are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calviria.logo.data.db.entity.LogoWorkEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xc and 0xd masks, so the logo is set again and the color chain
            // re-read, moving slot 0 to the new logo's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoBackgroundColor, int fieldId) {
        // fieldId 0 means the field's value changed; bit 0x1 reruns only the 0xd color work.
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
        // Takes the bits and resets them in one locked step, so setter calls made meanwhile
        // schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.calviria.logo.data.db.entity.LogoWorkEntity viewModel = mViewModel;
        int viewModelLogoBackgroundColorParseColor = 0;
        com.calviria.logo.data.bean.Logo viewModelLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoBackgroundColor = null;
        java.lang.String viewModelLogoBackgroundColorGet = null;

        // 0xd is background color, entity or invalidateAll; since it contains every bit of 0xc,
        // viewModelLogo is always read whenever setLogo runs below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                }


                if (viewModelLogo != null) {
                    // read viewModel.logo.background_color
                    viewModelLogoBackgroundColor = viewModelLogo.getBackground_color();
                }
                // A missing entity, logo or color field registers null, dropping any previous
                // observation at slot 0.
                updateRegistration(0, viewModelLogoBackgroundColor);


                if (viewModelLogoBackgroundColor != null) {
                    // read viewModel.logo.background_color.get()
                    viewModelLogoBackgroundColorGet = viewModelLogoBackgroundColor.get();
                }


                // read MainAdapterKt.parseColor(viewModel.logo.background_color.get())
                viewModelLogoBackgroundColorParseColor = com.calviria.logo.data.adapter.MainAdapterKt.parseColor(viewModelLogoBackgroundColorGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.bindOnClick(this.deleteButton, onItemClickListener);
            // The delete button and the logo view both receive the same listener.
            BindingAdapters.bindOnClick(this.logoLayout, onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.logoLayout.setLogo(viewModelLogo);
        }
        // Only invalidateAll sets 0x8, so the logo is made editable and locked on full rebinds,
        // including the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.logoLayout.setEditAble(true);
            this.logoLayout.setEditLock(true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setBackgroundColor(viewModelLogoBackgroundColorParseColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo.background_color
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
