/*
 * Abstract binding type for R.layout.fragment_account_set_up, holding a page and a view model as
 * @Bindable fields, with setters left to a subclass. The inflate overloads pass through the
 * four-argument form to ViewDataBinding.inflateInternal, and the bind overloads pass through
 * ViewDataBinding.bind. Each one fills in DataBindingUtil's default component when the caller
 * gives none, and casts the result to this type.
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
import com.calviria.logo.module.mine.accoutsetup.AccountSetUpFragment;
import com.calviria.logo.module.mine.accoutsetup.AccountSetUpViewModel;

/**
 * <p>Fragment:</p>
 * com.calviria.logo.module.mine.accoutsetup.AccountSetUpFragment
 */
public abstract class FragmentAccountSetUpBinding extends ViewDataBinding {

  @Bindable
  protected AccountSetUpFragment mPage;

  @Bindable
  protected AccountSetUpViewModel mViewModel;

  public FragmentAccountSetUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count is handed to ViewDataBinding unchanged and sets how many observable fields
    // the subclass can track.
    super( _bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AccountSetUpFragment page);

  @Nullable
  public AccountSetUpFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AccountSetUpViewModel vm);

  @Nullable
  public AccountSetUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAccountSetUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_set_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAccountSetUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_set_up, null, false, component);
  }

  public static FragmentAccountSetUpBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, always under this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSetUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountSetUpBinding)bind(component, view, R.layout.fragment_account_set_up);
  }
}
