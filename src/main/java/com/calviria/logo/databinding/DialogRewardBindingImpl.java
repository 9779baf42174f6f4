/*
 * Connects three click listeners to the views of the reward dialog. Each setter stores its
 * listener, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits under the lock, and passes each listener to BindingAdapters.bindOnClick when
 * its own bit or the full-refresh bit 0x8 is set. The constructor first finds the views and then
 * calls invalidateAll, so the first pass binds all three listeners, including ones that are still
 * null.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.logo.R;

import bindingadapter.BindingAdapters;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get array slots 4 to 7. Slots 0 to 3
        // hold the bound views read in the constructor, which is why mapBindings is asked for 8
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_1, 4);
        sViewsWithIds.put(R.id.tv_title_2, 5);
        sViewsWithIds.put(R.id.tv_title_3, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is tracked, which matches
        // onFieldChange returning false. Slot 7 is cast to LinearLayout, so the view with id
        // guideline must be a LinearLayout or this cast throws.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the bit 0x8 on its own already passes
                // every mask test in executeBindings.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException, and an unknown id returns false without touching
        // any listener.
        if (7 == variableId) {
            setOnClickReward((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setOnClickVip((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickReward(@Nullable android.view.View.OnClickListener OnClickReward) {
        this.mOnClickReward = OnClickReward;
        synchronized(this) {
            // Bit 0x1 reaches only the reward binding, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnClickVip(@Nullable android.view.View.OnClickListener OnClickVip) {
        this.mOnClickVip = OnClickVip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter that runs meanwhile
            // either lands in this pass or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener mOnClickReward = this.mOnClickReward;
        android.view.View.OnClickListener mOnClickVip = this.mOnClickVip;
        android.view.View.OnClickListener mOnClickClose = this.mOnClickClose;
        // Mask 0xa is 0x8 | 0x2. For example, after only setOnClickVip the flags are 0x2, so this
        // test passes while 0x9 and 0xc fail, and only mboundView1 is rebound.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.bindOnClick(this.mboundView1, mOnClickVip);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.bindOnClick(this.mboundView2, mOnClickReward);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.bindOnClick(this.mboundView3, mOnClickClose);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this value with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickReward
        flag 1 (0x2L): OnClickVip
        flag 2 (0x4L): OnClickClose
        flag 3 (0x8L): null
    flag mapping end*/
}
