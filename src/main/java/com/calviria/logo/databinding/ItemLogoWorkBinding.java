package com.calviria.logo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.logo.R;
import com.calviria.logo.data.db.entity.LogoWorkEntity;
import com.calviria.logo.module.logo.work.list.SlideLayout;
import com.calviria.logo.widget.LogoLayout;

/**
 * An abstract class represents item_logo_work
 */
public abstract class ItemLogoWorkBinding extends ViewDataBinding {
  /**
   * These public view references are assigned once, in the constructor.
   */
  @NonNull public final TextView deleteButton;
  @NonNull public final LogoLayout logoLayout;
  /**
   * fr has no binding expression. The implementation captures it only through its id table.
   */
  @NonNull public final SlideLayout fr;
  /**
   * Set only through the abstract setter, so the implementation can raise the matching dirty bit.
   */
  @Bindable protected View.OnClickListener mOnItemClickListener;
  @Bindable protected LogoWorkEntity mViewModel;

  /**
   * The instance of `item_logo_work`
   * @param bindingComponent The bindingComponent for creating this instance
   * @param root Root view
   * @param localFieldCount The field localFields count this data binding instance hold
   * @param deleteButton The view
   * @param fr The view
   * @param logoLayout The view
   */
  public ItemLogoWorkBinding(Object bindingComponent, View root, int localFieldCount,
      TextView deleteButton, SlideLayout fr, LogoLayout logoLayout) {
    // The parameter order is deleteButton, fr, logoLayout. The implementation passes slots 1, 3
    // and 2 in that order, so reordering either side swaps views.
    super(bindingComponent, root, localFieldCount);
    this.deleteButton = deleteButton;
    this.fr = fr;
    this.logoLayout = logoLayout;
  }

  /**
   * Bind an existing root view through `ViewDataBinding.bind` internally
   * @param view Root view
   * @return An instance of ItemLogoWorkBinding
   */
  public static ItemLogoWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an existing root view through `ViewDataBinding.bind` internally
   * @param view Root view
   * @param bindingComponent The bindingComponent for binding variables
   * @return An instance of ItemLogoWorkBinding
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemLogoWorkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The same value is used by every bind and inflate path in this class, and all of them must
    // stay equal.
    return (ItemLogoWorkBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_logo_work);
  }

  /**
   * Inflate { @code item_logo_work } and return { @code ItemLogoWorkBinding } instance
   * @param layoutInflater The LayoutInflater
   * @return An instance of ItemLogoWorkBinding
   */
  @NonNull
  public static ItemLogoWorkBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent, so the root's layout parameters are not applied until the view is
    // added to a parent.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate { @code item_logo_work } and return { @code ItemLogoWorkBinding } instance
   * @param layoutInflater The LayoutInflater
   * @param viewGroup The parent
   * @param attachToParent Pass `true` to inflate views and attach them to `parent`
   * @return An instance of ItemLogoWorkBinding
   */
  @NonNull
  public static ItemLogoWorkBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate { @code item_logo_work } and return { @code ItemLogoWorkBinding } instance
   * @param layoutInflater The LayoutInflater
   * @param bindingComponet The bindingComponet
   * @param viewGroup The parent
   * @param attachToParent Pass `true` to inflate views and attach them to `parent`
   * @return An instance of ItemLogoWorkBinding
   */
  @Deprecated
  @NonNull
  public static ItemLogoWorkBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponet) {
    // With attachToParent true, the new root is added to viewGroup straight away.
    return (ItemLogoWorkBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_logo_work, viewGroup, attachToParent, bindingComponet);
  }

  /**
   * Inflate { @code item_logo_work } and return { @code ItemLogoWorkBinding } instance
   * @param layoutInflater The LayoutInflater
   * @param bindingComponet The bindingComponet
   * @return An instance of ItemLogoWorkBinding
   */
  @Deprecated
  @NonNull
  public static ItemLogoWorkBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponet) {
    return (ItemLogoWorkBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_logo_work, null, false, bindingComponet);
  }

  /**
   * Set data hiding variable to bind {@code item_logo_work}
   * @param OnItemClickListener The value to bind
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
  /**
   * Get data hiding variable from {@code item_logo_work}
   * @return OnItemClickListener
   */
  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Set data hiding variable to bind {@code item_logo_work}
   * @param ViewModel The value to bind
   */
  public abstract void setViewModel(@Nullable LogoWorkEntity ViewModel);
  /**
   * Get data hiding variable from {@code item_logo_work}
   * @return ViewModel
   */
  @Nullable
  public LogoWorkEntity getViewModel() {
    // Changing the entity's fields directly does not rebind anything, except for the observed logo
    // background color.
    return mViewModel;
  }
}
