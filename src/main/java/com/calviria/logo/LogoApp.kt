/*
 * Builds the app's dependency graph at process start: one shared Moshi for JSON, one factory per
 * screen view model, and the Application registered as the Context. Code elsewhere, such as the
 * template and font helpers, pulls the Context and Moshi from the global Koin container, so
 * startKoin must have run before they are used.
 */
package com.calviria.logo

import android.app.Application
import android.os.Bundle
import com.calviria.logo.data.bean.ObservableStringJsonAdapter
import com.calviria.logo.module.guide.guide1.Guide1ViewModel
import com.calviria.logo.module.guide.guide2.Guide2ViewModel
import com.calviria.logo.module.guide.guide3.Guide3ViewModel
import com.calviria.logo.module.guide.guide4.Guide4ViewModel
import com.calviria.logo.module.guide.guide5.Guide5ViewModel
import com.calviria.logo.module.logo.create.LogoCreateViewModel
import com.calviria.logo.module.logo.edit.LogoEditViewModel
import com.calviria.logo.module.logo.work.list.LogoWorkListViewModel
import com.calviria.logo.module.mine.MineViewModel
import com.calviria.logo.module.mine.aboutus.AboutUsViewModel
import com.calviria.logo.module.mine.accoutsetup.AccountSetUpViewModel
import com.calviria.logo.module.mine.vip.VipViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the app's view models, its Moshi and the Application itself.
 */
class LogoApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // startKoin may run only once per process; a second call throws.
        startKoin {
            androidContext(this@LogoApp)
            modules(module {
                // ObservableStringJsonAdapter is added before the reflective factory, so
                // ObservableField<String> properties are written and read as their plain string
                // value.
                single { Moshi.Builder().add(ObservableStringJsonAdapter).add(KotlinJsonAdapterFactory()).build() }
                viewModel { Guide1ViewModel(get()) }
                viewModel { Guide2ViewModel(get()) }
                viewModel { Guide3ViewModel(get()) }
                // The parameter in parentheses comes from the caller, so requesting this view
                // model without a Bundle parameter fails at resolution.
                viewModel { (bundle: Bundle) -> Guide4ViewModel(get(), bundle) }
                viewModel { Guide5ViewModel(get()) }
                viewModel { LogoCreateViewModel(get()) }
                viewModel { (bundle: Bundle) -> LogoEditViewModel(get(), bundle) }
                viewModel { LogoWorkListViewModel(get()) }
                viewModel { MineViewModel(get()) }
                viewModel { AboutUsViewModel(get()) }
                viewModel { AccountSetUpViewModel(get()) }
                viewModel { (bundle: Bundle) -> VipViewModel(get(), bundle) }
            })
        }
    }
}
