/*
 * Binds the logo editing screen. It maps thirteen views from the layout, holds the page and the
 * view model, and keeps the tip's visibility, the logo preview and the name and slogan fields in
 * step with the view model. Setters and field callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose bits are set. The one observed field is the view model's show-tips LiveData, held as
 * local field 0.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.logo.R;

public class FragmentLogoEditBindingImpl extends FragmentLogoEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id only and go in slots 5 to 12 of the bindings array. Slots 0
        // to 4 are the root and the four views that carry expressions, so these indices must not
        // overlap them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_col, 5);
        sViewsWithIds.put(R.id.fl_txt, 6);
        sViewsWithIds.put(R.id.fl_logo, 7);
        sViewsWithIds.put(R.id.layout_color, 8);
        sViewsWithIds.put(R.id.layout_font, 9);
        sViewsWithIds.put(R.id.layout_name, 10);
        sViewsWithIds.put(R.id.icon_svg_recycler_view, 11);
        sViewsWithIds.put(R.id.font_recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLogoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 13, one more than the highest index, 12. mapBindings walks the view
        // tree once and fills the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLogoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the show-tips LiveData. The casts
        // follow the order of the superclass constructor's parameters, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.calviria.logo.widget.LogoLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]);
        // Tags used only to find views during mapping are cleared once the views are held.
        this.logoLayout.setTag(null);
        this.tip.setTag(null);
        this.nameEdit.setTag(null);
        this.sloganEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. That works
                // because 0x4 selects both blocks of executeBindings: 0x4 & 0xe and 0x4 & 0x6 are
                // both non-zero.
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
        // The ids checked here are the ones the setters pass to notifyPropertyChanged. Any other
        // id returns false and stores nothing. A value of the wrong class for a known id fails at
        // the cast.
        if (10 == variableId) {
            setPage((com.calviria.logo.module.logo.edit.LogoEditFragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.calviria.logo.module.logo.edit.LogoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.logo.module.logo.edit.LogoEditFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calviria.logo.module.logo.edit.LogoEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 drives both blocks, since 0x2 & 0xe and 0x2 & 0x6 are both non-zero. A new
            // view model therefore re-registers show-tips and reloads the logo and both edit
            // fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has its own bit, above the variables and invalidateAll.
        synchronized(this) {
            // For local field 0 (show-tips) this sets 0x8, which only the tip block of
            // executeBindings tests.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calviria.logo.module.logo.edit.LogoEditFragment page = mPage;
        com.calviria.logo.module.logo.edit.LogoEditViewModel viewModel = mViewModel;
        // This is read on every pass, even when its bits are clear. A null view model simply gives
        // a null LiveData.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showTips = viewModel == null ? null : viewModel.getShowTipsLiveData();
        if ((dirtyFlags & 0xeL) != 0) {
            // Registering the current LiveData, or null, in slot 0 replaces any earlier
            // registration, so a swapped view model stops feeding the old LiveData's changes here.
            updateLiveDataRegistration(0, showTips);
            // A null LiveData and a null value both give false. A show-tips LiveData holding true
            // passes true.
            bindingadapter.BindingAdapters.bindVisible(tip, showTips != null && safeUnbox(showTips.getValue()));
        }
        // The mask leaves out bit 3, so a show-tips change (0x8) leaves the logo and the typed
        // text alone. The whole block is skipped while the view model is null, which keeps the
        // last values in place.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            com.calviria.logo.data.bean.Logo logo = viewModel.getLogo();
            logoLayout.setLogo(logo);
            bindText(nameEdit, logo.getFont().getName());
            bindText(sloganEdit, logo.getFont().getSlogan());
        }
    }

    /**
     * Two-way: the field shows the first text of the list and writes back what is typed; with no
     * text it is hidden.
     */
    private static void bindText(android.widget.EditText edit, java.util.List<com.calviria.logo.data.bean.LogoText> texts) {
        // Visibility is set before the empty check, so an empty list hides the field even though
        // its old text stays.
        bindingadapter.BindingAdapters.bindVisible(edit, !texts.isEmpty());
        if (texts.isEmpty()) return;
        // Only index 0 is used. With a list of two texts, the second is never shown or written.
        androidx.databinding.ObservableField<String> text = texts.get(0).getText();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(edit, text.get());
        // Each keystroke writes the whole text into the ObservableField. This binding never
        // registers that field, so the write does not rebind the edit.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edit, null, null, s -> text.set(s.toString()), null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): observed field 0
    flag mapping end*/
}
