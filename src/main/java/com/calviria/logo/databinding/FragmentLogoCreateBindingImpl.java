/*
 * Implements the logo-create binding: it captures a root LinearLayout, a TextView and a
 * RecyclerView found by id, and routes taps on the TextView to the page's onClickCreate. setPage
 * and setViewModel store into the fields inherited from FragmentLogoCreateBinding, set dirty bits
 * 0x1 and 0x2, and request a rebind. executeBindings reads and zeroes the bits under the instance
 * lock, then reattaches the listener only when the page or full-refresh bit is set. The view model
 * is kept but not read by any view.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.logo.R;

public class FragmentLogoCreateBindingImpl extends FragmentLogoCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is reserved for the RecyclerView, after the root at 0 and the bound TextView at
        // 1; the count passed to mapBindings below must cover it.
        sViewsWithIds.put(R.id.logo_recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentLogoCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLogoCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView is handed up to become the public logoRecyclerView field, and the local
        // field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this, the dirty flags would keep their all-ones start value but no bind would be
        // scheduled, so the first listener would wait for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 10 maps to setPage and 14 to setViewModel, and both are the same ids passed to
        // notifyPropertyChanged in the setters.
        if (10 == variableId) {
            setPage((com.calviria.logo.module.logo.create.LogoCreateFragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.calviria.logo.module.logo.create.LogoCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.logo.module.logo.create.LogoCreateFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The synchronized OR lets setters from different threads accumulate bits without
            // losing one another's updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calviria.logo.module.logo.create.LogoCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calviria.logo.module.logo.create.LogoCreateFragment page = mPage;
        com.calviria.logo.module.logo.create.LogoCreateViewModel viewModel = mViewModel;
        // For example, flags 0x4 after construction give 0x4 & 0x5 = 4, so the listener is set;
        // flags 0x2 after setViewModel alone give 0 and skip it. A null page clears the listener.
        if ((dirtyFlags & 0x5L) != 0) {
            final com.calviria.logo.module.logo.create.LogoCreateFragment p = page;
            mboundView1.setOnClickListener(p == null ? null : v -> p.onClickCreate(v));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
