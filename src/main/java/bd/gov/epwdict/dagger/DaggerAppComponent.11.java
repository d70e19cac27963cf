package bd.gov.epwdict.dagger;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeCareerInformationEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeCareerInformationFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeCertificateTrainingFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsFragment$app_release;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.BiographyCertificateFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.BiographyCertificateFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.BiographyCertificateAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.BiographyCertificateAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.BiographyCertificateEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.BiographyCertificateEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.BiographyTrainingFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.BiographyTrainingFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationsFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationsAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationsAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationsEditFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Component implementation; the PWD activity subcomponent wires the fragment subcomponents for the
 * biography and resume screens. Each pair of inner classes creates a subcomponent for one fragment
 * and injects its members using the activity's shared injector and view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one factory and one subcomponent class for each resume fragment. Every one of them
   * injects through getDispatchingAndroidInjectorOfObject and getAppViewModelFactory, so a change
   * to either lookup reaches every fragment below.
   */
  private final class PwdActivitySubcomponentImpl implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {
    /**
     * Factory for the certificate edit screen. Like every factory below, it rejects null and
     * returns a new subcomponent on each call.
     */
    private final class BiographyCertificateEditFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyCertificateEditFragment$app_release.BiographyCertificateEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyCertificateEditFragment$app_release.BiographyCertificateEditFragmentSubcomponent create(
          BiographyCertificateEditFragment fragment) {
        // A null fragment throws NullPointerException here, at creation time, rather than
        // surfacing later inside inject where the cause is harder to trace.
        Preconditions.checkNotNull(fragment);
        // Each call builds a fresh subcomponent. Nothing is cached between fragments.
        return new BiographyCertificateEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the certificate add screen. It follows the same null check and the same
     * new-instance-per-call rule.
     */
    private final class BiographyCertificateAddFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyCertificateAddFragment$app_release.BiographyCertificateAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyCertificateAddFragment$app_release.BiographyCertificateAddFragmentSubcomponent create(
          BiographyCertificateAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyCertificateAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the certificate list screen.
     */
    private final class BiographyCertificateFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyCertificateFragment$app_release.BiographyCertificateFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyCertificateFragment$app_release.BiographyCertificateFragmentSubcomponent create(
          BiographyCertificateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyCertificateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the combined certificate and training screen, which is the parent of the
     * certificate and training lists.
     */
    private final class CertificateTrainingFragmentSubcomponentFactory implements ResumeModule_ContributeCertificateTrainingFragment$app_release.CertificateTrainingFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeCertificateTrainingFragment$app_release.CertificateTrainingFragmentSubcomponent create(
          CertificateTrainingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CertificateTrainingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the career information edit screen.
     */
    private final class CareerInformationEditFragmentSubcomponentFactory implements ResumeModule_ContributeCareerInformationEditFragment$app_release.CareerInformationEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeCareerInformationEditFragment$app_release.CareerInformationEditFragmentSubcomponent create(
          CareerInformationEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CareerInformationEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the career information screen.
     */
    private final class CareerInformationFragmentSubcomponentFactory implements ResumeModule_ContributeCareerInformationFragment$app_release.CareerInformationFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeCareerInformationFragment$app_release.CareerInformationFragmentSubcomponent create(
          CareerInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CareerInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the educational qualifications edit screen.
     */
    private final class EducationalQualificationsEditFragmentSubcomponentFactory implements ResumeModule_ContributeEducationalQualificationsEditFragment$app_release.EducationalQualificationsEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeEducationalQualificationsEditFragment$app_release.EducationalQualificationsEditFragmentSubcomponent create(
          EducationalQualificationsEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EducationalQualificationsEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the educational qualifications add screen.
     */
    private final class EducationalQualificationsAddFragmentSubcomponentFactory implements ResumeModule_ContributeEducationalQualificationsAddFragment$app_release.EducationalQualificationsAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeEducationalQualificationsAddFragment$app_release.EducationalQualificationsAddFragmentSubcomponent create(
          EducationalQualificationsAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EducationalQualificationsAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the educational qualifications list screen.
     */
    private final class EducationalQualificationsFragmentSubcomponentFactory implements ResumeModule_ContributeEducationalQualificationsFragment$app_release.EducationalQualificationsFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeEducationalQualificationsFragment$app_release.EducationalQualificationsFragmentSubcomponent create(
          EducationalQualificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EducationalQualificationsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the training edit screen.
     */
    private final class BiographyTrainingEditFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyTrainingEditFragment$app_release.BiographyTrainingEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyTrainingEditFragment$app_release.BiographyTrainingEditFragmentSubcomponent create(
          BiographyTrainingEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyTrainingEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the training add screen.
     */
    private final class BiographyTrainingAddFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyTrainingAddFragment$app_release.BiographyTrainingAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyTrainingAddFragment$app_release.BiographyTrainingAddFragmentSubcomponent create(
          BiographyTrainingAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyTrainingAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the training list screen.
     */
    private final class BiographyTrainingFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyTrainingFragment$app_release.BiographyTrainingFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyTrainingFragment$app_release.BiographyTrainingFragmentSubcomponent create(
          BiographyTrainingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyTrainingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the add screen for educational qualifications. It holds no state, so creating one
     * per factory call costs only an allocation.
     */
    private final class EducationalQualificationsAddFragmentSubcomponentImpl implements ResumeModule_ContributeEducationalQualificationsAddFragment$app_release.EducationalQualificationsAddFragmentSubcomponent {
      /**
       * The fragment is taken to satisfy the factory signature but is never stored. Injection acts
       * on whatever instance is later passed to inject.
       */
      private EducationalQualificationsAddFragmentSubcomponentImpl(
          EducationalQualificationsAddFragment fragment) {
      }

      /**
       * The only public entry point. It drops the helper's return value, which exists only so the
       * call could be chained.
       */
      @Override
      public void inject(EducationalQualificationsAddFragment fragment) {
        injectEducationalQualificationsAddFragment(fragment);
      }

      /**
       * Sets both injectable fields on the given instance in place and returns that same instance.
       * No copy is made.
       */
      private EducationalQualificationsAddFragment injectEducationalQualificationsAddFragment(
          EducationalQualificationsAddFragment instance) {
        // The DaggerFragment field is set first because supertype members are injected before
        // subtype members. The fragment later hands this injector to its own child fragments, so a
        // child added here needs its own factory binding too.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Until this line runs, the fragment's view model factory is still null. Any use of it
        // must come after inject has been called.
        EducationalQualificationsAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the add-screen subcomponent. It ignores its constructor argument and sets the
     * android injector before the view model factory.
     */
    private final class EducationalQualificationsFragmentSubcomponentImpl implements ResumeModule_ContributeEducationalQualificationsFragment$app_release.EducationalQualificationsFragmentSubcomponent {
      private EducationalQualificationsFragmentSubcomponentImpl(
          EducationalQualificationsFragment fragment) {
      }

      @Override
      public void inject(EducationalQualificationsFragment fragment) {
        injectEducationalQualificationsFragment(fragment);
      }

      private EducationalQualificationsFragment injectEducationalQualificationsFragment(
          EducationalQualificationsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EducationalQualificationsFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the training edit screen. Its field order matches the other subcomponents.
     */
    private final class BiographyTrainingEditFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyTrainingEditFragment$app_release.BiographyTrainingEditFragmentSubcomponent {
      private BiographyTrainingEditFragmentSubcomponentImpl(BiographyTrainingEditFragment fragment) {
      }

      @Override
      public void inject(BiographyTrainingEditFragment fragment) {
        injectBiographyTrainingEditFragment(fragment);
      }

      private BiographyTrainingEditFragment injectBiographyTrainingEditFragment(
          BiographyTrainingEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyTrainingEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the training add screen. It keeps no state from creation.
     */
    private final class BiographyTrainingAddFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyTrainingAddFragment$app_release.BiographyTrainingAddFragmentSubcomponent {
      private BiographyTrainingAddFragmentSubcomponentImpl(BiographyTrainingAddFragment fragment) {
      }

      @Override
      public void inject(BiographyTrainingAddFragment fragment) {
        injectBiographyTrainingAddFragment(fragment);
      }

      private BiographyTrainingAddFragment injectBiographyTrainingAddFragment(
          BiographyTrainingAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyTrainingAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class BiographyTrainingFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyTrainingFragment$app_release.BiographyTrainingFragmentSubcomponent {
      private BiographyTrainingFragmentSubcomponentImpl(BiographyTrainingFragment fragment) {
      }

      @Override
      public void inject(BiographyTrainingFragment fragment) {
        injectBiographyTrainingFragment(fragment);
      }

      private BiographyTrainingFragment injectBiographyTrainingFragment(
          BiographyTrainingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyTrainingFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the certificate edit screen. It keeps no reference to the fragment it was created
     * for.
     */
    private final class BiographyCertificateEditFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyCertificateEditFragment$app_release.BiographyCertificateEditFragmentSubcomponent {
      private BiographyCertificateEditFragmentSubcomponentImpl(
          BiographyCertificateEditFragment fragment) {
      }

      @Override
      public void inject(BiographyCertificateEditFragment fragment) {
        injectBiographyCertificateEditFragment(fragment);
      }

      private BiographyCertificateEditFragment injectBiographyCertificateEditFragment(
          BiographyCertificateEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyCertificateEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the certificate add screen. It keeps no reference to the fragment it was created
     * for.
     */
    private final class BiographyCertificateAddFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyCertificateAddFragment$app_release.BiographyCertificateAddFragmentSubcomponent {
      private BiographyCertificateAddFragmentSubcomponentImpl(BiographyCertificateAddFragment fragment) {
      }

      @Override
      public void inject(BiographyCertificateAddFragment fragment) {
        injectBiographyCertificateAddFragment(fragment);
      }

      private BiographyCertificateAddFragment injectBiographyCertificateAddFragment(
          BiographyCertificateAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyCertificateAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class BiographyCertificateFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyCertificateFragment$app_release.BiographyCertificateFragmentSubcomponent {
      private BiographyCertificateFragmentSubcomponentImpl(BiographyCertificateFragment fragment) {
      }

      @Override
      public void inject(BiographyCertificateFragment fragment) {
        injectBiographyCertificateFragment(fragment);
      }

      private BiographyCertificateFragment injectBiographyCertificateFragment(
          BiographyCertificateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyCertificateFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class CertificateTrainingFragmentSubcomponentImpl implements ResumeModule_ContributeCertificateTrainingFragment$app_release.CertificateTrainingFragmentSubcomponent {
      private CertificateTrainingFragmentSubcomponentImpl(CertificateTrainingFragment fragment) {
      }

      @Override
      public void inject(CertificateTrainingFragment fragment) {
        injectCertificateTrainingFragment(fragment);
      }

      private CertificateTrainingFragment injectCertificateTrainingFragment(
          CertificateTrainingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CertificateTrainingFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the career information edit screen. It keeps no reference to the fragment it was
     * created for.
     */
    private final class CareerInformationEditFragmentSubcomponentImpl implements ResumeModule_ContributeCareerInformationEditFragment$app_release.CareerInformationEditFragmentSubcomponent {
      private CareerInformationEditFragmentSubcomponentImpl(CareerInformationEditFragment fragment) {
      }

      @Override
      public void inject(CareerInformationEditFragment fragment) {
        injectCareerInformationEditFragment(fragment);
      }

      private CareerInformationEditFragment injectCareerInformationEditFragment(
          CareerInformationEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CareerInformationEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the career information screen. Its field order matches the other subcomponents.
     */
    private final class CareerInformationFragmentSubcomponentImpl implements ResumeModule_ContributeCareerInformationFragment$app_release.CareerInformationFragmentSubcomponent {
      private CareerInformationFragmentSubcomponentImpl(CareerInformationFragment fragment) {
      }

      @Override
      public void inject(CareerInformationFragment fragment) {
        injectCareerInformationFragment(fragment);
      }

      private CareerInformationFragment injectCareerInformationFragment(
          CareerInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CareerInformationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

  }
}
