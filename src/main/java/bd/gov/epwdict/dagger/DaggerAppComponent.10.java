package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeExperienceResumeAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeExperienceResumeEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeExperienceResumeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeLinguisticSkillsAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeLinguisticSkillsEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeLinguisticSkillsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeOtherInformationEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeOtherInformationFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributePersonalInformationEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributePersonalInformationFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeReferenceFragment$app_release;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationsEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationsEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceResumeAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceResumeAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceResumeEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceResumeEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Top-level component implementing AppComponent. The activity subcomponent below is a non-static
 * inner class, so it can only exist alongside an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for the Pwd activity. Every fragment subcomponent and factory inside it is also
     * a non-static inner class. Each one therefore holds a reference to this activity subcomponent
     * and reads its bindings through getDispatchingAndroidInjectorOfObject() and
     * getAppViewModelFactory(). A new resume fragment needs a matching Impl/Factory pair here with
     * the same two injection steps.
     */
    private final class PwdActivitySubcomponentImpl implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {

        /**
         * Subcomponent for ReferenceFragment. It keeps no fields of its own, so everything it
         * injects comes from the enclosing activity subcomponent.
         */
        private final class ReferenceFragmentSubcomponentImpl implements ResumeModule_ContributeReferenceFragment$app_release.ReferenceFragmentSubcomponent {
            /**
             * The fragment passed in is not stored. Injection acts only on the instance later
             * passed to inject(), which need not be the same object.
             */
            private ReferenceFragmentSubcomponentImpl(ReferenceFragment referenceFragment) {

            }

            @Override
            public void inject(ReferenceFragment referenceFragment) {
                // The helper returns the instance it filled, but that value is dropped here
                // because the caller already holds the fragment.
                injectReferenceFragment(referenceFragment);
            }


            /**
             * Two fields are set: first the injector inherited from DaggerFragment, then the
             * fragment's own view model factory. Both values are fetched from the enclosing
             * subcomponent on every call and are not cached in this class.
             */
            private ReferenceFragment injectReferenceFragment(ReferenceFragment instance) {
                // This only compiles while the fragment extends DaggerFragment. The injector set
                // here is the one DaggerFragment hands out to anything that asks it for injection.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // The view model factory is the only fragment-specific member set. If the fragment
                // gains another injected field, it needs its own injector call here, or the field
                // stays unset.
                ReferenceFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Builds one ReferenceFragment subcomponent per create() call and holds no state between
         * calls.
         */
        private final class ReferenceFragmentSubcomponentFactory implements ResumeModule_ContributeReferenceFragment$app_release.ReferenceFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributeReferenceFragment$app_release.ReferenceFragmentSubcomponent create(ReferenceFragment referenceFragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(referenceFragment);
                return new ReferenceFragmentSubcomponentImpl(referenceFragment);
            }
        }

        /**
         * Same shape as the ReferenceFragment subcomponent: no stored state, and bindings come
         * from the enclosing activity subcomponent.
         */
        private final class PersonalInformationEditFragmentSubcomponentImpl implements ResumeModule_ContributePersonalInformationEditFragment$app_release.PersonalInformationEditFragmentSubcomponent {
            private PersonalInformationEditFragmentSubcomponentImpl(PersonalInformationEditFragment personalInformationEditFragment){

            }

            @Override
            public void inject(PersonalInformationEditFragment personalInformationEditFragment) {
                injectPersonalInformationEditFragment(personalInformationEditFragment);
            }

            /**
             * Sets the DaggerFragment injector first, then the view model factory, on the given
             * instance.
             */
            private PersonalInformationEditFragment injectPersonalInformationEditFragment(PersonalInformationEditFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                PersonalInformationEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        private final class PersonalInformationEditFragmentSubcomponentFactory implements ResumeModule_ContributePersonalInformationEditFragment$app_release.PersonalInformationEditFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributePersonalInformationEditFragment$app_release.PersonalInformationEditFragmentSubcomponent create(PersonalInformationEditFragment personalInformationEditFragment) {
                // Rejects a null fragment before construction.
                Preconditions.checkNotNull(personalInformationEditFragment);
                return new PersonalInformationEditFragmentSubcomponentImpl(personalInformationEditFragment);
            }
        }

        /**
         * Subcomponent for PersonalInformationFragment. It injects the same two members as the
         * edit screen's subcomponent, but through its own injector class.
         */
        private final class PersonalInformationFragmentSubcomponentImpl implements ResumeModule_ContributePersonalInformationFragment$app_release.PersonalInformationFragmentSubcomponent {
            private PersonalInformationFragmentSubcomponentImpl(PersonalInformationFragment personalInformationFragment){

            }

            @Override
            public void inject(PersonalInformationFragment personalInformationFragment) {
                injectPersonalInformationFragment(personalInformationFragment);
            }

            /**
             * Both members come from the enclosing subcomponent's getters on each call.
             */
            private PersonalInformationFragment injectPersonalInformationFragment(PersonalInformationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                PersonalInformationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;

            }
        }

        private final class PersonalInformationFragmentSubcomponentFactory implements ResumeModule_ContributePersonalInformationFragment$app_release.PersonalInformationFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributePersonalInformationFragment$app_release.PersonalInformationFragmentSubcomponent create(PersonalInformationFragment personalInformationFragment) {
                // Null fails fast here, so the constructor never sees null.
                Preconditions.checkNotNull(personalInformationFragment);
                return new PersonalInformationFragmentSubcomponentImpl(personalInformationFragment);
            }
        }

        /**
         * Subcomponent for OtherInformationEditFragment, with the same stateless pattern as the
         * others.
         */
        private final class OtherInformationEditFragmentSubcomponentImpl implements ResumeModule_ContributeOtherInformationEditFragment$app_release.OtherInformationEditFragmentSubcomponent {
            private OtherInformationEditFragmentSubcomponentImpl(OtherInformationEditFragment otherInformationEditFragment){

            }

            @Override
            public void inject(OtherInformationEditFragment otherInformationEditFragment) {
                injectOtherInformationEditFragment(otherInformationEditFragment);
            }

            /**
             * The view model factory is set through OtherInformationEditFragment's own injector,
             * so the field must stay declared on that class.
             */
            private OtherInformationEditFragment injectOtherInformationEditFragment(OtherInformationEditFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                OtherInformationEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        private final class OtherInformationEditFragmentSubcomponentFactory implements ResumeModule_ContributeOtherInformationEditFragment$app_release.OtherInformationEditFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributeOtherInformationEditFragment$app_release.OtherInformationEditFragmentSubcomponent create(OtherInformationEditFragment otherInformationEditFragment) {
                // Null check before construction.
                Preconditions.checkNotNull(otherInformationEditFragment);
                return new OtherInformationEditFragmentSubcomponentImpl(otherInformationEditFragment);
            }
        }

        /**
         * Subcomponent for OtherInformationFragment. Its constructor ignores its argument.
         */
        private final class OtherInformationFragmentSubcomponentImpl implements ResumeModule_ContributeOtherInformationFragment$app_release.OtherInformationFragmentSubcomponent {
            private OtherInformationFragmentSubcomponentImpl(OtherInformationFragment otherInformationFragment){

            }

            @Override
            public void inject(OtherInformationFragment otherInformationFragment) {
                injectOtherInformationFragment(otherInformationFragment);
            }

            /**
             * Sets the DaggerFragment injector, then the view model factory.
             */
            private OtherInformationFragment injectOtherInformationFragment(OtherInformationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                OtherInformationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        private final class OtherInformationFragmentSubcomponentFactory implements ResumeModule_ContributeOtherInformationFragment$app_release.OtherInformationFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributeOtherInformationFragment$app_release.OtherInformationFragmentSubcomponent create(OtherInformationFragment otherInformationFragment) {
                // A null fragment throws here.
                Preconditions.checkNotNull(otherInformationFragment);
                return new OtherInformationFragmentSubcomponentImpl(otherInformationFragment);
            }
        }

        /**
         * Subcomponent for LinguisticSkillsEditFragment, with no stored state.
         */
        private final class LinguisticSkillsEditFragmentSubcomponentImpl implements ResumeModule_ContributeLinguisticSkillsEditFragment$app_release.LinguisticSkillsEditFragmentSubcomponent {
            private LinguisticSkillsEditFragmentSubcomponentImpl(LinguisticSkillsEditFragment linguisticSkillsEditFragment){

            }

            @Override
            public void inject(LinguisticSkillsEditFragment linguisticSkillsEditFragment) {
                injectLinguisticSkillsEditFragment(linguisticSkillsEditFragment);
            }

            /**
             * Both members are fetched fresh from the enclosing subcomponent on each call.
             */
            private LinguisticSkillsEditFragment injectLinguisticSkillsEditFragment(LinguisticSkillsEditFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                LinguisticSkillsEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        private final class LinguisticSkillsEditFragmentSubcomponentFactory implements ResumeModule_ContributeLinguisticSkillsEditFragment$app_release.LinguisticSkillsEditFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributeLinguisticSkillsEditFragment$app_release.LinguisticSkillsEditFragmentSubcomponent create(LinguisticSkillsEditFragment linguisticSkillsEditFragment) {
                // Null check before construction.
                Preconditions.checkNotNull(linguisticSkillsEditFragment);
                return new LinguisticSkillsEditFragmentSubcomponentImpl(linguisticSkillsEditFragment);
            }
        }

        /**
         * Subcomponent for LinguisticSkillsAddFragment, with the same pattern as the edit screen.
         */
        private final class LinguisticSkillsAddFragmentSubcomponentImpl implements ResumeModule_ContributeLinguisticSkillsAddFragment$app_release.LinguisticSkillsAddFragmentSubcomponent {
            private LinguisticSkillsAddFragmentSubcomponentImpl(LinguisticSkillsAddFragment linguisticSkillsAddFragment){

            }

            @Override
            public void inject(LinguisticSkillsAddFragment linguisticSkillsAddFragment) {
                injectLinguisticSkillsAddFragment(linguisticSkillsAddFragment);
            }

            /**
             * Sets the DaggerFragment injector, then the add screen's own view model factory
             * field.
             */
            private LinguisticSkillsAddFragment injectLinguisticSkillsAddFragment(LinguisticSkillsAddFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                LinguisticSkillsAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        private final class LinguisticSkillsAddFragmentSubcomponentFactory implements ResumeModule_ContributeLinguisticSkillsAddFragment$app_release.LinguisticSkillsAddFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributeLinguisticSkillsAddFragment$app_release.LinguisticSkillsAddFragmentSubcomponent create(LinguisticSkillsAddFragment linguisticSkillsAddFragment) {
                // A null fragment throws here.
                Preconditions.checkNotNull(linguisticSkillsAddFragment);
                return new LinguisticSkillsAddFragmentSubcomponentImpl(linguisticSkillsAddFragment);
            }
        }

        /**
         * Subcomponent for the LinguisticSkillsFragment list screen.
         */
        private final class LinguisticSkillsFragmentSubcomponentImpl implements ResumeModule_ContributeLinguisticSkillsFragment$app_release.LinguisticSkillsFragmentSubcomponent {
            private LinguisticSkillsFragmentSubcomponentImpl(LinguisticSkillsFragment linguisticSkillsFragment){

            }

            @Override
            public void inject(LinguisticSkillsFragment linguisticSkillsFragment) {
                injectLinguisticSkillsFragment(linguisticSkillsFragment);
            }

            /**
             * Sets the DaggerFragment injector, then the view model factory.
             */
            private LinguisticSkillsFragment injectLinguisticSkillsFragment(LinguisticSkillsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                LinguisticSkillsFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        private final class LinguisticSkillsFragmentSubcomponentFactory implements ResumeModule_ContributeLinguisticSkillsFragment$app_release.LinguisticSkillsFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributeLinguisticSkillsFragment$app_release.LinguisticSkillsFragmentSubcomponent create(LinguisticSkillsFragment linguisticSkillsFragment) {
                // Null check before construction.
                Preconditions.checkNotNull(linguisticSkillsFragment);
                return new LinguisticSkillsFragmentSubcomponentImpl(linguisticSkillsFragment);
            }
        }

        /**
         * Subcomponent for ExperienceResumeEditFragment, with no stored state.
         */
        private final class ExperienceResumeEditFragmentSubcomponentImpl implements ResumeModule_ContributeExperienceResumeEditFragment$app_release.ExperienceResumeEditFragmentSubcomponent {
            private ExperienceResumeEditFragmentSubcomponentImpl(ExperienceResumeEditFragment experienceResumeEditFragment){

            }

            @Override
            public void inject(ExperienceResumeEditFragment experienceResumeEditFragment) {
                injectExperienceResumeEditFragment(experienceResumeEditFragment);
            }

            /**
             * Both members come from the enclosing subcomponent's getters.
             */
            private ExperienceResumeEditFragment injectExperienceResumeEditFragment(ExperienceResumeEditFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                ExperienceResumeEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        private final class ExperienceResumeEditFragmentSubcomponentFactory implements ResumeModule_ContributeExperienceResumeEditFragment$app_release.ExperienceResumeEditFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributeExperienceResumeEditFragment$app_release.ExperienceResumeEditFragmentSubcomponent create(ExperienceResumeEditFragment experienceResumeEditFragment) {
                // A null fragment throws here.
                Preconditions.checkNotNull(experienceResumeEditFragment);
                return new ExperienceResumeEditFragmentSubcomponentImpl(experienceResumeEditFragment);
            }
        }

        /**
         * Subcomponent for ExperienceResumeAddFragment. Its constructor ignores its argument.
         */
        private final class ExperienceResumeAddFragmentSubcomponentImpl implements ResumeModule_ContributeExperienceResumeAddFragment$app_release.ExperienceResumeAddFragmentSubcomponent {
            private ExperienceResumeAddFragmentSubcomponentImpl(ExperienceResumeAddFragment experienceResumeAddFragment){

            }

            @Override
            public void inject(ExperienceResumeAddFragment experienceResumeAddFragment) {
                injectExperienceResumeAddFragment(experienceResumeAddFragment);
            }

            /**
             * Sets the DaggerFragment injector, then the view model factory.
             */
            private ExperienceResumeAddFragment injectExperienceResumeAddFragment(ExperienceResumeAddFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                ExperienceResumeAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;

            }
        }

        private final class ExperienceResumeAddFragmentSubcomponentFactory implements ResumeModule_ContributeExperienceResumeAddFragment$app_release.ExperienceResumeAddFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributeExperienceResumeAddFragment$app_release.ExperienceResumeAddFragmentSubcomponent create(ExperienceResumeAddFragment experienceResumeAddFragment) {
                // Null check before construction.
                Preconditions.checkNotNull(experienceResumeAddFragment);
                return new ExperienceResumeAddFragmentSubcomponentImpl(experienceResumeAddFragment);
            }
        }

        /**
         * Subcomponent for the ExperienceResumeFragment list screen.
         */
        private final class ExperienceResumeFragmentSubcomponentImpl implements ResumeModule_ContributeExperienceResumeFragment$app_release.ExperienceResumeFragmentSubcomponent {
            private ExperienceResumeFragmentSubcomponentImpl(ExperienceResumeFragment experienceResumeFragment){

            }

            @Override
            public void inject(ExperienceResumeFragment experienceResumeFragment) {
                injectExperienceResumeFragment(experienceResumeFragment);
            }

            /**
             * Both members are fetched fresh from the enclosing subcomponent on each call.
             */
            private ExperienceResumeFragment injectExperienceResumeFragment(ExperienceResumeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                ExperienceResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        private final class ExperienceResumeFragmentSubcomponentFactory implements ResumeModule_ContributeExperienceResumeFragment$app_release.ExperienceResumeFragmentSubcomponent.Factory {
            @Override
            public ResumeModule_ContributeExperienceResumeFragment$app_release.ExperienceResumeFragmentSubcomponent create(ExperienceResumeFragment experienceResumeFragment) {
                // A null fragment throws here.
                Preconditions.checkNotNull(experienceResumeFragment);
                return new ExperienceResumeFragmentSubcomponentImpl(experienceResumeFragment);
            }
        }

        /**
         * Subcomponent for EducationalQualificationsEditFragment. Unlike the other screens in this
         * group, only its edit fragment has a subcomponent in this class. No factory for it
         * appears here, so nothing in this class builds it.
         */
        private final class EducationalQualificationsEditFragmentSubcomponentImpl implements ResumeModule_ContributeEducationalQualificationsEditFragment$app_release.EducationalQualificationsEditFragmentSubcomponent {
            /**
             * The argument is not stored; injection acts on the instance passed to inject().
             */
            private EducationalQualificationsEditFragmentSubcomponentImpl(EducationalQualificationsEditFragment educationalQualificationsEditFragment) {

            }

            @Override
            public void inject(EducationalQualificationsEditFragment educationalQualificationsEditFragment) {
                injectEducationalQualificationsEditFragment(educationalQualificationsEditFragment);
            }


            /**
             * Sets the DaggerFragment injector, then the view model factory through
             * EducationalQualificationsEditFragment's own injector.
             */
            private EducationalQualificationsEditFragment injectEducationalQualificationsEditFragment(EducationalQualificationsEditFragment instance) {
                // The same two-step order is kept here as in every other fragment subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                EducationalQualificationsEditFragment_MembersInjector.injectViewModelFactory(instance,
                        getAppViewModelFactory());
                return instance;
            }
        }

    }
}
