/*
 * Supplies the injector for ThemeFragment. The ClassKey map entry lets the installing component
 * find this subcomponent's factory by class and create one subcomponent per fragment it injects.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its subcomponent.
 */
@Module(subcomponents = ThemeModule_ContributeThemeFragment$app_release.ThemeFragmentSubcomponent.class)
public abstract class ThemeModule_ContributeThemeFragment$app_release {

    /**
     * Kept private since the module only declares abstract bindings and is never instantiated.
     */
    private ThemeModule_ContributeThemeFragment$app_release() {
    }

    /**
     * This entry is the only link between ThemeFragment and its factory, so removing it breaks
     * injection of that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(ThemeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ThemeFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface ThemeFragmentSubcomponent extends AndroidInjector<ThemeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThemeFragment> {

        }
    }
}
