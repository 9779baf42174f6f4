/*
 * Binds a color item layout whose root ShadowLayout takes its color from an
 * ObservableField<String>. setColor registers that field at observable slot 0, so both a new field
 * and a change inside the current one set bit 0x1. executeBindings then reads the string and hands
 * it to setColorFromString. Position is kept for getPosition but never enters a binding.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLogoIconSvgColorBindingImpl extends ItemLogoIconSvgColorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.welsalia.base.widget.ShadowLayout mboundView0;

    /**
     * mapBindings fills a single slot: index 0 is the root ShadowLayout.
     */
    public ItemLogoIconSvgColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLogoIconSvgColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.welsalia.base.widget.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit is set, and the 0x5 mask includes it, so the first
                // pass applies the color.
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
        // Id 11 is position and id 1 is color; any other id returns false.
        if (11 == variableId) {
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setColor((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads position, so setting it changes nothing on screen.
        this.mPosition = Position;
    }
    @Override
    public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.String> Color) {
        // Registering before storing moves the observation from the previous field to this one;
        // passing null clears slot 0.
        updateRegistration(0, Color);
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColor(androidx.databinding.ObservableField<java.lang.String> Color, int fieldId) {
        // fieldId 0 marks a change of the field's value, which sets the color bit and, by
        // returning true, asks for a rebind.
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
        // The locked snapshot-and-clear keeps a change that arrives during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> color = mColor;
        java.lang.String colorGet = null;

        // 0x5 is color (0x1) or invalidateAll (0x4); when color is null, colorGet stays null and
        // null is passed to setColorFromString.
        if ((dirtyFlags & 0x5L) != 0) {



                if (color != null) {
                    // read color.get()
                    colorGet = color.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.calviria.logo.data.adapter.MainAdapterKt.setColorFromString(this.mboundView0, colorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
