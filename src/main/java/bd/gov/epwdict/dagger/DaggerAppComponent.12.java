package bd.gov.epwdict.dagger;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeApplyJobListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeApplyJobSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeInterviewDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeInterviewListFilterFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeInterviewListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobApplyFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsDetailFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsSearchFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJonNewsSearchFilterFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeMyJobFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeResumeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeSaveJobListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeSaveJobSearchFragment$app_release;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewListFragment;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.interview.filter.InterviewListFilterFragment;
import bd.gov.epwdict.ui.pwd.fragments.interview.filter.InterviewListFilterFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.ResumeFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.JonNewsSearchFilterFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.JonNewsSearchFilterFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.MyJobFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.MyJobFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.ApplyJobListFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.ApplyJobListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.SaveJobListFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.SaveJobListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Implements AppComponent. The nested classes here wire the job-portal and interview fragments
 * that sit under the pwd activity, each through its own factory and subcomponent pair.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent. Every fragment subcomponent below calls back into this class for
   * getDispatchingAndroidInjectorOfObject and getAppViewModelFactory, so whatever a fragment
   * receives comes from this activity's bindings, not from a scope of its own.
   */
  private final class PwdActivitySubcomponentImpl
      implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {

    /**
     * All factories below keep the same contract. A null fragment is rejected, and otherwise a new
     * subcomponent is built on every create call, so nothing is cached or shared between two
     * fragment instances of the same type.
     */
    private final class JobNewsDetailFragmentSubcomponentFactory
        implements JobPortalModule_ContributeJobNewsDetailFragment
            .JobNewsDetailFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeJobNewsDetailFragment.JobNewsDetailFragmentSubcomponent
          create(JobNewsDetailFragment fragment) {
        // This fails with a NullPointerException at creation time, before a null fragment can
        // reach the members injectors, where the failure would be harder to trace.
        Preconditions.checkNotNull(fragment);
        return new JobNewsDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The "Jon" spelling matches the module and fragment type names, so renaming one side alone
     * breaks the binding.
     */
    private final class JonNewsSearchFilterFragmentSubcomponentFactory
        implements JobPortalModule_ContributeJonNewsSearchFilterFragment
            .JonNewsSearchFilterFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeJonNewsSearchFilterFragment.JonNewsSearchFilterFragmentSubcomponent
          create(JonNewsSearchFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JonNewsSearchFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This module type has no $app_release suffix, unlike most of its neighbours. The names must
     * match the module exactly as declared.
     */
    private final class JobApplyFragmentSubcomponentFactory
        implements JobPortalModule_ContributeJobApplyFragment.JobApplyFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeJobApplyFragment.JobApplyFragmentSubcomponent create(
          JobApplyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobApplyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyJobFragmentSubcomponentFactory
        implements JobPortalModule_ContributeMyJobFragment$app_release.MyJobFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeMyJobFragment$app_release.MyJobFragmentSubcomponent create(
          MyJobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyJobFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SaveJobListFragmentSubcomponentFactory
        implements JobPortalModule_ContributeSaveJobListFragment$app_release.SaveJobListFragmentSubcomponent
            .Factory {
      @Override
      public JobPortalModule_ContributeSaveJobListFragment$app_release.SaveJobListFragmentSubcomponent create(
          SaveJobListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SaveJobListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SaveJobSearchFragmentSubcomponentFactory
        implements JobPortalModule_ContributeSaveJobSearchFragment$app_release
            .SaveJobSearchFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeSaveJobSearchFragment$app_release.SaveJobSearchFragmentSubcomponent
          create(SaveJobSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SaveJobSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ApplyJobListFragmentSubcomponentFactory
        implements JobPortalModule_ContributeApplyJobListFragment$app_release.ApplyJobListFragmentSubcomponent
            .Factory {
      @Override
      public JobPortalModule_ContributeApplyJobListFragment$app_release.ApplyJobListFragmentSubcomponent
          create(ApplyJobListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyJobListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ApplyJobSearchFragmentSubcomponentFactory
        implements JobPortalModule_ContributeApplyJobSearchFragment$app_release
            .ApplyJobSearchFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeApplyJobSearchFragment$app_release.ApplyJobSearchFragmentSubcomponent
          create(ApplyJobSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyJobSearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent built here injects less than the others; see
     * ResumeFragmentSubcomponentImpl.
     */
    private final class ResumeFragmentSubcomponentFactory
        implements JobPortalModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent create(
          ResumeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResumeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InterviewListFragmentSubcomponentFactory
        implements JobPortalModule_ContributeInterviewListFragment$app_release
            .InterviewListFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent
          create(InterviewListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InterviewListFilterFragmentSubcomponentFactory
        implements JobPortalModule_ContributeInterviewListFilterFragment$app_release
            .InterviewListFilterFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeInterviewListFilterFragment$app_release
              .InterviewListFilterFragmentSubcomponent
          create(InterviewListFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewListFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InterviewDetailFragmentSubcomponentFactory
        implements JobPortalModule_ContributeInterviewDetailFragment$app_release
            .InterviewDetailFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeInterviewDetailFragment$app_release
              .InterviewDetailFragmentSubcomponent
          create(InterviewDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl classes hold no state. Each injection pulls its dependencies fresh from the enclosing
     * activity subcomponent at the moment inject runs.
     */
    private final class JonNewsSearchFilterFragmentSubcomponentImpl
        implements JobPortalModule_ContributeJonNewsSearchFilterFragment
            .JonNewsSearchFilterFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not stored. Injection always works on the
       * argument given to inject, which is the only reference used.
       */
      private JonNewsSearchFilterFragmentSubcomponentImpl(JonNewsSearchFilterFragment instance) {}

      @Override
      public void inject(JonNewsSearchFilterFragment fragment) {
        // The returned instance is dropped. Injection only mutates the fragment in place.
        injectJonNewsSearchFilterFragment(fragment);
      }

      /**
       * The order is fixed. Base-class members go in first, then the subclass's own fields, so the
       * fragment's inherited state is complete before its own fields are set.
       */
      private JonNewsSearchFilterFragment injectJonNewsSearchFilterFragment(
          JonNewsSearchFilterFragment instance) {
        // This fills the DaggerFragment base field. Without it the fragment could not supply an
        // injector to fragments attached beneath it.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory is set after the base field. Any code in the fragment that reads
        // it must run after inject has returned.
        JonNewsSearchFilterFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class JobNewsDetailFragmentSubcomponentImpl
        implements JobPortalModule_ContributeJobNewsDetailFragment
            .JobNewsDetailFragmentSubcomponent {
      private JobNewsDetailFragmentSubcomponentImpl(JobNewsDetailFragment instance) {}

      @Override
      public void inject(JobNewsDetailFragment fragment) {
        injectJobNewsDetailFragment(fragment);
      }

      /**
       * The steps follow the same two-stage order as the filter fragment: android injector first,
       * then view-model factory.
       */
      private JobNewsDetailFragment injectJobNewsDetailFragment(JobNewsDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        JobNewsDetailFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class JobApplyFragmentSubcomponentImpl
        implements JobPortalModule_ContributeJobApplyFragment.JobApplyFragmentSubcomponent {
      private JobApplyFragmentSubcomponentImpl(JobApplyFragment instance) {}

      @Override
      public void inject(JobApplyFragment fragment) {
        injectJobApplyFragment(fragment);
      }

      /**
       * The apply screen is wired the same way. Both dependencies come from the activity
       * subcomponent, so it shares them with the news detail and search filter screens.
       */
      private JobApplyFragment injectJobApplyFragment(JobApplyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        JobApplyFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class JobNewsSearchFragmentSubcomponentImpl
        implements JobPortalModule_ContributeJobNewsSearchFragment
            .JobNewsSearchFragmentSubcomponent {
      private JobNewsSearchFragmentSubcomponentImpl(JobNewsSearchFragment instance) {}

      @Override
      public void inject(JobNewsSearchFragment fragment) {
        injectJobNewsSearchFragment(fragment);
      }
    }

    private final class MyJobFragmentSubcomponentImpl
        implements JobPortalModule_ContributeMyJobFragment$app_release.MyJobFragmentSubcomponent {
      private MyJobFragmentSubcomponentImpl(MyJobFragment instance) {}

      @Override
      public void inject(MyJobFragment fragment) {
        injectMyJobFragment(fragment);
      }

      /**
       * MyJobFragment receives the android injector like the others, which lets the saved-job and
       * applied-job fragments beneath it be injected through the same activity subcomponent.
       */
      private MyJobFragment injectMyJobFragment(MyJobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        MyJobFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class SaveJobListFragmentSubcomponentImpl
        implements JobPortalModule_ContributeSaveJobListFragment$app_release.SaveJobListFragmentSubcomponent {
      private SaveJobListFragmentSubcomponentImpl(SaveJobListFragment instance) {}

      @Override
      public void inject(SaveJobListFragment fragment) {
        injectSaveJobListFragment(fragment);
      }

      /**
       * The saved-job list and saved-job search fragments are injected identically. A dependency
       * added to one of them must be added to its injector method separately.
       */
      private SaveJobListFragment injectSaveJobListFragment(SaveJobListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        SaveJobListFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class SaveJobSearchFragmentSubcomponentImpl
        implements JobPortalModule_ContributeSaveJobSearchFragment$app_release
            .SaveJobSearchFragmentSubcomponent {
      private SaveJobSearchFragmentSubcomponentImpl(SaveJobSearchFragment instance) {}

      @Override
      public void inject(SaveJobSearchFragment fragment) {
        injectSaveJobSearchFragment(fragment);
      }

      private SaveJobSearchFragment injectSaveJobSearchFragment(SaveJobSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        SaveJobSearchFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ApplyJobListFragmentSubcomponentImpl
        implements JobPortalModule_ContributeApplyJobListFragment$app_release.ApplyJobListFragmentSubcomponent {
      private ApplyJobListFragmentSubcomponentImpl(ApplyJobListFragment instance) {}

      @Override
      public void inject(ApplyJobListFragment fragment) {
        injectApplyJobListFragment(fragment);
      }

      /**
       * The applied-job list follows the same two-step order. Keep the base injector call first if
       * more fields are added.
       */
      private ApplyJobListFragment injectApplyJobListFragment(ApplyJobListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        ApplyJobListFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ApplyJobSearchFragmentSubcomponentImpl
        implements JobPortalModule_ContributeApplyJobSearchFragment$app_release
            .ApplyJobSearchFragmentSubcomponent {
      private ApplyJobSearchFragmentSubcomponentImpl(ApplyJobSearchFragment instance) {}

      @Override
      public void inject(ApplyJobSearchFragment fragment) {
        injectApplyJobSearchFragment(fragment);
      }

      private ApplyJobSearchFragment injectApplyJobSearchFragment(ApplyJobSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        ApplyJobSearchFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ResumeFragmentSubcomponentImpl
        implements JobPortalModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragment instance) {}

      @Override
      public void inject(ResumeFragment fragment) {
        injectResumeFragment(fragment);
      }

      /**
       * ResumeFragment only gets the android injector. No view-model factory is set, so this
       * fragment must not rely on one arriving through injection.
       */
      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class InterviewListFragmentSubcomponentImpl
        implements JobPortalModule_ContributeInterviewListFragment$app_release
            .InterviewListFragmentSubcomponent {
      private InterviewListFragmentSubcomponentImpl(InterviewListFragment instance) {}

      @Override
      public void inject(InterviewListFragment fragment) {
        injectInterviewListFragment(fragment);
      }

      /**
       * The interview list, filter and detail fragments all get the same two dependencies in the
       * same order as the job-portal fragments.
       */
      private InterviewListFragment injectInterviewListFragment(InterviewListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        InterviewListFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class InterviewListFilterFragmentSubcomponentImpl
        implements JobPortalModule_ContributeInterviewListFilterFragment$app_release
            .InterviewListFilterFragmentSubcomponent {
      private InterviewListFilterFragmentSubcomponentImpl(InterviewListFilterFragment instance) {}

      @Override
      public void inject(InterviewListFilterFragment fragment) {
        injectInterviewListFilterFragment(fragment);
      }

      /**
       * The filter fragment takes its view-model factory from the same activity subcomponent as
       * the list fragment, so both use the same provider of view models.
       */
      private InterviewListFilterFragment injectInterviewListFilterFragment(
          InterviewListFilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        InterviewListFilterFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class InterviewDetailFragmentSubcomponentImpl
        implements JobPortalModule_ContributeInterviewDetailFragment$app_release
            .InterviewDetailFragmentSubcomponent {
      private InterviewDetailFragmentSubcomponentImpl(InterviewDetailFragment instance) {}

      @Override
      public void inject(InterviewDetailFragment fragment) {
        injectInterviewDetailFragment(fragment);
      }

      /**
       * The detail fragment is injected last in this file, but the order of the impl classes has
       * no effect. Each one is independent and is only reached through its own factory.
       */
      private InterviewDetailFragment injectInterviewDetailFragment(InterviewDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        InterviewDetailFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }
  }
}
