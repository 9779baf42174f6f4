/*
 * Defines the public shape of a binding whose layout exposes one RecyclerView and two bindable
 * variables, a page and a view model. Callers get an instance through inflate or bind, both of
 * which resolve the layout by resource id with the default binding component. Concrete subclasses
 * implement the two setters that store values into the protected fields and trigger rebinds, while
 * the getters here only return what was last stored.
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
import com.calviria.logo.module.logo.create.LogoCreateFragment;
import com.calviria.logo.module.logo.create.LogoCreateViewModel;

/**
 * Binding of fragment_logo_create.
 */
public abstract class FragmentLogoCreateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logoRecyclerView;

  @Bindable
  protected LogoCreateFragment mPage;

  @Bindable
  protected LogoCreateViewModel mViewModel;

  /**
   * The RecyclerView comes from the subclass, which finds it in the mapped views, and it is fixed
   * for the life of the binding.
   */
  protected FragmentLogoCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView logoRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoRecyclerView = logoRecyclerView;
  }

  public abstract void setPage(@Nullable LogoCreateFragment page);

  @Nullable
  public LogoCreateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LogoCreateViewModel viewModel);

  @Nullable
  public LogoCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLogoCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast assumes the layout resource resolves to a subclass of this type; attachToRoot
    // follows the usual inflater rules for root.
    return (FragmentLogoCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logo_create, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogoCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is left unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentLogoCreateBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the default component is used because no component
    // argument is offered.
    return (FragmentLogoCreateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_logo_create);
  }
}
