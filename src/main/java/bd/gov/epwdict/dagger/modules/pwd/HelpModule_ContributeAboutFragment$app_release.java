/*
 * Provides dagger.android injection for AboutFragment by exposing a subcomponent factory under
 * AboutFragment's class key; each injection creates a subcomponent holding that fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.about.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this subcomponent entry, the parent component could not provide the Factory bound below.
 */
@dagger.Module(subcomponents = HelpModule_ContributeAboutFragment$app_release.AboutFragmentSubcomponent.class)
public abstract class HelpModule_ContributeAboutFragment$app_release {

    private HelpModule_ContributeAboutFragment$app_release() {
    }

    /**
     * Its FragmentScoped bindings last for one AboutFragment instance.
     */
    @FragmentScoped
    @Subcomponent
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {

        /**
         * create(fragment) makes the fragment instance available to the fragment's dependencies.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutFragment> {
        }
    }

    /**
     * The class key must match AboutFragment exactly, or injecting it throws because no factory is
     * found.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory factory);
}
