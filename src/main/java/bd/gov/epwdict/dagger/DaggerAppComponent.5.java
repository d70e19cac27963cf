package bd.gov.epwdict.dagger;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributePostReReplyFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributePostReplyFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseMyExamListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCertificateListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCertificateSearchListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCourseListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCourseSearchListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyExamSearchListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeMyJobFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeResumeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeSaveJobListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeSaveJobSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.LanguageModule_ContributeSettingFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ProfileModule_ContributeProfileEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ProfileModule_ContributeProfileFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizResultFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeMyResumeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeOtherInformationEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeOtherInformationFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributePersonalInformationEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributePersonalInformationFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeReferenceAddFragmentt$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeReferenceEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeReferenceFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeUploadCustomBiographiesFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeWorkSkillAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeWorkSkillEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeWorkSkillsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ThemeModule_ContributeThemeFragment$app_release;
import bd.gov.epwdict.domain.SearchPwdCourseUseCase;
import bd.gov.epwdict.domain.SetThemeUseCase;
import bd.gov.epwdict.ui.pwd.PwdActivity;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel;
import bd.gov.epwdict.ui.pwd.PwdUserUpdateRepository;
import bd.gov.epwdict.ui.pwd.PwdViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.TranscriptRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging.MyExamListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging.MyExamSearchListRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.ResumeRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.ResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInfoRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationUpdateRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel;
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel;

import javax.inject.Provider;

