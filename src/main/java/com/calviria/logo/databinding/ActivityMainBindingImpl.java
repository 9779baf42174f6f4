/*
 * Concrete main binding: it looks up the root, the two tabs and the fragment container once, then
 * on each binding pass wires both tabs' clicks to the current page. setPage marks bit 0x1 and asks
 * for a rebind. executeBindings takes and clears the flags under the lock, and rewires the tabs
 * when page or invalidateAll is dirty.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.logo.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is found by id into slot 3; the tabs sit in slots 1 and 2 and the root in
        // slot 0, all found by binding tags.
        sViewsWithIds.put(R.id.fragment_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        // The tabs were found by their binding tags, so those tags are cleared here.
        this.tabCreate.setTag(null);
        this.tabMine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the invalidateAll bit, so the first pass sets the listeners even
                // before any page is given.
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
        // This is the same id setPage passes to notifyPropertyChanged; any other id returns false.
        if (10 == variableId) {
            setPage((com.calviria.logo.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.logo.module.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
        com.calviria.logo.module.main.MainActivity page = mPage;
        // The mask 0x3 covers page and invalidateAll. For example, dirty 0x1 after setPage gives
        // 0x1, which rewires both tabs.
        if ((dirtyFlags & 0x3L) != 0) {
            final com.calviria.logo.module.main.MainActivity p = page;
            // With no page, both listeners are cleared. p is captured, so a new page takes effect
            // only at the next pass.
            tabCreate.setOnClickListener(p == null ? null : v -> p.onClickCreate(v));
            tabMine.setOnClickListener(p == null ? null : v -> p.onClickMine(v));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
