/*
 * Abstract binding type for R.layout.fragment_guide3. It holds a page and a view model as
 * @Bindable fields, and it keeps a direct reference to the layout's RecyclerView, which the
 * subclass constructor provides. The static inflate and bind overloads all reach ViewDataBinding
 * with this fixed layout id, fill in DataBindingUtil's default component when needed, and cast the
 * result to this type.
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
import com.calviria.logo.module.guide.guide3.Guide3Fragment;
import com.calviria.logo.module.guide.guide3.Guide3ViewModel;

/**
 * <p>Fragment:</p>
 * com.calviria.logo.module.guide.guide3.Guide3Fragment
 */
public abstract class FragmentGuide3Binding extends ViewDataBinding {

  @Bindable
  protected Guide3Fragment mPage;

  @Bindable
  protected Guide3ViewModel mViewModel;

  @NonNull
  public final RecyclerView fontRecyclerView;

  public FragmentGuide3Binding(Object _bindingComponent, View _root, int _localFieldCount
      ,RecyclerView fontRecyclerView) {
    // _localFieldCount is forwarded to ViewDataBinding before the view reference is stored.
    super( _bindingComponent, _root, _localFieldCount);
    this.fontRecyclerView =fontRecyclerView;
  }

  public abstract void setPage(@Nullable Guide3Fragment page);

  @Nullable
  public Guide3Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Guide3ViewModel vm);

  @Nullable
  public Guide3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGuide3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGuide3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide3, null, false, component);
  }

  public static FragmentGuide3Binding bind(@NonNull View view) {
    // Binds an inflated view with the default component and always this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuide3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuide3Binding)bind(component, view, R.layout.fragment_guide3);
  }
}
