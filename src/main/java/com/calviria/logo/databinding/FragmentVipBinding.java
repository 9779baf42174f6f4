/*
 * Declares the three list handles and the bindable page and view model for fragment_vip, with
 * static factories that inflate or attach it through the default binding component.
 * FragmentVipBindingImpl supplies the setters and the pay click wiring.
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
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.logo.R;
import com.calviria.logo.module.mine.vip.VipFragment;
import com.calviria.logo.module.mine.vip.VipViewModel;

/**
 * Binding of fragment_vip.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * The concrete class hands this in from slot 3 of its bindings array.
   */
  @NonNull
  public final RecyclerView bottomRecyclerView;

  /**
   * Handed in from slot 4.
   */
  @NonNull
  public final RecyclerView goodsRecyclerView;

  /**
   * Handed in from slot 2, even though it is the last constructor parameter.
   */
  @NonNull
  public final RecyclerView topRecyclerView;

  /**
   * This is the target of the pay click. When it is null, that listener is cleared.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The parameters come in the order bottom, goods, top, and the concrete class must follow that
   * order when it passes the slots.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bottomRecyclerView, RecyclerView goodsRecyclerView, RecyclerView topRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecyclerView = bottomRecyclerView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.topRecyclerView = topRecyclerView;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return (FragmentVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
