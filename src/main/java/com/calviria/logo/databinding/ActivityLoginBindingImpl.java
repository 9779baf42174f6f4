/*
 * Concrete login binding: it finds the layout's views once, then on each binding pass wires the
 * login button to the current page. The setters record a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the object's lock and updates only what those
 * bits cover.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.logo.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array is the view found by this id; slots 0 and 1 are the root
        // and the button, found by binding tags.
        sViewsWithIds.put(R.id.tv_user, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the invalidateAll bit is pending after this.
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
        // These are the same ids that setPage and setViewModel pass to notifyPropertyChanged; any
        // other id leaves the state alone and returns false.
        if (10 == variableId) {
            setPage((com.calviria.logo.module.login.LoginActivity) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.logo.module.login.LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask in executeBindings, so a new view model on its own
            // changes no view.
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
            // The snapshot and clear happen inside the lock, so a setter running during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calviria.logo.module.login.LoginActivity page = mPage;
        com.welsalia.common.module.wechatlogin.AhzyLoginViewModel viewModel = mViewModel;
        // Runs when page (0x1) or invalidateAll (0x4) is dirty: 0x4 & 0x5 = 4 runs the block,
        // while 0x2 & 0x5 = 0 skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            final com.calviria.logo.module.login.LoginActivity p = page;
            // A null page clears the listener. p is captured, so a later setPage only takes effect
            // at the next pass.
            mboundView1.setOnClickListener(p == null ? null : v -> p.onClickLogin(v));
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
