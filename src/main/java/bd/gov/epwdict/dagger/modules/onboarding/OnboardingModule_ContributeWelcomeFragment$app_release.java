package bd.gov.epwdict.dagger.modules.onboarding;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.onboarding.fragments.WelcomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class (WelcomeFragment) to the subclass
 * of Dagger's AndroidInjector (WelcomeFragmentSubcomponent) which will use Dagger's
 * code generation to generate the necessary boilerplate into WelcomeFragmentSubcomponent, saving
 * us from having to create it ourselves.
 */
@dagger.Module(subcomponents = OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.class)
    public abstract class OnboardingModule_ContributeWelcomeFragment$app_release{

    private OnboardingModule_ContributeWelcomeFragment$app_release() {}

    /**
     * This is the subcomponent that injects our WelcomeFragment class.
     * It extends Dagger's AndroidInjector for WelcomeFragment; Dagger generates
     * the implementation, so there's none that we're required to write.
     */
    @FragmentScoped
    @Subcomponent
    public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment>{

        /**
         * Factory that creates the subcomponent for a WelcomeFragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeFragment>{
        }
    }
    /**
     * This is where we bind the WelcomeFragment class key to the WelcomeFragmentSubcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Factory factory);

}
