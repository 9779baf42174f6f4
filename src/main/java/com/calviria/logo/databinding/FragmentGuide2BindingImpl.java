/*
 * Connects a form of two EditTexts and a TextView to a page object and a view model. Taps on the
 * TextView go to the page's onClickNext, and the two fields take their text from the view model's
 * name and slogan. Each setter marks its own dirty bit, which lets executeBindings touch only the
 * parts that changed: bit 0x1 drives the listener, bit 0x2 the text fields, and 0x4 forces both.
 * Flag state is read and cleared under the instance lock before any view is touched.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuide2BindingImpl extends FragmentGuide2Binding {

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
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentGuide2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 and 2 are the EditTexts for name
        // and slogan, and 3 is the TextView that gets the click listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGuide2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The initial invalidateAll sets bit 0x4, so the first bind fills both fields and attaches
        // the listener as soon as a view model and page exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 is enough because that bit satisfies both the 0x5
                // and the 0x6 masks below.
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
        // Ids 10 and 14 are the only two accepted; anything else leaves state untouched and
        // returns false.
        if (10 == variableId) {
            setPage((com.calviria.logo.module.guide.guide2.Guide2Fragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.calviria.logo.module.guide.guide2.Guide2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.logo.module.guide.guide2.Guide2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calviria.logo.module.guide.guide2.Guide2ViewModel ViewModel) {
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
        com.calviria.logo.module.guide.guide2.Guide2Fragment page = mPage;
        com.calviria.logo.module.guide.guide2.Guide2ViewModel viewModel = mViewModel;
        // Mask 0x5 admits the page and refresh bits; a null page clears the listener so taps do
        // nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            final com.calviria.logo.module.guide.guide2.Guide2Fragment p = page;
            mboundView3.setOnClickListener(p == null ? null : v -> p.onClickNext(v));
        }
        // Mask 0x6 admits the viewModel and refresh bits, so after setPage alone (0x1 & 0x6 = 0)
        // the typed text is not reset. When the view model is null, the fields keep whatever they
        // already show.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // Two-way: the fields start from the view model and write back what is typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel.getName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, viewModel.getSlogan().get());
            // Only the after-change callback is supplied. The adapter swaps out the watcher it set
            // on the previous bind rather than adding a second one, and each edit stores the whole
            // current text as a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, s -> viewModel.getName().set(s.toString()), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, s -> viewModel.getSlogan().set(s.toString()), null);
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
