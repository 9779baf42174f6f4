/*
 * Handles the edit and download actions from an item's bottom popup. Each action first goes
 * through a reward ad shown by the fragment's rewardAdManager, with the fragment's login and VIP
 * observers. The block given to showRewardAd then either opens the editor or requests permissions
 * before downloading.
 */
package com.calviria.logo.module.logo.work.list

import com.welsalia.permission.PermissionHelper
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.module.logo.edit.LogoEditFragment
import popupcallback.LogoActionListener

class RewardAdCallback(
    private val position: Int,
    private val entity: LogoWorkEntity,
    private val fragment: LogoWorkListFragment
) : LogoActionListener {

    override fun onEditLogo(logo: Logo) {
        // template_id must be non-null here, or the !! throws.
        fragment.rewardAdManager.showRewardAd(
            entity.logo.template_id!!,
            "edit_reward_ad",
            fragment.loginResultObserver,
            fragment.vipResultObserver
        ) {
            // 区分来源
            if (entity.logoIconMatrixValues?.isEmpty() != true &&
                entity.logoNameMatrixValues?.isEmpty() != true &&
                entity.logoSloganMatrixValues?.isEmpty() != true
            ) {
                // 我的作品 原編輯 進入Logo編輯頁
                LogoEditFragment.launch(fragment, entity = entity)
            } else {
                // 原模板 进入logo编辑页
                LogoEditFragment.launch(fragment, logo = entity.logo)
            }
        }
    }

    override fun onDownload(logo: Logo) {
        fragment.rewardAdManager.showRewardAd(
            entity.logo.template_id!!,
            "download_reward_ad",
            fragment.loginResultObserver,
            fragment.vipResultObserver
        ) {
            // 动态申请 权限
            PermissionHelper.request(fragment, DownloadPermissionCallback(position, entity, fragment))
        }
    }
}
