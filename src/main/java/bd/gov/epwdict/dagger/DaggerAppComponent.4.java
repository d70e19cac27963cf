package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnDescriptionFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnMoreFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnOpinionFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLectureFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeMyCourseDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeTranscriptFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeDashboardFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeELearningContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeExploreFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamDetailModule_ContributeExamDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamDetailModule_ContributeExamInstructionsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamFailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamPassFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamReportModule_ContributeExamCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamReportModule_ContributeExamReportFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeInterviewDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeInterviewListFilterFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeInterviewListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobApplyFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsDetailFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsSearchFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobPortalContainerFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJonNewsSearchFilterFragment;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeExperienceResumeAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeExperienceResumeEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeExperienceResumeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeLinguisticSkillsAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeLinguisticSkillsEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeLinguisticSkillsFragment$app_release;
import bd.gov.epwdict.domain.LoginUseCase;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.CourseSaveRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.LessonUpdateRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CommentsRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging.EnrollRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel;
import bd.gov.epwdict.ui.pwd.fragments.interview.paging.InterviewListRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository;
import bd.gov.epwdict.util.LogoutHelper;

import javax.inject.Provider;

/**
 * Only the PwdActivitySubcomponentImpl inner class appears inside this component. Because that
 * class is non-static, each instance holds an implicit reference to the DaggerAppComponent that
 * created it. Keeping a subcomponent alive therefore also keeps that component reachable.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Keeps the providers for the repositories, view models and fragment
     * subcomponent factories used by the PWD activity.
     */
    private final class PwdActivitySubcomponentImpl
            implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {
        /**
         * None of these Provider fields is final or has an initializer, so each stays null until
         * assigned. Calling get() before assignment throws NullPointerException. Callers get
         * instances through get() instead of holding the objects directly. Whether get() returns a
         * fresh or a shared instance depends on the binding behind it, not on this field type.
         */
        private Provider<LogoutHelper> logoutHelperProvider;

        private Provider<LoginUseCase> loginUseCaseProvider;

        /**
         * Repository and view model providers are declared in pairs per feature, such as
         * exploreRepositoryProvider followed by exploreViewModelProvider. Without initializers,
         * declaration order has no runtime effect. Any ordering between providers comes only from
         * where they are assigned.
         */
        private Provider<ExploreRepository> exploreRepositoryProvider;

        private Provider<ExploreViewModel> exploreViewModelProvider;

        private Provider<JobNewsSearchRepository> jobNewsSearchRepositoryProvider;

        private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

        private Provider<JobNewsSearchViewModel> jobNewsSearchViewModelProvider;

        private Provider<JobNewsDetailsViewModel> jobNewsDetailsViewModelProvider;

        private Provider<JobApplyRepository> jobApplyRepositoryProvider;

        private Provider<JobApplyViewModel> jobApplyViewModelProvider;

        /**
         * Here the view model provider is declared before its repository provider, the reverse of
         * the explore and job news pairs. As noted above, this order does not matter at runtime.
         */
        private Provider<ExperienceResumeViewModel> experienceResumeViewModelProvider;

        private Provider<ExperienceRepository> experienceRepositoryProvider;

        private Provider<ExperienceAddViewModel> experienceAddViewModelProvider;

        private Provider<ExperienceEditViewModel> experienceEditViewModelProvider;

        private Provider<LinguisticSkillsViewModel> linguisticSkillsViewModelProvider;

        private Provider<LinguisticRepository> linguisticRepositoryProvider;

        private Provider<LinguisticSkillsAddViewModel> linguisticSkillsAddViewModelProvider;

        private Provider<LinguisticSkillsEditViewModel> linguisticSkillsEditViewModelProvider;

        private Provider<EducationalQualificationViewModel> educationalQualificationViewModelProvider;

        private Provider<EducationRepository> educationRepositoryProvider;

        private Provider<EducationalQualificationAddViewModel> educationalQualificationAddViewModelProvider;

        private Provider<EducationalQualificationEditViewModel> educationalQualificationEditViewModelProvider;

        private Provider<CourseLearnViewModel> courseLearnViewModelProvider;

        private Provider<CourseSaveRepository> courseSaveRepositoryProvider;

        private Provider<LessonUpdateRepository> lessonUpdateRepositoryProvider;

        private Provider<FileDownloadRepository> fileDownloadRepositoryProvider;

        private Provider<CommentsRepository> commentsRepositoryProvider;

        private Provider<CourseCertificateRepository> courseCertificateRepositoryProvider;

        private Provider<CourseCertificateViewModel> courseCertificateViewModelProvider;

        private Provider<ExamRepository> examRepositoryProvider;

        private Provider<ExamViewModel> examViewModelProvider;

        private Provider<ExamDetailRepository> examDetailRepositoryProvider;

        private Provider<ExamDetailViewModel> examDetailViewModelProvider;

        /**
         * enrollRepositoryProvider sits among the exam providers. Its type lives in the
         * mycourselist paging package, not the exam packages, so look it up by type rather than by
         * position.
         */
        private Provider<EnrollRepository> enrollRepositoryProvider;

        private Provider<ExamReportRepository> examReportRepositoryProvider;

        private Provider<ExamReportViewModel> examReportViewModelProvider;

        private Provider<InterviewListRepository> interviewListRepositoryProvider;

        private Provider<InterviewViewModel> interviewViewModelProvider;

        private Provider<InterviewDetailViewModel> interviewDetailViewModelProvider;

        /**
         * The fields from here on hold providers of subcomponent Factory types, one per Contribute
         * holder. Each Factory is nested inside its holder type. Renaming or moving a holder
         * therefore changes the type written in the field declaration, and the two must change
         * together.
         */
        private Provider<ResumeModule_ContributeEducationalQualificationsFragment$app_release.EducationalQualificationsFragmentSubcomponent.Factory>
                educationalQualificationsFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeEducationalQualificationsAddFragment$app_release.EducationalQualificationsAddFragmentSubcomponent.Factory>
                educationalQualificationsAddFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeEducationalQualificationsEditFragment$app_release.EducationalQualificationsEditFragmentSubcomponent.Factory>
                educationalQualificationsEditFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeExperienceResumeFragment$app_release.ExperienceResumeFragmentSubcomponent.Factory>
                experienceResumeFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeExperienceResumeAddFragment$app_release.ExperienceResumeAddFragmentSubcomponent.Factory>
                experienceResumeAddFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeExperienceResumeEditFragment$app_release.ExperienceResumeEditFragmentSubcomponent.Factory>
                experienceResumeEditFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeLinguisticSkillsFragment$app_release.LinguisticSkillsFragmentSubcomponent.Factory>
                linguisticSkillsFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeLinguisticSkillsAddFragment$app_release.LinguisticSkillsAddFragmentSubcomponent.Factory>
                linguisticSkillsAddFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeLinguisticSkillsEditFragment$app_release.LinguisticSkillsEditFragmentSubcomponent.Factory>
                linguisticSkillsEditFragmentSubcomponentFactoryProvider;

        /**
         * The six JobPortal holders for the container, job news, search, filter, detail and apply
         * fragments have no $app_release suffix, while every other holder here has one. The names
         * must match the declared holder types exactly, so the suffix cannot be added or removed
         * here alone.
         */
        private Provider<JobPortalModule_ContributeJobPortalContainerFragment.JobPortalContainerFragmentSubcomponent.Factory>
                jobPortalContainerFragmentSubcomponentFactoryProvider;

        private Provider<JobPortalModule_ContributeJobNewsFragment.JobNewsFragmentSubcomponent.Factory>
                jobNewsFragmentSubcomponentFactoryProvider;

        private Provider<JobPortalModule_ContributeJobNewsSearchFragment.JobNewsSearchFragmentSubcomponent.Factory>
                jobNewsSearchFragmentSubcomponentFactoryProvider;

        /**
         * JonNewsSearchFilter is spelled this way in both the holder and the subcomponent type.
         * The field name copies it, so a search for "JobNewsSearchFilter" will not find it.
         */
        private Provider<JobPortalModule_ContributeJonNewsSearchFilterFragment.JonNewsSearchFilterFragmentSubcomponent.Factory>
                jonNewsSearchFilterFragmentSubcomponentFactoryProvider;

        private Provider<JobPortalModule_ContributeJobNewsDetailFragment.JobNewsDetailFragmentSubcomponent.Factory>
                jobNewsDetailFragmentSubcomponentFactoryProvider;

        private Provider<JobPortalModule_ContributeJobApplyFragment.JobApplyFragmentSubcomponent.Factory>
                jobApplyFragmentSubcomponentFactoryProvider;

        /**
         * The three interview fragment holders belong to JobPortalModule but carry the
         * $app_release suffix, unlike the other JobPortalModule holders listed above them.
         */
        private Provider<JobPortalModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory>
                interviewListFragmentSubcomponentFactoryProvider;

        private Provider<JobPortalModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory>
                interviewListFilterFragmentSubcomponentFactoryProvider;

        private Provider<JobPortalModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory>
                interviewDetailFragmentSubcomponentFactoryProvider;

        private Provider<ELearningModule_ContributeELearningContainerFragment$app_release.ELearningContainerFragmentSubcomponent.Factory>
                eLearningContainerFragmentSubcomponentFactoryProvider;

        private Provider<ELearningModule_ContributeDashboardFragment$app_release.DashboardFragmentSubcomponent.Factory>
                dashboardFragmentSubcomponentFactoryProvider;

        private Provider<ELearningModule_ContributeExploreFragment$app_release.ExploreFragmentSubcomponent.Factory>
                exploreFragmentSubcomponentFactoryProvider;

        private Provider<CourseLearnModule_ContributeCourseLearnFragment$app_release.CourseLearnFragmentSubcomponent.Factory>
                courseLearnFragmentSubcomponentFactoryProvider;

        /**
         * The holder is ContributeTranscriptFragment, but the subcomponent is
         * LearnTranscriptFragmentSubcomponent. The field is named after the subcomponent, not the
         * holder.
         */
        private Provider<CourseLearnModule_ContributeTranscriptFragment$app_release.LearnTranscriptFragmentSubcomponent.Factory>
                learnTranscriptFragmentSubcomponentFactoryProvider;

        private Provider<CourseLearnModule_ContributeLearnDescriptionFragment$app_release.LearnDescriptionFragmentSubcomponent.Factory>
                learnDescriptionFragmentSubcomponentFactoryProvider;

        private Provider<CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent.Factory>
                learnMoreFragmentSubcomponentFactoryProvider;

        /**
         * The holder is ContributeMyCourseDetailFragment, but the subcomponent and field use
         * CourseLearnDetail. Search by either name finds only half of the pair.
         */
        private Provider<CourseLearnModule_ContributeMyCourseDetailFragment$app_release.CourseLearnDetailFragmentSubcomponent.Factory>
                courseLearnDetailFragmentSubcomponentFactoryProvider;

        private Provider<CourseLearnModule_ContributeCourseCertificateFragment$app_release.CourseCertificateFragmentSubcomponent.Factory>
                courseCertificateFragmentSubcomponentFactoryProvider;

        /**
         * ContributeLearnOpinionFragment produces CourseLearnOpinionFragmentSubcomponent. The
         * field follows the subcomponent name.
         */
        private Provider<CourseLearnModule_ContributeLearnOpinionFragment$app_release.CourseLearnOpinionFragmentSubcomponent.Factory>
                courseLearnOpinionFragmentSubcomponentFactoryProvider;

        /**
         * ContributeLectureFragment produces LearnLectureFragmentSubcomponent. The field follows
         * the subcomponent name.
         */
        private Provider<CourseLearnModule_ContributeLectureFragment$app_release.LearnLectureFragmentSubcomponent.Factory>
                learnLectureFragmentSubcomponentFactoryProvider;

        private Provider<CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release.CourseLearnDownloadAttachmentFragmentSubcomponent.Factory>
                courseLearnDownloadAttachmentFragmentSubcomponentFactoryProvider;

        private Provider<CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release.CourseLearnLessonAttachmentFragmentSubcomponent.Factory>
                courseLearnLessonAttachmentFragmentSubcomponentFactoryProvider;

        private Provider<CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release.CourseLearnSectionAttachmentFragmentSubcomponent.Factory>
                courseLearnSectionAttachmentFragmentSubcomponentFactoryProvider;

        private Provider<ExamDetailModule_ContributeExamDetailFragment$app_release.ExamDetailFragmentSubcomponent.Factory>
                examDetailFragmentSubcomponentFactoryProvider;

        /**
         * ExamQuestiopnModule is spelled this way in all five holder types below. Correcting the
         * spelling only in these declarations would name types that do not exist.
         */
        private Provider<ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release.ExamQuestionContentFragmentSubcomponent.Factory>
                examQuestionContentFragmentSubcomponentFactoryProvider;

        private Provider<ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release.ExamQuestionContainerFragmentSubcomponent.Factory>
                examQuestionContainerFragmentSubcomponentFactoryProvider;

        private Provider<ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release.ExamOpinionContainerFragmentSubcomponent.Factory>
                examOpinionContainerFragmentSubcomponentFactoryProvider;

        private Provider<ExamQuestiopnModule_ContributeExamPassFragment$app_release.ExamPassFragmentSubcomponent.Factory>
                examPassFragmentSubcomponentFactoryProvider;

        private Provider<ExamQuestiopnModule_ContributeExamFailFragment$app_release.ExamFailFragmentSubcomponent.Factory>
                examFailFragmentSubcomponentFactoryProvider;

        /**
         * The exam instructions factory comes from ExamDetailModule, even though it is declared
         * after the ExamQuestiopnModule group. It pairs with
         * examDetailFragmentSubcomponentFactoryProvider by module, not by position.
         */
        private Provider<ExamDetailModule_ContributeExamInstructionsFragment$app_release.ExamInstructionsFragmentSubcomponent.Factory>
                examInstructionsFragmentSubcomponentFactoryProvider;

        /**
         * The two ExamReportModule factories cover the report and certificate fragments.
         * courseCertificateFragmentSubcomponentFactoryProvider is a separate factory under
         * CourseLearnModule, so the two certificate bindings must not be merged or swapped.
         */
        private Provider<ExamReportModule_ContributeExamReportFragment$app_release.ExamReportFragmentSubcomponent.Factory>
                examReportFragmentSubcomponentFactoryProvider;

        private Provider<ExamReportModule_ContributeExamCertificateFragment$app_release.ExamCertificateFragmentSubcomponent.Factory>
                examCertificateFragmentSubcomponentFactoryProvider;

    }
}
