/*
 * Declares the typed handle to the list and the bindable page for fragment_logo_work_list, plus
 * static factories that inflate or attach it through the default binding component.
 * FragmentLogoWorkListBindingImpl supplies setPage and the rebind logic.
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
import com.calviria.logo.module.logo.work.list.LogoWorkListFragment;

/**
 * Binding of fragment_logo_work_list.
 */
public abstract class FragmentLogoWorkListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LogoWorkListFragment mPage;

  /**
   * The local field count comes from the concrete class, which also finds the list and passes it
   * in.
   */
  protected FragmentLogoWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable LogoWorkListFragment page);

  @Nullable
  public LogoWorkListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLogoWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentLogoWorkListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logo_work_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogoWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root view comes back detached.
    return inflate(inflater, null, false);
  }

  public static FragmentLogoWorkListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_logo_work_list.
    return (FragmentLogoWorkListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_logo_work_list);
  }
}
