/*
 * Roots the application's singleton dependency graph by combining the app-wide modules with the
 * activity and service injector bindings and the Android support injection map.
 */
package bd.gov.epwdict.dagger

import bd.gov.epwdict.EpwdictApplication
import bd.gov.epwdict.dagger.modules.api.ApiModule
import bd.gov.epwdict.dagger.modules.app.AppModule
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule
import bd.gov.epwdict.dagger.modules.theme.ThemedActivityDelegateModule
import bd.gov.epwdict.dagger.viemodel.ViewModelModuleFactory
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ApiModule::class,
        ExoPlayerModule::class,
        ViewModelModuleFactory::class,
        ActivityBindingModule::class,
        ServiceBindingModule::class,
        ThemedActivityDelegateModule::class
    ]
)
interface AppComponent : AndroidInjector<EpwdictApplication> {
    /**
     * Calling create with the EpwdictApplication binds that instance into the graph, which is why
     * AppModule methods can take it as a parameter. The returned component then injects the
     * application's fields.
     */
    @Component.Factory
    interface Factory : AndroidInjector.Factory<EpwdictApplication>
}
