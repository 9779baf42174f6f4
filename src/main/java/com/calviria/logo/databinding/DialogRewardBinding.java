/*
 * Abstract binding for the unlock dialog: it exposes four layout views as fields and holds three
 * click-listener variables for the reward, VIP and close choices. AdPopupHelper's dialog action
 * sets all three. Each setter is left to the generated implementation, and the getters return
 * whatever was last set. The static methods inflate the layout with the default component or bind
 * an existing root.
 */
package com.calviria.logo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.logo.R;

/**
 * Binding of dialog_reward: the unlock choices, a reward ad or the VIP page, and close.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout guideline;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * AdPopupHelper sets this to a listener that closes the dialog and plays a reward ad.
   */
  @Bindable
  protected OnClickListener mOnClickReward;

  /**
   * AdPopupHelper sets this to a listener that closes the dialog and opens the VIP flow.
   */
  @Bindable
  protected OnClickListener mOnClickVip;

  /**
   * AdPopupHelper sets this to a listener that only closes the dialog.
   */
  @Bindable
  protected OnClickListener mOnClickClose;

  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout guideline, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  public abstract void setOnClickReward(@Nullable OnClickListener onClickReward);

  @Nullable
  public OnClickListener getOnClickReward() {
    return mOnClickReward;
  }

  public abstract void setOnClickVip(@Nullable OnClickListener onClickVip);

  @Nullable
  public OnClickListener getOnClickVip() {
    return mOnClickVip;
  }

  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is placed by the caller.
    return inflate(inflater, null, false);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_reward layout.
    return (DialogRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward);
  }
}
