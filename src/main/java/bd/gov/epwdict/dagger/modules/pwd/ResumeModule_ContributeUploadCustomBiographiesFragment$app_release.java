/*
 * Registers UploadCustomBiographiesFragment for member injection. The ClassKey binding lets a
 * parent component that installs this module look up this subcomponent's factory by the fragment's
 * class and create a subcomponent for each instance it injects.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeModule_ContributeUploadCustomBiographiesFragment$app_release.UploadCustomBiographiesFragmentSubcomponent.class)
public abstract class ResumeModule_ContributeUploadCustomBiographiesFragment$app_release {

    private ResumeModule_ContributeUploadCustomBiographiesFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(UploadCustomBiographiesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UploadCustomBiographiesFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector gives this subcomponent an inject method for the fragment.
     * FragmentScoped bindings live only as long as that one subcomponent.
     */
    @FragmentScoped
    @Subcomponent
    public interface UploadCustomBiographiesFragmentSubcomponent extends AndroidInjector<UploadCustomBiographiesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadCustomBiographiesFragment> {

        }
    }
}
