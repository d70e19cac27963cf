package bd.gov.epwdict.dagger;

import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.base.ui.BaseActivity_MembersInjector;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseCourseListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseCourseSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseExamListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseMyExamListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeDashboardFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeELearningContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeExploreFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCertificateListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCertificateSearchListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCourseListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCourseSearchListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyExamSearchListFragment$app_release;
import bd.gov.epwdict.ui.pwd.PwdActivity;
import bd.gov.epwdict.ui.pwd.fragments.elearning.ELearningContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.MyCertificateListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.search.MyCertificateSearchListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyCourseListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyCourseListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamListFragment;
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Each screen gets a subcomponent through a factory, so a new
 * subcomponent exists per injected activity or fragment instance. It lives only as long as that
 * inject call needs it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so it must be assigned before any SelectPlatformActivity is injected. Otherwise the
   * get() call in injectSelectPlatformActivity throws a NullPointerException.
   */
  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  /**
   * Builds the per-activity subcomponent for PwdActivity. Every create call returns a new
   * instance; nothing is cached between activity launches.
   */
  private final class PwdActivitySubcomponentFactory implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent create(
        PwdActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PwdActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Parent of all e-learning fragment subcomponents below. They are inner classes, so their
   * unqualified helper calls resolve to the nearest enclosing class that declares the method.
   */
  private final class PwdActivitySubcomponentImpl implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {
    /**
     * Each fragment factory follows the same rule: null fragment is rejected, otherwise a fresh
     * subcomponent is returned.
     */
    private final class BrowseExamListFragmentSubcomponentFactory implements ELearningModule_ContributeBrowseExamListFragment$app_release.BrowseExamListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseExamListFragment$app_release.BrowseExamListFragmentSubcomponent create(
          BrowseExamListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BrowseExamListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyExamListFragmentSubcomponentFactory implements ELearningModule_ContributeBrowseMyExamListFragment$app_release.MyExamListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseMyExamListFragment$app_release.MyExamListFragmentSubcomponent create(
          MyExamListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyExamListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Every fragment subcomponent below follows one pattern. inject delegates to a private helper
     * that sets fields on the given instance and returns that same instance. The return value is
     * ignored by inject.
     */
    private final class MyExamListFragmentSubcomponentImpl implements ELearningModule_ContributeBrowseMyExamListFragment$app_release.MyExamListFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. Injection acts only on the instance later
       * passed to inject, so the two must be the same object for the injected fields to reach the
       * live fragment.
       */
      private MyExamListFragmentSubcomponentImpl(MyExamListFragment fragment) {

      }

      @Override
      public void inject(MyExamListFragment fragment) {
        injectMyExamListFragment(fragment);
      }

      /**
       * All fields are set before this returns. The fragment must call inject before reading any
       * of them, or they are still null. Calling inject again overwrites the fields with newly
       * obtained values.
       */
      private MyExamListFragment injectMyExamListFragment(MyExamListFragment instance) {
        // Gives the fragment a dispatching injector so fragments nested inside it can be injected
        // in turn. This is why every fragment here receives it, even those with no other fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Only the view model factory and the child injector are set here. A new field on
        // MyExamListFragment needs a matching line, or it stays null.
        MyExamListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class MyCourseListFragmentSubcomponentFactory implements ELearningModule_ContributeMyCourseListFragment$app_release.MyCourseListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyCourseListFragment$app_release.MyCourseListFragmentSubcomponent create(
          MyCourseListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCourseListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCourseListFragmentSubcomponentImpl implements ELearningModule_ContributeMyCourseListFragment$app_release.MyCourseListFragmentSubcomponent {
      private MyCourseListFragmentSubcomponentImpl(MyCourseListFragment fragment) {

      }

      @Override
      public void inject(MyCourseListFragment fragment) {
        injectMyCourseListFragment(fragment);
      }

      /**
       * This is the only fragment here that also receives an offline lesson update repository. The
       * other list fragments get only the child injector and, for most, a view model factory.
       */
      private MyCourseListFragment injectMyCourseListFragment(MyCourseListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Set before the view model factory, though each field is written independently, so the
        // order of these two calls does not affect the result.
        MyCourseListFragment_MembersInjector.injectOfflineLessonUpdateRepository(instance, getOfflineLessonUpdateRepository());
        MyCourseListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class MyCourseSearchListFragmentSubcomponentFactory implements ELearningModule_ContributeMyCourseSearchListFragment$app_release.MyCourseSearchListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyCourseSearchListFragment$app_release.MyCourseSearchListFragmentSubcomponent create(
          MyCourseSearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCourseSearchListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCourseSearchListFragmentSubcomponentImpl implements ELearningModule_ContributeMyCourseSearchListFragment$app_release.MyCourseSearchListFragmentSubcomponent {
      private MyCourseSearchListFragmentSubcomponentImpl(MyCourseSearchListFragment fragment) {

      }

      @Override
      public void inject(MyCourseSearchListFragment fragment) {
        injectMyCourseSearchListFragment(fragment);
      }

      private MyCourseSearchListFragment injectMyCourseSearchListFragment(
          MyCourseSearchListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyCourseSearchListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class MyCertificateListFragmentSubcomponentFactory implements ELearningModule_ContributeMyCertificateListFragment$app_release.MyCertificateListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyCertificateListFragment$app_release.MyCertificateListFragmentSubcomponent create(
          MyCertificateListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCertificateListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCertificateListFragmentSubcomponentImpl implements ELearningModule_ContributeMyCertificateListFragment$app_release.MyCertificateListFragmentSubcomponent {
      private MyCertificateListFragmentSubcomponentImpl(MyCertificateListFragment fragment) {

      }

      @Override
      public void inject(MyCertificateListFragment fragment) {
        injectMyCertificateListFragment(fragment);
      }

      /**
       * Receives only the child injector and no view model factory. Any field this fragment
       * declares for a view model factory is left unset by this path.
       */
      private MyCertificateListFragment injectMyCertificateListFragment(
          MyCertificateListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MyCertificateSearchListFragmentSubcomponentFactory implements ELearningModule_ContributeMyCertificateSearchListFragment$app_release.MyCertificateSearchListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyCertificateSearchListFragment$app_release.MyCertificateSearchListFragmentSubcomponent create(
          MyCertificateSearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCertificateSearchListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCertificateSearchListFragmentSubcomponentImpl implements ELearningModule_ContributeMyCertificateSearchListFragment$app_release.MyCertificateSearchListFragmentSubcomponent {
      private MyCertificateSearchListFragmentSubcomponentImpl(MyCertificateSearchListFragment fragment) {

      }

      @Override
      public void inject(MyCertificateSearchListFragment fragment) {
        injectMyCertificateSearchListFragment(fragment);
      }

      /**
       * Same as MyCertificateListFragment: only the child injector is set.
       */
      private MyCertificateSearchListFragment injectMyCertificateSearchListFragment(
          MyCertificateSearchListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MyExamSearchListFragmentSubcomponentFactory implements ELearningModule_ContributeMyExamSearchListFragment$app_release.MyExamSearchListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyExamSearchListFragment$app_release.MyExamSearchListFragmentSubcomponent create(
          MyExamSearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyExamSearchListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyExamSearchListFragmentSubcomponentImpl implements ELearningModule_ContributeMyExamSearchListFragment$app_release.MyExamSearchListFragmentSubcomponent {
      private MyExamSearchListFragmentSubcomponentImpl(MyExamSearchListFragment fragment) {

      }

      @Override
      public void inject(MyExamSearchListFragment fragment) {
        injectMyExamSearchListFragment(fragment);
      }

      /**
       * Search counterpart of MyExamListFragment, injected with the same two fields.
       */
      private MyExamSearchListFragment injectMyExamSearchListFragment(
          MyExamSearchListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyExamSearchListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements ELearningModule_ContributeDashboardFragment$app_release.DashboardFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeDashboardFragment$app_release.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements ELearningModule_ContributeDashboardFragment$app_release.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * The dashboard and the fragments it hosts each get their own view model factory call. No
       * factory instance is passed from parent to child here.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements ELearningModule_ContributeExploreFragment$app_release.ExploreFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeExploreFragment$app_release.ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements ELearningModule_ContributeExploreFragment$app_release.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * Explore and the browse fragments below follow the dashboard pattern: child injector plus
       * view model factory.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class BrowseCourseListFragmentSubcomponentFactory implements ELearningModule_ContributeBrowseCourseListFragment$app_release.BrowseCourseListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseCourseListFragment$app_release.BrowseCourseListFragmentSubcomponent create(
          BrowseCourseListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BrowseCourseListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BrowseCourseListFragmentSubcomponentImpl implements ELearningModule_ContributeBrowseCourseListFragment$app_release.BrowseCourseListFragmentSubcomponent {
      private BrowseCourseListFragmentSubcomponentImpl(BrowseCourseListFragment fragment) {

      }

      @Override
      public void inject(BrowseCourseListFragment fragment) {
        injectBrowseCourseListFragment(fragment);
      }

      private BrowseCourseListFragment injectBrowseCourseListFragment(
          BrowseCourseListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BrowseCourseListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class BrowseCourseSearchFragmentSubcomponentFactory implements ELearningModule_ContributeBrowseCourseSearchFragment$app_release.BrowseCourseSearchFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseCourseSearchFragment$app_release.BrowseCourseSearchFragmentSubcomponent create(
          BrowseCourseSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BrowseCourseSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BrowseCourseSearchFragmentSubcomponentImpl implements ELearningModule_ContributeBrowseCourseSearchFragment$app_release.BrowseCourseSearchFragmentSubcomponent {
      private BrowseCourseSearchFragmentSubcomponentImpl(BrowseCourseSearchFragment fragment) {

      }

      @Override
      public void inject(BrowseCourseSearchFragment fragment) {
        injectBrowseCourseSearchFragment(fragment);
      }

      private BrowseCourseSearchFragment injectBrowseCourseSearchFragment(
          BrowseCourseSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BrowseCourseSearchFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ELearningContainerFragmentSubcomponentFactory implements ELearningModule_ContributeELearningContainerFragment$app_release.ELearningContainerFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeELearningContainerFragment$app_release.ELearningContainerFragmentSubcomponent create(
          ELearningContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ELearningContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ELearningContainerFragmentSubcomponentImpl implements ELearningModule_ContributeELearningContainerFragment$app_release.ELearningContainerFragmentSubcomponent {
      private ELearningContainerFragmentSubcomponentImpl(ELearningContainerFragment fragment) {

      }

      @Override
      public void inject(ELearningContainerFragment fragment) {
        injectELearningContainerFragment(fragment);
      }

      /**
       * The container fragment gets only the child injector. Its value is in letting the fragments
       * it hosts be injected through it.
       */
      private ELearningContainerFragment injectELearningContainerFragment(
          ELearningContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  /**
   * Built directly on the root component, not under PwdActivitySubcomponentImpl, so none of the
   * e-learning fragment factories above are reachable from this activity's subcomponent.
   */
  private final class SelectPlatformActivitySubcomponentFactory implements ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent create(
        SelectPlatformActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SelectPlatformActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Like the fragment subcomponents, the constructor ignores the activity and keeps no reference
   * to it.
   */
  private final class SelectPlatformActivitySubcomponentImpl implements ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent {
    private SelectPlatformActivitySubcomponentImpl(SelectPlatformActivity activity) {

    }

    @Override
    public void inject(SelectPlatformActivity activity) {
      injectSelectPlatformActivity(activity);
    }

    /**
     * Activity-level injection: the AppCompat injector for its fragments, then the screen switcher
     * from the root component.
     */
    private SelectPlatformActivity injectSelectPlatformActivity(SelectPlatformActivity instance) {
      // Qualified with DaggerAppComponent.this so the root component's injector is used. This
      // class has no enclosing activity subcomponent to supply one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Reads the provider at injection time, so each injected activity gets whatever that
      // provider returns at that moment. Whether that is a shared or new instance depends on the
      // provider assigned to this field.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
      return instance;
    }
  }
}
