package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.modules.pwd.ExamDetailModule_ContributeExamDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamDetailModule_ContributeExamInstructionsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamFailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamPassFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamReportModule_ContributeExamCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamReportModule_ContributeExamReportFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsSearchFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobPortalContainerFragment;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizResultFragment$app_release;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result.QuizResultFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamCertificateFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamCertificateFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamReportFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamReportFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.fragment.ExamInstructionsFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.fragment.ExamInstructionsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContainerFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamFailFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamFailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamPassFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamPassFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion.ExamOpinionContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion.ExamOpinionContainerFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobPortalContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobPortalContainerFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component implementation of AppComponent. Only the nested activity subcomponent and its
 * fragment subcomponents are shown here.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent scoped to the PWD activity. Every fragment subcomponent below is an inner
     * class, so its injectors read dispatching injector and view-model factory bindings from this
     * enclosing instance rather than holding their own.
     */
    private final class PwdActivitySubcomponentImpl
            implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {

        /**
         * Injector for JobNewsSearchFragment. It keeps no per-fragment state, so one instance can
         * inject any JobNewsSearchFragment.
         */
        private final class JobNewsSearchFragmentSubcomponentImpl
                implements JobPortalModule_ContributeJobNewsSearchFragment
                .JobNewsSearchFragmentSubcomponent {

            /**
             * The fragment argument is required by the factory contract but is not stored, because
             * no binding here depends on the specific fragment.
             */
            private JobNewsSearchFragmentSubcomponentImpl(
                    JobNewsSearchFragment fragment) {
            }

            /**
             * Entry point used by the Android injection framework when the fragment attaches. The
             * populated instance returned by the helper is discarded.
             */
            @Override
            public void inject(JobNewsSearchFragment fragment) {
                injectJobNewsSearchFragment(fragment);
            }

            /**
             * Fills the fragment's injectable fields and returns the same instance, so callers can
             * chain if needed.
             */
            private JobNewsSearchFragment injectJobNewsSearchFragment(
                    JobNewsSearchFragment instance) {
                // Sets the base-class injector first. Child fragments hosted by this fragment look
                // it up to get injected, so skipping it breaks injection of nested fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                // Supplies the factory the fragment uses to obtain its view models. Without it,
                // any view-model lookup in the fragment would find the field unset.
                JobNewsSearchFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Builds the JobNewsSearchFragment subcomponent. It is looked up by fragment class when
         * that fragment requests injection.
         */
        private final class JobNewsSearchFragmentSubcomponentFactory
                implements JobPortalModule_ContributeJobNewsSearchFragment
                .JobNewsSearchFragmentSubcomponent.Factory {

            @Override
            public JobPortalModule_ContributeJobNewsSearchFragment.JobNewsSearchFragmentSubcomponent create(
                    JobNewsSearchFragment fragment) {
                // Rejects a null fragment with a NullPointerException before anything is built, so
                // a missing fragment fails here rather than later.
                Preconditions.checkNotNull(fragment);
                return new JobNewsSearchFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for JobNewsFragment. It has the same two-field pattern as the search fragment
         * and keeps no per-fragment state.
         */
        private final class JobNewsFragmentSubcomponentImpl
                implements JobPortalModule_ContributeJobNewsFragment.JobNewsFragmentSubcomponent {

            private JobNewsFragmentSubcomponentImpl(JobNewsFragment fragment) {

            }

            @Override
            public void inject(JobNewsFragment fragment) {
                injectJobNewsFragment(fragment);
            }
            /**
             * Base-class injector first, then the view-model factory. Both are plain field
             * assignments on the given instance.
             */
            private JobNewsFragment injectJobNewsFragment(JobNewsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                JobNewsFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;

            }
        }

        /**
         * Factory for the JobNewsFragment subcomponent. The fragment is checked for null and then
         * dropped.
         */
        private final class JobNewsFragmentSubcomponentFactory
                implements JobPortalModule_ContributeJobNewsFragment.JobNewsFragmentSubcomponent.Factory {

            @Override
            public JobPortalModule_ContributeJobNewsFragment.JobNewsFragmentSubcomponent create(
                    JobNewsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new JobNewsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for the job portal container. The base-class injector set here is what its
         * nested job news fragments use to inject themselves.
         */
        private final class JobPortalContainerFragmentSubcomponentImpl
                implements JobPortalModule_ContributeJobPortalContainerFragment
                .JobPortalContainerFragmentSubcomponent {

            private JobPortalContainerFragmentSubcomponentImpl(
                    JobPortalContainerFragment fragment) {
            }

            @Override
            public void inject(JobPortalContainerFragment fragment) {
                injectJobPortalContainerFragment(fragment);
            }

            /**
             * A container must receive its dispatching injector, or the child fragments it hosts
             * cannot resolve their own subcomponents.
             */
            private JobPortalContainerFragment injectJobPortalContainerFragment(
                    JobPortalContainerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                JobPortalContainerFragment_MembersInjector.injectViewModelFactory(
                        instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Factory for the job portal container subcomponent. It fails fast on a null fragment.
         */
        private final class JobPortalContainerFragmentSubcomponentFactory
                implements JobPortalModule_ContributeJobPortalContainerFragment
                .JobPortalContainerFragmentSubcomponent.Factory {

            @Override
            public JobPortalModule_ContributeJobPortalContainerFragment.JobPortalContainerFragmentSubcomponent create(
                    JobPortalContainerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new JobPortalContainerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ExamCertificateFragment under the exam report module.
         */
        private final class ExamCertificateFragmentSubcomponentImpl
                implements ExamReportModule_ContributeExamCertificateFragment$app_release
                .ExamCertificateFragmentSubcomponent {

            private ExamCertificateFragmentSubcomponentImpl(
                    ExamCertificateFragment fragment) {
            }

            @Override
            public void inject(ExamCertificateFragment fragment) {
                injectExamCertificateFragment(fragment);
            }

            /**
             * Sets the base-class injector and the view-model factory on the certificate fragment,
             * then returns it.
             */
            private ExamCertificateFragment injectExamCertificateFragment(
                    ExamCertificateFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                ExamCertificateFragment_MembersInjector.injectViewModelFactory(
                        instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Factory for the certificate subcomponent. Null is rejected and otherwise the fragment is
         * ignored.
         */
        private final class ExamCertificateFragmentSubcomponentFactory
                implements ExamReportModule_ContributeExamCertificateFragment$app_release
                .ExamCertificateFragmentSubcomponent.Factory {

            @Override
            public ExamReportModule_ContributeExamCertificateFragment$app_release.ExamCertificateFragmentSubcomponent create(
                    ExamCertificateFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExamCertificateFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ExamReportFragment under the same report module as the certificate
         * fragment.
         */
        private final class ExamReportFragmentSubcomponentImpl
                implements ExamReportModule_ContributeExamReportFragment$app_release
                .ExamReportFragmentSubcomponent {

            private ExamReportFragmentSubcomponentImpl(
                    ExamReportFragment fragment) {
            }

            @Override
            public void inject(ExamReportFragment fragment) {
                injectExamReportFragment(fragment);
            }

            /**
             * Same two assignments as the other fragments; only the members-injector class differs
             * per fragment type.
             */
            private ExamReportFragment injectExamReportFragment(
                    ExamReportFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                ExamReportFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Factory for the report subcomponent. It has the same null check and no per-fragment
         * state.
         */
        private final class ExamReportFragmentSubcomponentFactory
                implements ExamReportModule_ContributeExamReportFragment$app_release
                .ExamReportFragmentSubcomponent.Factory {

            @Override
            public ExamReportModule_ContributeExamReportFragment$app_release.ExamReportFragmentSubcomponent create(
                    ExamReportFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExamReportFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for the exam fail result fragment, bound through ExamQuestiopnModule.
         */
        private final class ExamFailFragmentSubcomponentImpl
                implements ExamQuestiopnModule_ContributeExamFailFragment$app_release
                .ExamFailFragmentSubcomponent {

            private ExamFailFragmentSubcomponentImpl(ExamFailFragment fragment) {
            }

            @Override
            public void inject(ExamFailFragment fragment) {
                injectExamFailFragment(fragment);
            }

            /**
             * Gives the fail fragment its base-class injector and view-model factory.
             */
            private ExamFailFragment injectExamFailFragment(
                    ExamFailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                ExamFailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Factory for the fail fragment subcomponent. It fails fast on null.
         */
        private final class ExamFailFragmentSubcomponentFactory
                implements ExamQuestiopnModule_ContributeExamFailFragment$app_release
                .ExamFailFragmentSubcomponent.Factory {

            @Override
            public ExamQuestiopnModule_ContributeExamFailFragment$app_release.ExamFailFragmentSubcomponent create(
                    ExamFailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExamFailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for the exam pass result fragment, the counterpart of the fail fragment in the
         * same module.
         */
        private final class ExamPassFragmentSubcomponentImpl
                implements ExamQuestiopnModule_ContributeExamPassFragment$app_release
                .ExamPassFragmentSubcomponent {

            private ExamPassFragmentSubcomponentImpl(ExamPassFragment fragment) {

            }

            @Override
            public void inject(ExamPassFragment fragment) {
                injectExamPassFragment(fragment);
            }

            /**
             * Gives the pass fragment its base-class injector and view-model factory.
             */
            private ExamPassFragment injectExamPassFragment(
                    ExamPassFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                ExamPassFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }

        }

        /**
         * Factory for the pass fragment subcomponent. It fails fast on null.
         */
        private final class ExamPassFragmentSubcomponentFactory
                implements ExamQuestiopnModule_ContributeExamPassFragment$app_release
                .ExamPassFragmentSubcomponent.Factory {
            @Override
            public ExamQuestiopnModule_ContributeExamPassFragment$app_release.ExamPassFragmentSubcomponent create(
                    ExamPassFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExamPassFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for the exam opinion container. As a container, its base-class injector serves
         * any fragments nested inside it.
         */
        private final class ExamOpinionContainerFragmentSubcomponentImpl
                implements ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release
                .ExamOpinionContainerFragmentSubcomponent {

            private ExamOpinionContainerFragmentSubcomponentImpl(
                    ExamOpinionContainerFragment fragment) {

            }

            @Override
            public void inject(ExamOpinionContainerFragment fragment) {
                injectExamOpinionContainerFragment(fragment);
            }

            /**
             * Both fields must be set before the container uses view models or attaches children.
             */
            private ExamOpinionContainerFragment injectExamOpinionContainerFragment(
                    ExamOpinionContainerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                ExamOpinionContainerFragment_MembersInjector.injectViewModelFactory(
                        instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Factory for the opinion container subcomponent. It fails fast on null.
         */
        private final class ExamOpinionContainerFragmentSubcomponentFactory
                implements ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release
                .ExamOpinionContainerFragmentSubcomponent.Factory {
            @Override
            public ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release.ExamOpinionContainerFragmentSubcomponent create(
                    ExamOpinionContainerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExamOpinionContainerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for a single question's content fragment inside the question container.
         */
        private final class ExamQuestionContentFragmentSubcomponentImpl
                implements ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release
                .ExamQuestionContentFragmentSubcomponent {

            private ExamQuestionContentFragmentSubcomponentImpl(
                    ExamQuestionContentFragment fragment) {

            }

            @Override
            public void inject(ExamQuestionContentFragment fragment) {
                injectExamQuestionContentFragment(fragment);
            }

            /**
             * Content fragments obtain their injector through the container's base-class field,
             * which is set by the container subcomponent below.
             */
            private ExamQuestionContentFragment injectExamQuestionContentFragment(
                    ExamQuestionContentFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                ExamQuestionContentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Factory for the question content subcomponent. A new subcomponent is created per create
         * call.
         */
        private final class ExamQuestionContentFragmentSubcomponentFactory
                implements ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release
                .ExamQuestionContentFragmentSubcomponent.Factory {
            @Override
            public ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release.ExamQuestionContentFragmentSubcomponent create(
                    ExamQuestionContentFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExamQuestionContentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for the exam question container that hosts question content fragments.
         */
        private final class ExamQuestionContainerFragmentSubcomponentImpl
                implements ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release
                .ExamQuestionContainerFragmentSubcomponent {

            private ExamQuestionContainerFragmentSubcomponentImpl(
                    ExamQuestionContainerFragment fragment) {

            }

            @Override
            public void inject(ExamQuestionContainerFragment fragment) {
                injectExamQuestionContainerFragment(fragment);
            }

            /**
             * The dispatching injector set here lets each hosted ExamQuestionContentFragment be
             * injected when it attaches.
             */
            private ExamQuestionContainerFragment injectExamQuestionContainerFragment(
                    ExamQuestionContainerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                ExamQuestionContainerFragment_MembersInjector.injectViewModelFactory(
                        instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Factory for the question container subcomponent. It fails fast on null.
         */
        private final class ExamQuestionContainerFragmentSubcomponentFactory
                implements ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release
                .ExamQuestionContainerFragmentSubcomponent.Factory {
            @Override
            public ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release.ExamQuestionContainerFragmentSubcomponent create(
                    ExamQuestionContainerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExamQuestionContainerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ExamInstructionsFragment, bound through the exam detail module.
         */
        private final class ExamInstructionsFragmentSubcomponentImpl
                implements ExamDetailModule_ContributeExamInstructionsFragment$app_release
                .ExamInstructionsFragmentSubcomponent {
            private ExamInstructionsFragmentSubcomponentImpl(
                    ExamInstructionsFragment fragment) {

            }

            @Override
            public void inject(ExamInstructionsFragment fragment) {
                injectExamInstructionsFragment(fragment);
            }

            /**
             * Gives the instructions fragment its base-class injector and view-model factory.
             */
            private ExamInstructionsFragment injectExamInstructionsFragment(
                    ExamInstructionsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                ExamInstructionsFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Factory for the instructions subcomponent. It fails fast on null.
         */
        private final class ExamInstructionsFragmentSubcomponentFactory
                implements ExamDetailModule_ContributeExamInstructionsFragment$app_release
                .ExamInstructionsFragmentSubcomponent.Factory {
            @Override
            public ExamDetailModule_ContributeExamInstructionsFragment$app_release.ExamInstructionsFragmentSubcomponent create(
                    ExamInstructionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExamInstructionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ExamDetailFragment. It sits in the same module as the instructions
         * fragment, so the detail fragment's base-class injector is what a nested instructions
         * fragment would use.
         */
        private final class ExamDetailFragmentSubcomponentImpl
                implements ExamDetailModule_ContributeExamDetailFragment$app_release
                .ExamDetailFragmentSubcomponent {
            private ExamDetailFragmentSubcomponentImpl(
                    ExamDetailFragment fragment) {

            }

            @Override
            public void inject(ExamDetailFragment fragment) {
                injectExamDetailFragment(fragment);
            }

            /**
             * Gives the detail fragment its base-class injector and view-model factory.
             */
            private ExamDetailFragment injectExamDetailFragment(
                    ExamDetailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                ExamDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }
        }

        /**
         * Factory for the detail subcomponent. It fails fast on null.
         */
        private final class ExamDetailFragmentSubcomponentFactory
                implements ExamDetailModule_ContributeExamDetailFragment$app_release
                .ExamDetailFragmentSubcomponent.Factory {
            @Override
            public ExamDetailModule_ContributeExamDetailFragment$app_release.ExamDetailFragmentSubcomponent create(
                    ExamDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExamDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent type for QuizResultFragment under the quiz module.
         */
        private final class QuizResultFragmentSubcomponentImpl
                implements QuizModule_ContributeQuizResultFragment$app_release
                .QuizResultFragmentSubcomponent {
            private QuizResultFragmentSubcomponentImpl(QuizResultFragment fragment) {}
        }
    }
}
