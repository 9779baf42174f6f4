/*
 * Decides how a template gets unlocked, and calls onUnlocked only on success. showRewardAd lets a
 * VIP through at once; anyone else sees the reward dialog, whose three buttons play a reward ad,
 * go to openVip, or just close. openVip sends a logged-out user to login first, opens the VIP page
 * only after a successful login, and checks VIP status again when that page returns.
 */
package com.calviria.logo.common

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calviria.logo.R
import com.calviria.logo.databinding.DialogRewardBinding
import com.calviria.logo.module.login.LoginActivity
import com.calviria.logo.module.mine.vip.VipFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.topon.module.reward.RewardAdHelper

/**
 * The unlock gate of a template: a VIP goes straight on; anyone else chooses between a reward ad
 * and the VIP page (after login).
 */
class AdPopupHelper(private val activity: FragmentActivity, private val fragment: Fragment) {

    fun showRewardAd(
        templateId: String,
        adConfigKey: String,
        loginObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
        vipObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
        onUnlocked: () -> Unit
    ) {
        if (CommonLib.isVip()) {
            onUnlocked()
            return
        }
        bindDialog<DialogRewardBinding> {
            it.layout(R.layout.dialog_reward)
            it.setAction { binding, dialog ->
                binding.onClickReward = View.OnClickListener {
                    dialog.dismiss()
                    RewardAdHelper(activity, adConfigKey).show(onUnlocked)
                }
                binding.onClickVip = View.OnClickListener {
                    dialog.dismiss()
                    openVip(templateId, loginObserver, vipObserver, onUnlocked)
                }
                // Closing the dialog leaves onUnlocked uncalled.
                binding.onClickClose = View.OnClickListener { dialog.dismiss() }
            }
        }.show(fragment)
    }

    private fun openVip(
        templateId: String,
        loginObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
        vipObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
        onUnlocked: () -> Unit
    ) {
        // The VIP page receives the template id under "logo_template_id".
        val vipPage = FragmentContainerActivity.intentOf(activity, VipFragment::class.java, Bundle().apply { putString("logo_template_id", templateId) })
        // A return from the VIP page unlocks only if the user is now a VIP, so leaving the page
        // while still not a VIP changes nothing.
        val toVip = { vipObserver.launch(vipPage) { if (CommonLib.isVip()) onUnlocked() } }
        if (CommonLib.user == null) {
            // A false login result ends the flow without an unlock.
            loginObserver.launch(Intent(activity, LoginActivity::class.java)) { loggedIn -> if (loggedIn) toVip() }
        } else {
            toVip()
        }
    }
}
