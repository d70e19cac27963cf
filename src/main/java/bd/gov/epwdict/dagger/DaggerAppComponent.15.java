package bd.gov.epwdict.dagger;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnDescriptionFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnMoreFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnOpinionFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLectureFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeTranscriptFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseExamListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseExamSearchFragment$app_release;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.description.LearnDescriptionFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.description.LearnDescriptionFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture.LearnLectureFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture.LearnLectureFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.LearnMoreFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.LearnMoreFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CourseLearnOpinionFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CourseLearnOpinionFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.transcript.LearnTranscriptFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.transcript.LearnTranscriptFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.content.BrowseCourseContentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.content.BrowseCourseContentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.include.BrowseCourseIncludeFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.related.BrowseCourseRelatedFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.related.BrowseCourseRelatedFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Implements AppComponent. The nested activity subcomponent owns one subcomponent and one factory
 * per fragment type it can inject. The enclosing component supplies the shared dependencies.
 */
public final class DaggerAppComponent implements AppComponent {

  // Subcomponent implementations and factories for the PWD activity's fragments; each
  // injection method wires in the Dagger-provided dependencies.
  private final class PwdActivitySubcomponentImpl
      implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {

    /**
     * Injects LearnMoreFragment. The other fragment subcomponents below follow the same pattern,
     * so the notes here apply to them too.
     */
    private final class LearnMoreFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no per-fragment
       * state, and everything it injects comes from the enclosing component.
       */
      private LearnMoreFragmentSubcomponentImpl(LearnMoreFragment fragment) {
      }

      /**
       * Entry point used by dagger.android when the fragment asks to be injected. It fills the
       * fragment's fields in place.
       */
      @Override
      public void inject(LearnMoreFragment fragment) {
        // The returned instance is discarded. It is the same object that was passed in, so nothing
        // is lost.
        injectLearnMoreFragment(fragment);
      }

