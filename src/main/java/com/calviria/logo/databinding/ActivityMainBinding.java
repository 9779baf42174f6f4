/*
 * Abstract binding for the main layout: it exposes the fragment container and the two tab views as
 * fields, and holds the page variable, whose setter the generated implementation supplies. The
 * static methods inflate the layout, optionally into a parent, or bind an already inflated root
 * with the default binding component.
 */
package com.calviria.logo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.logo.R;
import com.calviria.logo.module.main.MainActivity;

/**
 * Binding of activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView tabCreate;

  @NonNull
  public final TextView tabMine;

  /**
   * The page receives the two tabs' clicks on each binding pass.
   */
  @Bindable
  protected MainActivity mPage;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, TextView tabCreate, TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabCreate = tabCreate;
    this.tabMine = tabMine;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The view must be the root of an activity_main layout.
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
