/*
 * Provides AppViewModelFactory wherever a ViewModelProvider.Factory is injected, without a
 * hand-written provider method.
 */
package bd.gov.epwdict.dagger.viemodel

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModuleFactory{
    @Binds
    abstract fun bindViewModelFactory(factory: AppViewModelFactory): ViewModelProvider.Factory
}
