/*
 * Declares the bindable Font for one font item, with static factories that inflate or attach
 * item_font through the default binding component. ItemFontBindingImpl supplies setViewModel and
 * shows the name and the selected state.
 */
package com.calviria.logo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.logo.R;
import com.calviria.logo.data.bean.Font;

/**
 * Binding of item_font.
 */
public abstract class ItemFontBinding extends ViewDataBinding {
  /**
   * This is the Font whose name and select flag the item shows. When it is null, the item shows no
   * text and is unselected.
   */
  @Bindable
  protected Font mViewModel;

  /**
   * No view handles are passed, because the only bound view is the root.
   */
  protected ItemFontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Font viewModel);

  @Nullable
  public Font getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemFontBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_font, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFontBinding bind(@NonNull View view) {
    return (ItemFontBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_font);
  }
}
