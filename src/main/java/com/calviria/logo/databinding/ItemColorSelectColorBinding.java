/*
 * Declares the bindable variables for one color item: the selected color and this item's own color
 * string. It also provides static factories that inflate or attach item_color_select_color through
 * the default binding component. No view handles are declared, and the setters are abstract.
 */
package com.calviria.logo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.calviria.logo.R;

/**
 * Binding of item_color_select_color.
 */
public abstract class ItemColorSelectColorBinding extends ViewDataBinding {
  /**
   * The selected color is held as an ObservableField, whose changes a binding can observe, unlike
   * the plain String below.
   */
  @Bindable
  protected ObservableField<String> mSelectColor;

  /**
   * Despite its name, this is a plain String, not a view model object.
   */
  @Bindable
  protected String mViewModel;

  protected ItemColorSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectColor(@Nullable ObservableField<String> selectColor);

  @Nullable
  public ObservableField<String> getSelectColor() {
    return mSelectColor;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemColorSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemColorSelectColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_color_select_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColorSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemColorSelectColorBinding bind(@NonNull View view) {
    return (ItemColorSelectColorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_color_select_color);
  }
}
