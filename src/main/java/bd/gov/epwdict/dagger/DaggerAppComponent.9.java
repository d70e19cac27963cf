package bd.gov.epwdict.dagger;

import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.base.ui.BaseActivity_MembersInjector;
import bd.gov.epwdict.dagger.modules.pwd.HelpModule_ContributeHelpFormatter$app_release;
import bd.gov.epwdict.dagger.modules.pwd.LanguageModule_ContributeSettingFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ProfileModule_ContributeProfileEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ProfileModule_ContributeProfileFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeMyResumeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeReferenceAddFragmentt$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeReferenceEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeUploadCustomBiographiesFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeWorkSkillAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeWorkSkillEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeWorkSkillsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ThemeModule_ContributeThemeFragment$app_release;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.PwdActivity;
import bd.gov.epwdict.ui.pwd.PwdActivity_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.about.AboutFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillsFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileFragment;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingFragment;
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeFragment;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the providers that every nested subcomponent reaches through
 * DaggerAppComponent.this, so they outlive any single activity or fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every PwdActivity injection to fill the BaseActivity screen-switcher field.
   */
  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  /**
   * Read only by the MyResumeFragment injection in this class.
   */
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  /**
   * Per-activity subcomponent for PwdActivity. It is a non-static inner class, so it can reach the
   * outer providers. Its own nested fragment subcomponents in turn call back into it for the
   * dispatching injector and the view model factory.
   */
  private final class PwdActivitySubcomponentImpl
      implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {

    /**
     * Entry point used by the android injector. The injected instance is returned by the helper
     * but dropped here, since callers already hold it.
     */
    @Override
    public void inject(PwdActivity activity) {
      injectPwdActivity(activity);
    }

    /**
     * Sets five members in a fixed order. Each value is fetched at the moment of the call, so
     * nothing is shared between two activities unless the getters themselves share it.
     */
    private PwdActivity injectPwdActivity(PwdActivity instance) {
      // The order matters: the android injector and the BaseActivity field are set before any
      // PwdActivity field. This follows the rule that supertype members are injected before
      // subtype members, so base-class setup never sees the subclass half-filled.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether each PwdActivity receives the same
      // ActivityScreenSwitcher depends on how the outer provider is built, not on this line.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
      // PwdActivity-specific members follow the inherited ones. They must stay after the
      // base-class lines to keep the supertype-first order.
      PwdActivity_MembersInjector.injectOfflineLessonUpdateRepository(instance, getOfflineLessonUpdateRepository());
      PwdActivity_MembersInjector.injectLogoutHelper(instance, getLogoutHelper());
      PwdActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }

    /**
     * One of these is built per ProfileEditFragment injection through the factory below. It has no
     * state of its own; all dependencies come from the enclosing activity subcomponent.
     */
    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileModule_ContributeProfileEditFragment$app_release.ProfileEditFragmentSubcomponent {
      /**
       * The fragment passed in is never stored. Injection works only on the instance handed to
       * inject, which may differ from the one given to the factory.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment profileEditFragmentInstance) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Same two-step pattern as the other fragments: the android injector first, then the
       * fragment's own fields.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // Fragments get the injector of the enclosing PwdActivity subcomponent, not one of their
        // own. A fragment nested inside this one is therefore resolved through the activity's
        // bindings, and it only works while that activity subcomponent exists.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // getAppViewModelFactory is called once per fragment injection rather than cached in this
        // subcomponent. Every fragment gets whatever that call returns at injection time.
        ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Inner class of the activity subcomponent, so every fragment it creates is tied to one
     * PwdActivity subcomponent instance.
     */
    private final class ProfileEditFragmentSubcomponentFactory
        implements ProfileModule_ContributeProfileEditFragment$app_release.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_ContributeProfileEditFragment$app_release.ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        // A null fragment is rejected here, at creation time. Without the check it would be
        // accepted and fail later inside inject, far from the caller.
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements ProfileModule_ContributeProfileFragment$app_release.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentInstance) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements ProfileModule_ContributeProfileFragment$app_release.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_ContributeProfileFragment$app_release.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ThemeFragmentSubcomponentImpl
        implements ThemeModule_ContributeThemeFragment$app_release.ThemeFragmentSubcomponent {
      private ThemeFragmentSubcomponentImpl(ThemeFragment themeFragmentInstance) {
      }

      @Override
      public void inject(ThemeFragment fragment) {
        injectThemeFragment(fragment);
      }

      private ThemeFragment injectThemeFragment(ThemeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ThemeFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class ThemeFragmentSubcomponentFactory
        implements ThemeModule_ContributeThemeFragment$app_release.ThemeFragmentSubcomponent.Factory {
      @Override
      public ThemeModule_ContributeThemeFragment$app_release.ThemeFragmentSubcomponent create(ThemeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The binding for AboutFragment lives under HelpModule_ContributeHelpFormatter$app_release. A
     * search for an About module name will not find it.
     */
    private final class AboutFragmentSubcomponentImpl
        implements HelpModule_ContributeHelpFormatter$app_release.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragmentInstance) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // AboutFragment receives only the android injector and no view model factory. Adding a
        // factory-backed field to AboutFragment without adding a matching line here leaves that
        // field null.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory
        implements HelpModule_ContributeHelpFormatter$app_release.AboutFragmentSubcomponent.Factory {
      @Override
      public HelpModule_ContributeHelpFormatter$app_release.AboutFragmentSubcomponent create(AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements LanguageModule_ContributeSettingFragment$app_release.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragmentInstance) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SettingFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory
        implements LanguageModule_ContributeSettingFragment$app_release.SettingFragmentSubcomponent.Factory {
      @Override
      public LanguageModule_ContributeSettingFragment$app_release.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike its sibling fragments, MyResumeFragment also needs app-level storage, in addition to
     * the activity-level factory.
     */
    private final class MyResumeFragmentSubcomponentImpl
        implements ResumeModule_ContributeMyResumeFragment$app_release.MyResumeFragmentSubcomponent {
      private MyResumeFragmentSubcomponentImpl(MyResumeFragment myResumeFragmentInstance) {
      }

      @Override
      public void inject(MyResumeFragment fragment) {
        injectMyResumeFragment(fragment);
      }

      /**
       * Three members are set here. Dropping the preference line leaves that field null, with no
       * error at injection time.
       */
      private MyResumeFragment injectMyResumeFragment(MyResumeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MyResumeFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        // This is the only fragment that also receives PreferenceStorage. It comes from the outer
        // component's provider, so it is shared with anything else the app component provides it
        // to, not scoped to this activity.
        MyResumeFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }
    }

    private final class MyResumeFragmentSubcomponentFactory
        implements ResumeModule_ContributeMyResumeFragment$app_release.MyResumeFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeMyResumeFragment$app_release.MyResumeFragmentSubcomponent create(MyResumeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyResumeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WorkSkillEditFragmentSubcomponentImpl
        implements ResumeModule_ContributeWorkSkillEditFragment$app_release.WorkSkillEditFragmentSubcomponent {
      private WorkSkillEditFragmentSubcomponentImpl(WorkSkillEditFragment workSkillEditFragmentInstance) {
      }

      @Override
      public void inject(WorkSkillEditFragment fragment) {
        injectWorkSkillEditFragment(fragment);
      }

      private WorkSkillEditFragment injectWorkSkillEditFragment(WorkSkillEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WorkSkillEditFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class WorkSkillEditFragmentSubcomponentFactory
        implements ResumeModule_ContributeWorkSkillEditFragment$app_release.WorkSkillEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeWorkSkillEditFragment$app_release.WorkSkillEditFragmentSubcomponent create(WorkSkillEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WorkSkillEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WorkSkillAddFragmentSubcomponentImpl
        implements ResumeModule_ContributeWorkSkillAddFragment$app_release.WorkSkillAddFragmentSubcomponent {
      private WorkSkillAddFragmentSubcomponentImpl(WorkSkillAddFragment workSkillAddFragmentInstance) {
      }

      @Override
      public void inject(WorkSkillAddFragment fragment) {
        injectWorkSkillAddFragment(fragment);
      }

      private WorkSkillAddFragment injectWorkSkillAddFragment(WorkSkillAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WorkSkillAddFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class WorkSkillAddFragmentSubcomponentFactory
        implements ResumeModule_ContributeWorkSkillAddFragment$app_release.WorkSkillAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeWorkSkillAddFragment$app_release.WorkSkillAddFragmentSubcomponent create(WorkSkillAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WorkSkillAddFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WorkSkillsFragmentSubcomponentImpl
        implements ResumeModule_ContributeWorkSkillsFragment$app_release.WorkSkillsFragmentSubcomponent {
      private WorkSkillsFragmentSubcomponentImpl(WorkSkillsFragment workSkillsFragmentInstance) {
      }

      @Override
      public void inject(WorkSkillsFragment fragment) {
        injectWorkSkillsFragment(fragment);
      }

      private WorkSkillsFragment injectWorkSkillsFragment(WorkSkillsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WorkSkillsFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class WorkSkillsFragmentSubcomponentFactory
        implements ResumeModule_ContributeWorkSkillsFragment$app_release.WorkSkillsFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeWorkSkillsFragment$app_release.WorkSkillsFragmentSubcomponent create(WorkSkillsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WorkSkillsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UploadCustomBiographiesFragmentSubcomponentImpl
        implements ResumeModule_ContributeUploadCustomBiographiesFragment$app_release.UploadCustomBiographiesFragmentSubcomponent {
      private UploadCustomBiographiesFragmentSubcomponentImpl(UploadCustomBiographiesFragment uploadCustomBiographiesFragmentInstance) {
      }

      @Override
      public void inject(UploadCustomBiographiesFragment fragment) {
        injectUploadCustomBiographiesFragment(fragment);
      }

      private UploadCustomBiographiesFragment injectUploadCustomBiographiesFragment(
          UploadCustomBiographiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UploadCustomBiographiesFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class UploadCustomBiographiesFragmentSubcomponentFactory
        implements ResumeModule_ContributeUploadCustomBiographiesFragment$app_release.UploadCustomBiographiesFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeUploadCustomBiographiesFragment$app_release.UploadCustomBiographiesFragmentSubcomponent create(UploadCustomBiographiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UploadCustomBiographiesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReferenceEditFragmentSubcomponentImpl
        implements ResumeModule_ContributeReferenceEditFragment$app_release.ReferenceEditFragmentSubcomponent {
      private ReferenceEditFragmentSubcomponentImpl(ReferenceEditFragment referenceEditFragmentInstance) {
      }

      @Override
      public void inject(ReferenceEditFragment fragment) {
        injectReferenceEditFragment(fragment);
      }

      private ReferenceEditFragment injectReferenceEditFragment(ReferenceEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReferenceEditFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class ReferenceEditFragmentSubcomponentFactory
        implements ResumeModule_ContributeReferenceEditFragment$app_release.ReferenceEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeReferenceEditFragment$app_release.ReferenceEditFragmentSubcomponent create(ReferenceEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferenceEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The interface name ends in "Fragmentt", and this class must keep matching it as spelled
     * there.
     */
    private final class ReferenceAddFragmentSubcomponentImpl
        implements ResumeModule_ContributeReferenceAddFragmentt$app_release.ReferenceAddFragmentSubcomponent {
      private ReferenceAddFragmentSubcomponentImpl(ReferenceAddFragment referenceAddFragmentInstance) {
      }

      @Override
      public void inject(ReferenceAddFragment fragment) {
        injectReferenceAddFragment(fragment);
      }

      private ReferenceAddFragment injectReferenceAddFragment(ReferenceAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReferenceAddFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class ReferenceAddFragmentSubcomponentFactory
        implements ResumeModule_ContributeReferenceAddFragmentt$app_release.ReferenceAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeReferenceAddFragmentt$app_release.ReferenceAddFragmentSubcomponent create(ReferenceAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferenceAddFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
