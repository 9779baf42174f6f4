/*
 * Declares the bindable list position and GoodInfoWrap for one goods item, with static factories
 * that inflate or attach item_good through the default binding component. The setters are
 * abstract.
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
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding of item_good.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * This is a boxed Integer, so it can be null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The entry that the item shows, which stays null until setViewModel runs.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * No view handles are passed in, and the local field count comes from the concrete class.
   */
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_good, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached.
    return inflate(inflater, null, false);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return (ItemGoodBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_good);
  }
}
