/*
 * Concrete binding for the profile menu screen. Four tagged text rows get click listeners that
 * call into the page, and the version text is found by id. Setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits and rewires the listeners
 * only when the page bit or the invalidate-all bit is set. The view model is stored, but no view
 * reads from it, and no fields are observed.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.logo.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 comes after the root (0) and the four clickable rows (1 to 4), which gives six
        // slots in all.
        sViewsWithIds.put(R.id.tv_version, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // In executeBindings, rows 1 to 4 map in order to history, the openVip call, about-us and
        // account setup.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 is non-zero, so the first pass wires all four listeners.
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
        if (10 == variableId) {
            setPage((com.calviria.logo.module.mine.MineFragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.calviria.logo.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.logo.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calviria.logo.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 alone gives 0x2 & 0x5, which is zero, so a new view model triggers a pass that
            // changes nothing. By contrast, setPage sets 0x1, which matches the mask and rewires
            // all four rows.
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
        com.calviria.logo.module.mine.MineFragment page = mPage;
        com.calviria.logo.module.mine.MineViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            // The final copy lets the lambdas keep the page of this pass even if mPage is replaced
            // later.
            final com.calviria.logo.module.mine.MineFragment p = page;
            // A null page clears each listener rather than leaving handlers bound to the previous
            // page.
            mboundView1.setOnClickListener(p == null ? null : v -> p.onClickHistory(v));
            // This row calls openVip with no argument, while the other rows pass the clicked view.
            mboundView2.setOnClickListener(p == null ? null : v -> p.openVip());
            mboundView3.setOnClickListener(p == null ? null : v -> p.onClickAboutUs(v));
            mboundView4.setOnClickListener(p == null ? null : v -> p.onClickAccountSetUp(v));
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
