/*
 * Abstract binding type for R.layout.fragment_guide2, holding a page and a view model as @Bindable
 * fields that a subclass sets. Each static inflate and bind overload reaches ViewDataBinding with
 * this fixed layout id, using DataBindingUtil's default component when the caller gives none, and
 * returns the result cast to this type.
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
import com.calviria.logo.module.guide.guide2.Guide2Fragment;
import com.calviria.logo.module.guide.guide2.Guide2ViewModel;

/**
 * <p>Fragment:</p>
 * com.calviria.logo.module.guide.guide2.Guide2Fragment
 */
public abstract class FragmentGuide2Binding extends ViewDataBinding {

  @Bindable
  protected Guide2Fragment mPage;

  @Bindable
  protected Guide2ViewModel mViewModel;

  public FragmentGuide2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is forwarded to ViewDataBinding as the count of observable fields the
    // subclass tracks.
    super( _bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Guide2Fragment page);

  @Nullable
  public Guide2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Guide2ViewModel vm);

  @Nullable
  public Guide2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGuide2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGuide2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide2, null, false, component);
  }

  public static FragmentGuide2Binding bind(@NonNull View view) {
    // Binds an inflated view using the default component and always this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuide2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuide2Binding)bind(component, view, R.layout.fragment_guide2);
  }
}
