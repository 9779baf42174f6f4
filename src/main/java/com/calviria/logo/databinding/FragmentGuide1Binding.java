/*
 * Abstract binding type for R.layout.fragment_guide1, holding a page and a view model as @Bindable
 * fields that a subclass sets. Every static inflate and bind overload reaches ViewDataBinding with
 * this one layout id, substituting DataBindingUtil's default component when none is passed, and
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
import com.calviria.logo.module.guide.guide1.Guide1Fragment;
import com.calviria.logo.module.guide.guide1.Guide1ViewModel;

/**
 * <p>Fragment:</p>
 * com.calviria.logo.module.guide.guide1.Guide1Fragment
 */
public abstract class FragmentGuide1Binding extends ViewDataBinding {

  @Bindable
  protected Guide1Fragment mPage;

  @Bindable
  protected Guide1ViewModel mViewModel;

  public FragmentGuide1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is forwarded to ViewDataBinding as the count of observable fields the
    // subclass tracks.
    super( _bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Guide1Fragment page);

  @Nullable
  public Guide1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Guide1ViewModel vm);

  @Nullable
  public Guide1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGuide1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGuide1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide1, null, false, component);
  }

  public static FragmentGuide1Binding bind(@NonNull View view) {
    // Binds an inflated view using the default component and always this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuide1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuide1Binding)bind(component, view, R.layout.fragment_guide1);
  }
}
