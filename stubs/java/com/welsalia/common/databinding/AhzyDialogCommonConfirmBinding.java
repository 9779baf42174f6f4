// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import confirm.ConfirmDialogModel;

/** ahzy_dialog_common_confirm: a model's title, content and its cancel and confirm buttons. */
public class AhzyDialogCommonConfirmBinding extends ViewDataBinding {
  @NonNull public final TextView title;
  @NonNull public final TextView content;
  @NonNull public final TextView cancel;
  @NonNull public final TextView confirm;
  @Nullable private ConfirmDialogModel mViewModel;
  private boolean mDirty;

  public AhzyDialogCommonConfirmBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 5, null, null));
  }

  private AhzyDialogCommonConfirmBinding(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0);
    title = (TextView) bindings[1];
    content = (TextView) bindings[2];
    cancel = (TextView) bindings[3];
    confirm = (TextView) bindings[4];
    ((View) bindings[0]).setTag(null);
    title.setTag(null);
    content.setTag(null);
    cancel.setTag(null);
    confirm.setTag(null);
    setRootTag(root);
  }

  public void setViewModel(@Nullable ConfirmDialogModel viewModel) {
    mViewModel = viewModel;
    mDirty = true;
    requestRebind();
  }

  @Nullable
  public ConfirmDialogModel getViewModel() {
    return mViewModel;
  }

  /**
   * Ignores every id and returns false; a generated binding sets its declared variables and
   * returns true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Leaves mDirty as it is, unlike a generated binding, which marks everything dirty before the
   * rebind.
   */
  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  protected void executeBindings() {
    mDirty = false;
    final ConfirmDialogModel model = mViewModel;
    if (model == null) return;
    title.setText(model.getTitle());
    content.setText(model.getContent());
    cancel.setText(model.getCancelText());
    confirm.setText(model.getConfirmText());
    cancel.setOnClickListener(v -> model.onCancel());
    confirm.setOnClickListener(v -> model.onConfirm());
  }
}
