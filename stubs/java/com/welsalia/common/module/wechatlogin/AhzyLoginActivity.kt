// Stand-in for the maker's common library (com.welsalia.common): sign-in completes locally for a
// stand-in account, with no network.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.module.ResultLauncherObserver

/** The login page: binds the layout of VB; [onClickLogin] signs in, shows the user and goes back. */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB
    private val loginViewModel by lazy { ViewModelProvider(this)[AhzyLoginViewModel::class.java] }

    abstract fun getUserTextView(): TextView

    fun getViewModel(): AhzyLoginViewModel = loginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BaseVMFragment.inflateBinding(javaClass, layoutInflater, null)
        setContentView(mViewBinding.root)
        mViewBinding.lifecycleOwner = this
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
        getUserTextView().text = CommonLib.user
    }

    fun onClickLogin(view: View) {
        getUserTextView().text = CommonLib.signIn()
        setResult(RESULT_OK)
        finish()
    }

    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherObserver(registry, "login")
}

class AhzyLoginViewModel(app: Application) : BaseViewModel(app)