/**
 * Root component for the app. PwdActivitySubcomponentImpl is a non-static inner class, so each
 * instance keeps a reference to this component and can reach the bindings it holds.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Injection graph for one PwdActivity. The constructor is private, so only the enclosing
     * DaggerAppComponent can create it. The outer instance stays reachable for as long as this
     * subcomponent is referenced.
     */
    private final class PwdActivitySubcomponentImpl implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {
        /**
         * None of these Provider fields is final or set where it is declared. They stay null until
         * initialize or initialize2 assigns them, so nothing may read one before the constructor
         * has finished both calls.
         */
        private Provider<MyEnrollCourseViewModel> myEnrollCourseViewModelProvider;

        private Provider<MyCourseSearchViewModel> myCourseSearchViewModelProvider;

        private Provider<MyExamListViewModel> myExamListViewModelProvider;

        private Provider<MyExamSearchListViewModel> myExamSearchListViewModelProvider;

        private Provider<ThemeViewModel> themeViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<ProfileEditViewModel> profileEditViewModelProvider;

        private Provider<SettingViewModel> settingViewModelProvider;

        private Provider<QuizViewModel> quizViewModelProvider;

        private Provider<PwdViewModel> pwdViewModelProvider;

        private Provider<ResumeViewModel> resumeViewModelProvider;

        private Provider<MyResumeViewModel> myResumeViewModelProvider;

        private Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

        private Provider<PersonalInformationEditViewModel> personalInformationEditViewModelProvider;

        private Provider<OtherInformationViewModel> otherInformationViewModelProvider;

        private Provider<OtherInformationEditViewModel> otherInformationEditViewModelProvider;

        private Provider<TrainingResumeViewModel> trainingResumeViewModelProvider;

        private Provider<WorkSkillViewModel> workSkillViewModelProvider;

        private Provider<WorkSkillsAddViewModel> workSkillsAddViewModelProvider;

        private Provider<WorkSkillsEditViewModel> workSkillsEditViewModelProvider;

        private Provider<UploadCustomBiographiesViewModel> uploadCustomBiographiesViewModelProvider;

        private Provider<ReferenceViewModel> referenceViewModelProvider;

        private Provider<ReferenceAddViewModel> referenceAddViewModelProvider;

        private Provider<ReferenceEditViewModel> referenceEditViewModelProvider;

        private Provider<MyAppliedJobViewModel> myAppliedJobViewModelProvider;

        private Provider<MySaveJobViewModel> mySaveJobViewModelProvider;

        private Provider<SaveJobSearchSearchViewModel> saveJobSearchSearchViewModelProvider;

        private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

        /**
         * From here the fields are in alphabetical order by name, mixing repositories, use cases
         * and fragment subcomponent factories. The view model fields above do not follow that
         * order.
         */
        private Provider<MyAppliedJobRepository> myAppliedJobRepositoryProvider;

        /**
         * Each fragment type contributed by a module gets its own Factory provider field. The
         * provider yields the factory, not the fragment, and the factory is what builds that
         * fragment's subcomponent. Adding a fragment type means adding a field of this kind and
         * assigning it in one of the initializers.
         */
        private Provider<ELearningModule_ContributeMyCertificateListFragment$app_release.MyCertificateListFragmentSubcomponent.Factory> myCertificateListFragmentSubcomponentFactoryProvider;

        private Provider<ELearningModule_ContributeMyCertificateSearchListFragment$app_release.MyCertificateSearchListFragmentSubcomponent.Factory> myCertificateSearchListFragmentSubcomponentFactoryProvider;

        private Provider<ELearningModule_ContributeMyCourseListFragment$app_release.MyCourseListFragmentSubcomponent.Factory> myCourseListFragmentSubcomponentFactoryProvider;

        private Provider<ELearningModule_ContributeMyCourseSearchListFragment$app_release.MyCourseSearchListFragmentSubcomponent.Factory> myCourseSearchListFragmentSubcomponentFactoryProvider;

        private Provider<ELearningModule_ContributeBrowseMyExamListFragment$app_release.MyExamListFragmentSubcomponent.Factory> myExamListFragmentSubcomponentFactoryProvider;

        /**
         * Repository providers sit next to the fragment factories in this subcomponent, not in
         * DaggerAppComponent. Anything injected from them is therefore tied to this PwdActivity
         * graph.
         */
        private Provider<MyExamListRepository> myExamListRepositoryProvider;

        private Provider<ELearningModule_ContributeMyExamSearchListFragment$app_release.MyExamSearchListFragmentSubcomponent.Factory> myExamSearchListFragmentSubcomponentFactoryProvider;

        private Provider<MyExamSearchListRepository> myExamSearchListRepositoryProvider;

        private Provider<JobPortalModule_ContributeMyJobFragment$app_release.MyJobFragmentSubcomponent.Factory> myJobFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeMyResumeFragment$app_release.MyResumeFragmentSubcomponent.Factory> myResumeFragmentSubcomponentFactoryProvider;

        private Provider<MySaveJobRepository> mySaveJobRepositoryProvider;

        private Provider<OtherInfoRepository> otherInfoRepositoryProvider;

        private Provider<ResumeModule_ContributeOtherInformationEditFragment$app_release.OtherInformationEditFragmentSubcomponent.Factory> otherInformationEditFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeOtherInformationFragment$app_release.OtherInformationFragmentSubcomponent.Factory> otherInformationFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributePersonalInformationEditFragment$app_release.PersonalInformationEditFragmentSubcomponent.Factory> personalInformationEditFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributePersonalInformationFragment$app_release.PersonalInformationFragmentSubcomponent.Factory> personalInformationFragmentSubcomponentFactoryProvider;

        private Provider<PersonalInformationRepository> personalInformationRepositoryProvider;

        private Provider<PersonalInformationUpdateRepository> personalInformationUpdateRepositoryProvider;

        private Provider<CourseLearnModule_ContributePostReReplyFragment$app_release.PostReReplyFragmentSubcomponent.Factory> postReReplyFragmentSubcomponentFactoryProvider;

        private Provider<CourseLearnModule_ContributePostReplyFragment$app_release.PostReplyFragmentSubcomponent.Factory> postReplyFragmentSubcomponentFactoryProvider;

        private Provider<ProfileModule_ContributeProfileEditFragment$app_release.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

        private Provider<ProfileModule_ContributeProfileFragment$app_release.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<PwdUserUpdateRepository> pwdUserUpdateRepositoryProvider;

        private Provider<QuizModule_ContributeQuizContainerFragment$app_release.QuizContainerFragmentSubcomponent.Factory> quizContainerFragmentSubcomponentFactoryProvider;

        private Provider<QuizModule_ContributeQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory> quizContentFragmentSubcomponentFactoryProvider;

        private Provider<QuizModule_ContributeQuizFragment$app_release.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

        private Provider<QuizRepository> quizRepositoryProvider;

        private Provider<QuizModule_ContributeQuizResultFragment$app_release.QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

        /**
         * The module and method names on this line are used exactly as they are declared in the
         * imports. A rename must change both places, or the type will no longer resolve.
         */
        private Provider<ResumeModule_ContributeReferenceAddFragmentt$app_release.ReferenceAddFragmentSubcomponent.Factory> referenceAddFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeReferenceEditFragment$app_release.ReferenceEditFragmentSubcomponent.Factory> referenceEditFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeReferenceFragment$app_release.ReferenceFragmentSubcomponent.Factory> referenceFragmentSubcomponentFactoryProvider;

        private Provider<ReferenceRepository> referenceRepositoryProvider;

        private Provider<JobPortalModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

        private Provider<ResumeRepository> resumeRepositoryProvider;

        private Provider<JobPortalModule_ContributeSaveJobListFragment$app_release.SaveJobListFragmentSubcomponent.Factory> saveJobListFragmentSubcomponentFactoryProvider;

        private Provider<JobPortalModule_ContributeSaveJobSearchFragment$app_release.SaveJobSearchFragmentSubcomponent.Factory> saveJobSearchFragmentSubcomponentFactoryProvider;

        /**
         * Use-case providers are held at this level alongside the repositories. View models in
         * this subcomponent can depend on them without going through the outer component.
         */
        private Provider<SearchPwdCourseUseCase> searchPwdCourseUseCaseProvider;

        private Provider<SetThemeUseCase> setThemeUseCaseProvider;

        private Provider<LanguageModule_ContributeSettingFragment$app_release.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<ThemeModule_ContributeThemeFragment$app_release.ThemeFragmentSubcomponent.Factory> themeFragmentSubcomponentFactoryProvider;

        private Provider<TrainingRepository> trainingRepositoryProvider;

        private Provider<TranscriptRepository> transcriptRepositoryProvider;

        private Provider<ResumeModule_ContributeUploadCustomBiographiesFragment$app_release.UploadCustomBiographiesFragmentSubcomponent.Factory> uploadCustomBiographiesFragmentSubcomponentFactoryProvider;

        private Provider<UploadCustomBiographiesRepository> uploadCustomBiographiesRepositoryProvider;

        private Provider<ResumeModule_ContributeWorkSkillAddFragment$app_release.WorkSkillAddFragmentSubcomponent.Factory> workSkillAddFragmentSubcomponentFactoryProvider;

        private Provider<ResumeModule_ContributeWorkSkillEditFragment$app_release.WorkSkillEditFragmentSubcomponent.Factory> workSkillEditFragmentSubcomponentFactoryProvider;

        private Provider<WorkSkillRepository> workSkillRepositoryProvider;

        private Provider<ResumeModule_ContributeWorkSkillsFragment$app_release.WorkSkillsFragmentSubcomponent.Factory> workSkillsFragmentSubcomponentFactoryProvider;

        /**
         * The same activity instance is passed to both initializers. Neither call receives
         * anything else, so every binding assigned there can only depend on the activity and on
         * the enclosing component.
         */
        private PwdActivitySubcomponentImpl(PwdActivity activity) {


            // initialize must run before initialize2. A provider field that initialize2 reads is
            // only non-null if initialize has already assigned it, so swapping these two calls
            // would leave those reads seeing null.
            initialize(activity);
            // Provider fields used by initialize2 must already be assigned by this point. A new
            // binding that depends on a field assigned here has to be set up in initialize2 after
            // that field, not in initialize.
            initialize2(activity);

        }
    }




}
