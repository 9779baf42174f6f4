/*
 * Binding for the left-icon logo layout; like its siblings it adds nothing, so getRoot() is the
 * only view it exposes.
 */
package com.calviria.logo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutLogoIconLeftBindingImpl extends RootOnlyBinding {

    public LayoutLogoIconLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