      /**
       * Sets the DaggerFragment base field first, then the subclass field. Dagger injects
       * superclass members before subclass members.
       */
      private LearnMoreFragment injectLearnMoreFragment(LearnMoreFragment instance) {
        // DaggerFragment uses this injector to inject child fragments attached to it. A fragment
        // with no injector set cannot inject its children.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        // The fragment creates its view models through this factory. Because DaggerFragment
        // injects on attach, the field is set before the fragment's own creation code can read it.
        LearnMoreFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * dagger.android finds this factory by fragment class. Each time a fragment is injected, it
     * calls create and then inject, so every injection gets a fresh subcomponent.
     */
    private final class LearnMoreFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent create(
          LearnMoreFragment instance) {
        // A null fragment fails here with NullPointerException, so no subcomponent is ever built
        // without a fragment.
        Preconditions.checkNotNull(instance);
        return new LearnMoreFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CourseLearnOpinionFragment: the Android injector first, then the view model factory.
     */
    private final class CourseLearnOpinionFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeLearnOpinionFragment$app_release.CourseLearnOpinionFragmentSubcomponent {
      private CourseLearnOpinionFragmentSubcomponentImpl(CourseLearnOpinionFragment fragment) {
      }

      @Override
      public void inject(CourseLearnOpinionFragment fragment) {
        injectCourseLearnOpinionFragment(fragment);
      }

      private CourseLearnOpinionFragment injectCourseLearnOpinionFragment(
          CourseLearnOpinionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        CourseLearnOpinionFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class CourseLearnOpinionFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeLearnOpinionFragment$app_release.CourseLearnOpinionFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeLearnOpinionFragment$app_release.CourseLearnOpinionFragmentSubcomponent create(
          CourseLearnOpinionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CourseLearnOpinionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects LearnTranscriptFragment: the Android injector first, then the view model factory.
     */
    private final class LearnTranscriptFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeTranscriptFragment$app_release.LearnTranscriptFragmentSubcomponent {
      private LearnTranscriptFragmentSubcomponentImpl(LearnTranscriptFragment fragment) {
      }

      @Override
      public void inject(LearnTranscriptFragment fragment) {
        injectLearnTranscriptFragment(fragment);
      }

      private LearnTranscriptFragment injectLearnTranscriptFragment(
          LearnTranscriptFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        LearnTranscriptFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class LearnTranscriptFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeTranscriptFragment$app_release.LearnTranscriptFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeTranscriptFragment$app_release.LearnTranscriptFragmentSubcomponent create(
          LearnTranscriptFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LearnTranscriptFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects LearnDescriptionFragment: the Android injector first, then the view model factory.
     */
    private final class LearnDescriptionFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeLearnDescriptionFragment$app_release.LearnDescriptionFragmentSubcomponent {
      private LearnDescriptionFragmentSubcomponentImpl(LearnDescriptionFragment fragment) {
      }

      @Override
      public void inject(LearnDescriptionFragment fragment) {
        injectLearnDescriptionFragment(fragment);
      }

      private LearnDescriptionFragment injectLearnDescriptionFragment(
          LearnDescriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        LearnDescriptionFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class LearnDescriptionFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeLearnDescriptionFragment$app_release.LearnDescriptionFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeLearnDescriptionFragment$app_release.LearnDescriptionFragmentSubcomponent create(
          LearnDescriptionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LearnDescriptionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects LearnLectureFragment: the Android injector first, then the view model factory.
     */
    private final class LearnLectureFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeLectureFragment$app_release.LearnLectureFragmentSubcomponent {
      private LearnLectureFragmentSubcomponentImpl(LearnLectureFragment fragment) {
      }

      @Override
      public void inject(LearnLectureFragment fragment) {
        injectLearnLectureFragment(fragment);
      }

      private LearnLectureFragment injectLearnLectureFragment(LearnLectureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        LearnLectureFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class LearnLectureFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeLectureFragment$app_release.LearnLectureFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeLectureFragment$app_release.LearnLectureFragmentSubcomponent create(
          LearnLectureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LearnLectureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CourseLearnFragment. It receives the Android injector, which its child fragments
     * inject through, and then its view model factory.
     */
    private final class CourseLearnFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeCourseLearnFragment$app_release.CourseLearnFragmentSubcomponent {
      private CourseLearnFragmentSubcomponentImpl(CourseLearnFragment fragment) {
      }

      @Override
      public void inject(CourseLearnFragment fragment) {
        injectCourseLearnFragment(fragment);
      }

      private CourseLearnFragment injectCourseLearnFragment(CourseLearnFragment instance) {
        // Set before the view model factory, following base class before subclass. Fragments
        // attached under this one are injected through this injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        CourseLearnFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class CourseLearnFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeCourseLearnFragment$app_release.CourseLearnFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseLearnFragment$app_release.CourseLearnFragmentSubcomponent create(
          CourseLearnFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CourseLearnFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseCourseRelatedFragment: the Android injector first, then the view model
     * factory.
     */
    private final class BrowseCourseRelatedFragmentSubcomponentImpl
        implements BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release.BrowseCourseRelatedFragmentSubcomponent {
      private BrowseCourseRelatedFragmentSubcomponentImpl(BrowseCourseRelatedFragment fragment) {
      }

      @Override
      public void inject(BrowseCourseRelatedFragment fragment) {
        injectBrowseCourseRelatedFragment(fragment);
      }

      private BrowseCourseRelatedFragment injectBrowseCourseRelatedFragment(
          BrowseCourseRelatedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseCourseRelatedFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseCourseRelatedFragmentSubcomponentFactory
        implements BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release.BrowseCourseRelatedFragmentSubcomponent.Factory {
      @Override
      public BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release.BrowseCourseRelatedFragmentSubcomponent create(
          BrowseCourseRelatedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseCourseRelatedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseCourseIncludeFragment with the Android injector only.
     */
    private final class BrowseCourseIncludeFragmentSubcomponentImpl
        implements BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release.BrowseCourseIncludeFragmentSubcomponent {
      private BrowseCourseIncludeFragmentSubcomponentImpl(BrowseCourseIncludeFragment fragment) {
      }

      @Override
      public void inject(BrowseCourseIncludeFragment fragment) {
        injectBrowseCourseIncludeFragment(fragment);
      }

      /**
       * Unlike every other fragment here, this one gets only the Android injector. No view model
       * factory is set on BrowseCourseIncludeFragment.
       */
      private BrowseCourseIncludeFragment injectBrowseCourseIncludeFragment(
          BrowseCourseIncludeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseCourseIncludeFragmentSubcomponentFactory
        implements BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release.BrowseCourseIncludeFragmentSubcomponent.Factory {
      @Override
      public BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release.BrowseCourseIncludeFragmentSubcomponent create(
          BrowseCourseIncludeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseCourseIncludeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseCourseContentFragment: the Android injector first, then the view model
     * factory.
     */
    private final class BrowseCourseContentFragmentSubcomponentImpl
        implements BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release.BrowseCourseContentFragmentSubcomponent {
      private BrowseCourseContentFragmentSubcomponentImpl(BrowseCourseContentFragment fragment) {
      }

      @Override
      public void inject(BrowseCourseContentFragment fragment) {
        injectBrowseCourseContentFragment(fragment);
      }

      private BrowseCourseContentFragment injectBrowseCourseContentFragment(
          BrowseCourseContentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseCourseContentFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseCourseContentFragmentSubcomponentFactory
        implements BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release.BrowseCourseContentFragmentSubcomponent.Factory {
      @Override
      public BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release.BrowseCourseContentFragmentSubcomponent create(
          BrowseCourseContentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseCourseContentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseCourseDetailFragment. It receives the Android injector, which fragments
     * attached under it inject through, and then its view model factory.
     */
    private final class BrowseCourseDetailFragmentSubcomponentImpl
        implements BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release.BrowseCourseDetailFragmentSubcomponent {
      private BrowseCourseDetailFragmentSubcomponentImpl(BrowseCourseDetailFragment fragment) {
      }

      @Override
      public void inject(BrowseCourseDetailFragment fragment) {
        injectBrowseCourseDetailFragment(fragment);
      }

      private BrowseCourseDetailFragment injectBrowseCourseDetailFragment(
          BrowseCourseDetailFragment instance) {
        // Set before the view model factory, following base class before subclass. Fragments
        // attached under this one are injected through this injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseCourseDetailFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseCourseDetailFragmentSubcomponentFactory
        implements BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release.BrowseCourseDetailFragmentSubcomponent.Factory {
      @Override
      public BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release.BrowseCourseDetailFragmentSubcomponent create(
          BrowseCourseDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseCourseDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseExamSearchFragment: the Android injector first, then the view model factory.
     */
    private final class BrowseExamSearchFragmentSubcomponentImpl
        implements ELearningModule_ContributeBrowseExamSearchFragment$app_release.BrowseExamSearchFragmentSubcomponent {
      private BrowseExamSearchFragmentSubcomponentImpl(BrowseExamSearchFragment fragment) {
      }

      @Override
      public void inject(BrowseExamSearchFragment fragment) {
        injectBrowseExamSearchFragment(fragment);
      }

      private BrowseExamSearchFragment injectBrowseExamSearchFragment(
          BrowseExamSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseExamSearchFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseExamSearchFragmentSubcomponentFactory
        implements ELearningModule_ContributeBrowseExamSearchFragment$app_release.BrowseExamSearchFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseExamSearchFragment$app_release.BrowseExamSearchFragmentSubcomponent create(
          BrowseExamSearchFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseExamSearchFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseExamListFragment: the Android injector first, then the view model factory.
     */
    private final class BrowseExamListFragmentSubcomponentImpl
        implements ELearningModule_ContributeBrowseExamListFragment$app_release.BrowseExamListFragmentSubcomponent {
      private BrowseExamListFragmentSubcomponentImpl(BrowseExamListFragment fragment) {
      }

      @Override
      public void inject(BrowseExamListFragment fragment) {
        injectBrowseExamListFragment(fragment);
      }

      private BrowseExamListFragment injectBrowseExamListFragment(BrowseExamListFragment instance) {
        // The injector and factory getters are not defined in this class. The unqualified calls
        // resolve to the enclosing component, as in every fragment subcomponent here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseExamListFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }
  }

}
