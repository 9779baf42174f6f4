// Stand-in for the maker's common library (com.welsalia.common): maps its one layout.
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
  private static final String TAG = "layout/ahzy_dialog_common_confirm_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.ahzy_dialog_common_confirm) return null;
    if (!TAG.equals(view.getTag())) {
      throw new IllegalArgumentException("The tag for ahzy_dialog_common_confirm is invalid. Received: " + view.getTag());
    }
    return new AhzyDialogCommonConfirmBinding(component, view);
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG.equals(tag) ? R.layout.ahzy_dialog_common_confirm : 0;
  }
}
