/*
 * Binds a page object and a view model to a layout whose sole captured view is the root
 * LinearLayout. Setters store their value, mark a dirty bit, notify observers and request a
 * rebind. executeBindings has no view to update, so each pass only takes and resets the dirty
 * bits. The class keeps the same variable ids (10 for page, 14 for view model) and flag layout as
 * its siblings.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuide5BindingImpl extends FragmentGuide5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGuide5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root; with no includes and no id table, the root is the only
        // view mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentGuide5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call moves the dirty flags from all-ones to 0x4 and queues the first bind, which
        // then clears them.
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
                // Any nonzero value counts, so the initial all-ones value and the 0x4 from
                // invalidateAll both report pending work until a bind runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setPage((com.calviria.logo.module.guide.guide5.Guide5Fragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.calviria.logo.module.guide.guide5.Guide5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.logo.module.guide.guide5.Guide5Fragment Page) {
        // The field is written outside the lock while only the flag update is synchronized, so the
        // value a bind sees is whatever was last stored when executeBindings reads mPage.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calviria.logo.module.guide.guide5.Guide5ViewModel ViewModel) {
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
            // Zeroing the flags under the same lock the setters use means a setter running
            // concurrently lands either before this copy or after it, and in the second case it
            // leaves a bit for the next pass.
            mDirtyFlags = 0;
        }
        com.calviria.logo.module.guide.guide5.Guide5Fragment page = mPage;
        com.calviria.logo.module.guide.guide5.Guide5ViewModel viewModel = mViewModel;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
