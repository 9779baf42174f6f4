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
import com.calviria.logo.data.bean.MarqueeInfo;

/**
 * An abstract class represents item_marquee
 */
public abstract class ItemMarqueeBinding extends ViewDataBinding {
  /**
   * This value is not observed, so only a new setViewModel call refreshes the avatar.
   */
  @Bindable protected MarqueeInfo mViewModel;

  /**
   * The instance of `item_marquee`
   * @param bindingComponent The bindingComponent for creating this instance
   * @param root Root view
   * @param localFieldCount The field localFields count this data binding instance hold
   */
  public ItemMarqueeBinding(Object bindingComponent, View root, int localFieldCount) {
    // The implementation passes 0, because nothing inside MarqueeInfo is observed.
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Bind an existing root view through `ViewDataBinding.bind` internally
   * @param view Root view
   * @return An instance of ItemMarqueeBinding
   */
  public static ItemMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an existing root view through `ViewDataBinding.bind` internally
   * @param view Root view
   * @param bindingComponent The bindingComponent for binding variables
   * @return An instance of ItemMarqueeBinding
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemMarqueeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The same value is used by every bind and inflate path in this class, and all of them must
    // stay equal.
    return (ItemMarqueeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_marquee);
  }

  /**
   * Inflate { @code item_marquee } and return { @code ItemMarqueeBinding } instance
   * @param layoutInflater The LayoutInflater
   * @return An instance of ItemMarqueeBinding
   */
  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent, so the root's layout parameters are not applied until the view is
    // added to a parent.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate { @code item_marquee } and return { @code ItemMarqueeBinding } instance
   * @param layoutInflater The LayoutInflater
   * @param viewGroup The parent
   * @param attachToParent Pass `true` to inflate views and attach them to `parent`
   * @return An instance of ItemMarqueeBinding
   */
  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate { @code item_marquee } and return { @code ItemMarqueeBinding } instance
   * @param layoutInflater The LayoutInflater
   * @param bindingComponet The bindingComponet
   * @param viewGroup The parent
   * @param attachToParent Pass `true` to inflate views and attach them to `parent`
   * @return An instance of ItemMarqueeBinding
   */
  @Deprecated
  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponet) {
    // With attachToParent true, the new root is added to viewGroup straight away.
    return (ItemMarqueeBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_marquee, viewGroup, attachToParent, bindingComponet);
  }

  /**
   * Inflate { @code item_marquee } and return { @code ItemMarqueeBinding } instance
   * @param layoutInflater The LayoutInflater
   * @param bindingComponet The bindingComponet
   * @return An instance of ItemMarqueeBinding
   */
  @Deprecated
  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponet) {
    return (ItemMarqueeBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_marquee, null, false, bindingComponet);
  }

  /**
   * Set data hiding variable to bind {@code item_marquee}
   * @param ViewModel The value to bind
   */
  public abstract void setViewModel(@Nullable MarqueeInfo ViewModel);
  /**
   * Get data hiding variable from {@code item_marquee}
   * @return ViewModel
   */
  @Nullable
  public MarqueeInfo getViewModel() {
    return mViewModel;
  }
}
