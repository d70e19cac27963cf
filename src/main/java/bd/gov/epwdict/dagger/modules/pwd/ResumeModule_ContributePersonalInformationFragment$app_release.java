/*
 * Lets a component that installs this module inject PersonalInformationFragment. The binding below
 * puts this subcomponent's factory into the class-keyed map of AndroidInjector factories, and the
 * parent creates a new subcomponent from that factory for each fragment instance it injects.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeModule_ContributePersonalInformationFragment$app_release.PersonalInformationFragmentSubcomponent.class)
public abstract class ResumeModule_ContributePersonalInformationFragment$app_release {

    /**
     * Private because the module holds only abstract bindings, so nothing ever needs an instance
     * of it.
     */
    private ResumeModule_ContributePersonalInformationFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(PersonalInformationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PersonalInformationFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped bindings are shared only inside one subcomponent instance, which is built for
     * a single injected fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface PersonalInformationFragmentSubcomponent extends AndroidInjector<PersonalInformationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonalInformationFragment> {

        }
    }
}
