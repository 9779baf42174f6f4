/*
 * Abstract binding type for R.layout.fragment_guide4. It holds a page and a view model as
 * @Bindable fields, and it keeps a direct reference to the layout's RecyclerView, which the
 * subclass constructor provides. Every static inflate and bind overload reaches ViewDataBinding
 * with this fixed layout id, substitutes DataBindingUtil's default component when none is passed,
 * and casts the result to this type.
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
import com.calviria.logo.module.guide.guide4.Guide4Fragment;
import com.calviria.logo.module.guide.guide4.Guide4ViewModel;

/**
 * <p>Fragment:</p>
 * com.calviria.logo.module.guide.guide4.Guide4Fragment
 */
public abstract class FragmentGuide4Binding extends ViewDataBinding {

  @Bindable
  protected Guide4Fragment mPage;

  @Bindable
  protected Guide4ViewModel mViewModel;

  @NonNull
  public final RecyclerView logoRecyclerView;

  public FragmentGuide4Binding(Object _bindingComponent, View _root, int _localFieldCount
      ,RecyclerView logoRecyclerView) {
    // _localFieldCount is forwarded to ViewDataBinding before the view reference is stored.
    super( _bindingComponent, _root, _localFieldCount);
    this.logoRecyclerView =logoRecyclerView;
  }

  public abstract void setPage(@Nullable Guide4Fragment page);

  @Nullable
  public Guide4Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Guide4ViewModel vm);

  @Nullable
  public Guide4ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuide4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGuide4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGuide4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide4, null, false, component);
  }

  public static FragmentGuide4Binding bind(@NonNull View view) {
    // Binds an inflated view with the default component and always this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuide4Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuide4Binding)bind(component, view, R.layout.fragment_guide4);
  }
}
