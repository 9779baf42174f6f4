/*
 * Abstract binding for the colour-selection dialog layout: it declares no variables and only
 * exposes the colour list and the cancel and confirm views as fields, for the caller to set up in
 * code. The static methods inflate the layout with the default binding component, optionally into
 * a parent, or bind an already inflated root.
 */
package com.calviria.logo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.logo.R;

/**
 * Binding of dialog_color_select.
 */
public abstract class DialogColorSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  protected DialogColorSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView colorRecyclerView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorRecyclerView = colorRecyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogColorSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_color_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  public static DialogColorSelectBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_color_select layout.
    return (DialogColorSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_color_select);
  }
}
