/*
 * Typed binding for the logo list item. It holds the download and edit text views, the LogoLayout
 * preview, and two bindable variables: the item click listener and the Logo shown. inflate and
 * bind create the binding or attach it to a view through DataBindingUtil's default component and
 * cast the result. The variables are written only through the abstract setters and read back by
 * the getters.
 */
package com.calviria.logo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.logo.R;
import com.calviria.logo.data.bean.Logo;
import com.calviria.logo.widget.LogoLayout;

/**
 * Binding of item_logo.
 */
public abstract class ItemLogoBinding extends ViewDataBinding {
  @NonNull
  public final TextView download;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LogoLayout logoLayout;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected Logo mViewModel;

  protected ItemLogoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView download, TextView edit, LogoLayout logoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.edit = edit;
    this.logoLayout = logoLayout;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Logo viewModel);

  @Nullable
  public Logo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns an untyped binding, so the result is cast to this class.
    return (ItemLogoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root to a parent itself.
    return inflate(inflater, null, false);
  }

  public static ItemLogoBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from item_logo, using the default component.
    return (ItemLogoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_logo);
  }
}
