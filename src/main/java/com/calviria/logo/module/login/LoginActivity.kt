/*
 * Provides the login screen's layout to AhzyLoginActivity, binding the activity and its inherited
 * view model into it and exposing the tvUser text view.
 */
package com.calviria.logo.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.calviria.logo.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this

        mViewBinding.viewModel = getViewModel()
    }

    override fun getUserTextView(): TextView {
        return mViewBinding.tvUser
    }
}
