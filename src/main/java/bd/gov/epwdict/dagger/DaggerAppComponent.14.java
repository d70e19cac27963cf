package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnMoreFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeMyCourseDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributePostReReplyFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributePostReplyFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizResultFragment$app_release;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.LearnMoreFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnDownloadAttachmentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnDownloadAttachmentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnLessonAttachmentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnLessonAttachmentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnSectionAttachmentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnSectionAttachmentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.details.CourseLearnDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.details.CourseLearnDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postreply.PostReplyFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postreply.PostReplyFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postrereply.PostReReplyFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postrereply.PostReReplyFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContainerFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result.QuizResultFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result.QuizResultFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root implementation of AppComponent. The nested classes build the per-fragment injectors used
 * under the Pwd activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is an inner class, not a static one. So every fragment subcomponent created here reads
   * the dispatching injector and the view-model factory through this one activity-level instance.
   */
  private final class PwdActivitySubcomponentImpl implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {

    /**
     * Each call to create builds a new subcomponent. Nothing is cached between calls, so two
     * fragments never share a subcomponent object.
     */
    private final class QuizResultFragmentSubcomponentFactory implements QuizModule_ContributeQuizResultFragment$app_release.QuizResultFragmentSubcomponent.Factory {
      @Override
      public QuizModule_ContributeQuizResultFragment$app_release.QuizResultFragmentSubcomponent create(QuizResultFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built,
        // rather than failing later inside inject.
        Preconditions.checkNotNull(fragment);
        return new QuizResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements QuizModule_ContributeQuizResultFragment$app_release.QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragment instance) {

      }

      /**
       * This is the entry point for the fragment. It delegates to the helper, which performs the
       * field writes in a fixed order.
       */
      @Override
      public void inject(QuizResultFragment fragment) {
        injectQuizResultFragment(fragment);
      }

      /**
       * Writes both injected members onto the given fragment and returns that same object. There
       * is no null check here; only the factory rejects null.
       */
      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        // The member inherited from DaggerFragment is set first, before the subclass's own member,
        // keeping supertype-before-subtype order. Both are set before inject returns, so fragment
        // code that runs afterwards sees both.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory is fetched from the enclosing component on every call. Whether fragments end
        // up sharing one instance depends on that getter, not on this class.
        QuizResultFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same contract as the quiz-result factory: null is rejected up front, and each call builds a
     * new subcomponent.
     */
    private final class QuizContentFragmentSubcomponentFactory implements QuizModule_ContributeQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory {
      @Override
      public QuizModule_ContributeQuizContentFragment$app_release.QuizContentFragmentSubcomponent create(QuizContentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizContentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizContentFragmentSubcomponentImpl implements QuizModule_ContributeQuizContentFragment$app_release.QuizContentFragmentSubcomponent {
      private QuizContentFragmentSubcomponentImpl(QuizContentFragment instance) {

      }

      @Override
      public void inject(QuizContentFragment fragment) {
        injectQuizContentFragment(fragment);
      }

      /**
       * Same order as the other helpers: the inherited injector first, then the view-model
       * factory.
       */
      private QuizContentFragment injectQuizContentFragment(QuizContentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QuizContentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for the quiz container. Like its siblings, it rejects null and
     * creates a new subcomponent per call.
     */
    private final class QuizContainerFragmentSubcomponentFactory implements QuizModule_ContributeQuizContainerFragment$app_release.QuizContainerFragmentSubcomponent.Factory {
      @Override
      public QuizModule_ContributeQuizContainerFragment$app_release.QuizContainerFragmentSubcomponent create(QuizContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizContainerFragmentSubcomponentImpl implements QuizModule_ContributeQuizContainerFragment$app_release.QuizContainerFragmentSubcomponent {
      private QuizContainerFragmentSubcomponentImpl(QuizContainerFragment instance) {

      }

      @Override
      public void inject(QuizContainerFragment fragment) {
        injectQuizContainerFragment(fragment);
      }

      /**
       * Both writes target the passed fragment only. The constructor argument is not consulted
       * here.
       */
      private QuizContainerFragment injectQuizContainerFragment(QuizContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QuizContainerFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Subcomponent factory for the top-level quiz fragment; it follows the same null check and
     * per-call construction.
     */
    private final class QuizFragmentSubcomponentFactory implements QuizModule_ContributeQuizFragment$app_release.QuizFragmentSubcomponent.Factory {
      @Override
      public QuizModule_ContributeQuizFragment$app_release.QuizFragmentSubcomponent create(QuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements QuizModule_ContributeQuizFragment$app_release.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment instance) {

      }

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }

      /**
       * Keep the inherited-injector write ahead of the view-model factory write, as in every other
       * helper in this class.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QuizFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the nested reply fragment. A null fragment fails in create, not later in inject.
     */
    private final class PostReReplyFragmentSubcomponentFactory implements CourseLearnModule_ContributePostReReplyFragment$app_release.PostReReplyFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributePostReReplyFragment$app_release.PostReReplyFragmentSubcomponent create(PostReReplyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PostReReplyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PostReReplyFragmentSubcomponentImpl implements CourseLearnModule_ContributePostReReplyFragment$app_release.PostReReplyFragmentSubcomponent {
      private PostReReplyFragmentSubcomponentImpl(PostReReplyFragment instance) {

      }

      @Override
      public void inject(PostReReplyFragment fragment) {
        injectPostReReplyFragment(fragment);
      }

      /**
       * Sets the dispatching injector, then the view-model factory, on the same instance and
       * returns it.
       */
      private PostReReplyFragment injectPostReReplyFragment(PostReReplyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PostReReplyFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the reply fragment; it has the same contract as the other factories here.
     */
    private final class PostReplyFragmentSubcomponentFactory implements CourseLearnModule_ContributePostReplyFragment$app_release.PostReplyFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributePostReplyFragment$app_release.PostReplyFragmentSubcomponent create(PostReplyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PostReplyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PostReplyFragmentSubcomponentImpl implements CourseLearnModule_ContributePostReplyFragment$app_release.PostReplyFragmentSubcomponent {
      private PostReplyFragmentSubcomponentImpl(PostReplyFragment instance) {

      }

      @Override
      public void inject(PostReplyFragment fragment) {
        injectPostReplyFragment(fragment);
      }

      /**
       * The write order matches the other helpers, so a change to one helper's order should be
       * mirrored in all of them.
       */
      private PostReplyFragment injectPostReplyFragment(PostReplyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PostReplyFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class LearnMoreFragmentSubcomponentImpl implements CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent {
      private LearnMoreFragmentSubcomponentImpl(LearnMoreFragment instance) {

      }

      @Override
      public void inject(LearnMoreFragment fragment) {
        injectLearnMoreFragment(fragment);
      }
    }

    /**
     * Factory for the course detail fragment. It is bound under the my-course-detail contribution,
     * so the binding name and the fragment name differ.
     */
    private final class CourseLearnDetailFragmentSubcomponentFactory implements CourseLearnModule_ContributeMyCourseDetailFragment$app_release.CourseLearnDetailFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeMyCourseDetailFragment$app_release.CourseLearnDetailFragmentSubcomponent create(CourseLearnDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseLearnDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseLearnDetailFragmentSubcomponentImpl implements CourseLearnModule_ContributeMyCourseDetailFragment$app_release.CourseLearnDetailFragmentSubcomponent {
      private CourseLearnDetailFragmentSubcomponentImpl(CourseLearnDetailFragment instance) {

      }

      @Override
      public void inject(CourseLearnDetailFragment fragment) {
        injectCourseLearnDetailFragment(fragment);
      }

      /**
       * Sets the same two members as the other fragments. The only per-type difference is which
       * members-injector class receives the view-model factory.
       */
      private CourseLearnDetailFragment injectCourseLearnDetailFragment(CourseLearnDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseLearnDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for section attachments. It rejects null and builds a new subcomponent for every
     * fragment instance.
     */
    private final class CourseLearnSectionAttachmentFragmentSubcomponentFactory implements CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release.CourseLearnSectionAttachmentFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release.CourseLearnSectionAttachmentFragmentSubcomponent create(CourseLearnSectionAttachmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseLearnSectionAttachmentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseLearnSectionAttachmentFragmentSubcomponentImpl implements CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release.CourseLearnSectionAttachmentFragmentSubcomponent {
      private CourseLearnSectionAttachmentFragmentSubcomponentImpl(CourseLearnSectionAttachmentFragment instance) {

      }

      @Override
      public void inject(CourseLearnSectionAttachmentFragment fragment) {
        injectCourseLearnSectionAttachmentFragment(fragment);
      }

      /**
       * The injected values come from the enclosing activity subcomponent, so every section
       * attachment fragment in that activity draws from the same source.
       */
      private CourseLearnSectionAttachmentFragment injectCourseLearnSectionAttachmentFragment(CourseLearnSectionAttachmentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseLearnSectionAttachmentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for lesson attachments; it has the same contract as the section attachment factory.
     */
    private final class CourseLearnLessonAttachmentFragmentSubcomponentFactory implements CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release.CourseLearnLessonAttachmentFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release.CourseLearnLessonAttachmentFragmentSubcomponent create(CourseLearnLessonAttachmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseLearnLessonAttachmentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseLearnLessonAttachmentFragmentSubcomponentImpl implements CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release.CourseLearnLessonAttachmentFragmentSubcomponent {
      private CourseLearnLessonAttachmentFragmentSubcomponentImpl(CourseLearnLessonAttachmentFragment instance) {

      }

      @Override
      public void inject(CourseLearnLessonAttachmentFragment fragment) {
        injectCourseLearnLessonAttachmentFragment(fragment);
      }

      /**
       * Inherited injector first, then the view-model factory, matching the other attachment
       * helpers.
       */
      private CourseLearnLessonAttachmentFragment injectCourseLearnLessonAttachmentFragment(CourseLearnLessonAttachmentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseLearnLessonAttachmentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the download attachment fragment. Null input throws before construction.
     */
    private final class CourseLearnDownloadAttachmentFragmentSubcomponentFactory implements CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release.CourseLearnDownloadAttachmentFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release.CourseLearnDownloadAttachmentFragmentSubcomponent create(CourseLearnDownloadAttachmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseLearnDownloadAttachmentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseLearnDownloadAttachmentFragmentSubcomponentImpl implements CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release.CourseLearnDownloadAttachmentFragmentSubcomponent {
      private CourseLearnDownloadAttachmentFragmentSubcomponentImpl(CourseLearnDownloadAttachmentFragment instance) {

      }

      @Override
      public void inject(CourseLearnDownloadAttachmentFragment fragment) {
        injectCourseLearnDownloadAttachmentFragment(fragment);
      }

      /**
       * Same two writes in the same order; the returned value is the argument itself, not a copy.
       */
      private CourseLearnDownloadAttachmentFragment injectCourseLearnDownloadAttachmentFragment(CourseLearnDownloadAttachmentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseLearnDownloadAttachmentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the course certificate fragment; it follows the same null check and per-call
     * construction.
     */
    private final class CourseCertificateFragmentSubcomponentFactory implements CourseLearnModule_ContributeCourseCertificateFragment$app_release.CourseCertificateFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseCertificateFragment$app_release.CourseCertificateFragmentSubcomponent create(CourseCertificateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseCertificateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseCertificateFragmentSubcomponentImpl implements CourseLearnModule_ContributeCourseCertificateFragment$app_release.CourseCertificateFragmentSubcomponent {
      private CourseCertificateFragmentSubcomponentImpl(CourseCertificateFragment instance) {

      }

      @Override
      public void inject(CourseCertificateFragment fragment) {
        injectCourseCertificateFragment(fragment);
      }

      /**
       * Sets the dispatching injector and then the view-model factory on the certificate fragment,
       * and returns that fragment.
       */
      private CourseCertificateFragment injectCourseCertificateFragment(CourseCertificateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseCertificateFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }
  }
}
