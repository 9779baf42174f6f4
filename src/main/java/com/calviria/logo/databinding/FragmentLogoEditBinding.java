/*
 * Declares the public binding type for a logo editing screen: a set of frames, two recycler lists,
 * a custom LogoLayout, name and slogan EditTexts and a tip TextView, all fixed at construction and
 * exposed as final fields. Two bindable variables, a page and a view model, are held in protected
 * fields whose setters are left abstract for a subclass. Instances come from inflate or bind,
 * which resolve the layout by resource id with the default component and cast the result to this
 * type.
 */
package com.calviria.logo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.logo.R;
import com.calviria.logo.module.logo.edit.LogoEditFragment;
import com.calviria.logo.module.logo.edit.LogoEditViewModel;
import com.calviria.logo.widget.LogoLayout;

/**
 * Binding of fragment_logo_edit.
 */
public abstract class FragmentLogoEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCol;

  @NonNull
  public final FrameLayout flLogo;

  @NonNull
  public final FrameLayout flTxt;

  @NonNull
  public final RecyclerView fontRecyclerView;

  @NonNull
  public final RecyclerView iconSvgRecyclerView;

  @NonNull
  public final FrameLayout layoutColor;

  @NonNull
  public final FrameLayout layoutFont;

  @NonNull
  public final FrameLayout layoutName;

  @NonNull
  public final LogoLayout logoLayout;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText sloganEdit;

  @NonNull
  public final TextView tip;

  /**
   * This field is written by the subclass's setPage and read back unchanged by getPage, so it
   * stays null until a page is set.
   */
  @Bindable
  protected LogoEditFragment mPage;

  @Bindable
  protected LogoEditViewModel mViewModel;

  /**
   * The parameters must arrive in this exact order, because the subclass fills each one from its
   * mapped view slots; a swap between two views of the same type would not be caught at compile
   * time.
   */
  protected FragmentLogoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCol, FrameLayout flLogo, FrameLayout flTxt, RecyclerView fontRecyclerView, RecyclerView iconSvgRecyclerView, FrameLayout layoutColor, FrameLayout layoutFont, FrameLayout layoutName, LogoLayout logoLayout, EditText nameEdit, EditText sloganEdit, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCol = flCol;
    this.flLogo = flLogo;
    this.flTxt = flTxt;
    this.fontRecyclerView = fontRecyclerView;
    this.iconSvgRecyclerView = iconSvgRecyclerView;
    this.layoutColor = layoutColor;
    this.layoutFont = layoutFont;
    this.layoutName = layoutName;
    this.logoLayout = logoLayout;
    this.nameEdit = nameEdit;
    this.sloganEdit = sloganEdit;
    this.tip = tip;
  }

  public abstract void setPage(@Nullable LogoEditFragment page);

  @Nullable
  public LogoEditFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LogoEditViewModel viewModel);

  @Nullable
  public LogoEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLogoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal picks the binding class for this layout id; the cast fails if the layout
    // maps to a different binding.
    return (FragmentLogoEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logo_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  public static FragmentLogoEditBinding bind(@NonNull View view) {
    // The view passed in must already be the root of this layout; other views make the lookup fail
    // or return a different binding.
    return (FragmentLogoEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_logo_edit);
  }
}
