package com.calviria.logo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.calviria.logo.R;

/**
 * An abstract class represents item_logo_icon_svg_color
 */
public abstract class ItemLogoIconSvgColorBinding extends ViewDataBinding {
  /**
   * An observable field: a later set() on it rebinds the color without another setColor call.
   */
  @Bindable protected ObservableField<String> mColor;
  /**
   * Only stored. No view reads it, so changing it never causes a rebind.
   */
  @Bindable protected Integer mPosition;

  /**
   * The instance of `item_logo_icon_svg_color`
   * @param bindingComponent The bindingComponent for creating this instance
   * @param root Root view
   * @param localFieldCount The field localFields count this data binding instance hold
   */
  public ItemLogoIconSvgColorBinding(Object bindingComponent, View root, int localFieldCount) {
    // localFieldCount sizes the observed slots. The implementation passes 1, for the color field.
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Bind an existing root view through `ViewDataBinding.bind` internally
   * @param view Root view
   * @return An instance of ItemLogoIconSvgColorBinding
   */
  public static ItemLogoIconSvgColorBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an existing root view through `ViewDataBinding.bind` internally
   * @param view Root view
   * @param bindingComponent The bindingComponent for binding variables
   * @return An instance of ItemLogoIconSvgColorBinding
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemLogoIconSvgColorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The same value is used by every bind and inflate path in this class, and all of them must
    // stay equal.
    return (ItemLogoIconSvgColorBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_logo_icon_svg_color);
  }

  /**
   * Inflate { @code item_logo_icon_svg_color } and return { @code ItemLogoIconSvgColorBinding } instance
   * @param layoutInflater The LayoutInflater
   * @return An instance of ItemLogoIconSvgColorBinding
   */
  @NonNull
  public static ItemLogoIconSvgColorBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent, so the root's layout parameters from the layout file are not
    // applied until the view is added to a parent.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate { @code item_logo_icon_svg_color } and return { @code ItemLogoIconSvgColorBinding } instance
   * @param layoutInflater The LayoutInflater
   * @param viewGroup The parent
   * @param attachToParent Pass `true` to inflate views and attach them to `parent`
   * @return An instance of ItemLogoIconSvgColorBinding
   */
  @NonNull
  public static ItemLogoIconSvgColorBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate { @code item_logo_icon_svg_color } and return { @code ItemLogoIconSvgColorBinding } instance
   * @param layoutInflater The LayoutInflater
   * @param bindingComponet The bindingComponet
   * @param viewGroup The parent
   * @param attachToParent Pass `true` to inflate views and attach them to `parent`
   * @return An instance of ItemLogoIconSvgColorBinding
   */
  @Deprecated
  @NonNull
  public static ItemLogoIconSvgColorBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponet) {
    // With attachToParent true, the new root is added to viewGroup straight away.
    return (ItemLogoIconSvgColorBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_logo_icon_svg_color, viewGroup, attachToParent, bindingComponet);
  }

  /**
   * Inflate { @code item_logo_icon_svg_color } and return { @code ItemLogoIconSvgColorBinding } instance
   * @param layoutInflater The LayoutInflater
   * @param bindingComponet The bindingComponet
   * @return An instance of ItemLogoIconSvgColorBinding
   */
  @Deprecated
  @NonNull
  public static ItemLogoIconSvgColorBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponet) {
    return (ItemLogoIconSvgColorBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_logo_icon_svg_color, null, false, bindingComponet);
  }

  /**
   * Set data hiding variable to bind {@code item_logo_icon_svg_color}
   * @param color The value to bind
   */
  public abstract void setColor(@Nullable ObservableField<String> color);
  /**
   * Get data hiding variable from {@code item_logo_icon_svg_color}
   * @return color
   */
  @Nullable
  public ObservableField<String> getColor() {
    // Returns the held field itself, so set() calls on it reach the binding.
    return mColor;
  }

  /**
   * Set data hiding variable to bind {@code item_logo_icon_svg_color}
   * @param position The value to bind
   */
  public abstract void setPosition(@Nullable Integer position);
  /**
   * Get data hiding variable from {@code item_logo_icon_svg_color}
   * @return position
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
}
