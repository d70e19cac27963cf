package bd.gov.epwdict.dagger;

import androidx.lifecycle.ViewModel;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel;
import bd.gov.epwdict.ui.pwd.PwdViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.ResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.MyJobViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.MyJobViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel;
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Concrete AppComponent. Activity-level wiring lives in nested subcomponent classes that keep
 * their own provider fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the PWD activity. It holds one provider per view model used under that screen
   * and exposes them through a single AppViewModelFactory. Because the provider fields belong to
   * the instance, each subcomponent created for an activity has its own set.
   */
  private final class PwdActivitySubcomponentImpl
      implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {
    /**
     * One provider field per view model that is registered in the map below. A view model built
     * without any field of this subcomponent gets no field here and is added to the map directly
     * from its factory.
     */
    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<MyEnrollCourseViewModel> myEnrollCourseViewModelProvider;

    private Provider<MyCourseSearchViewModel> myCourseSearchViewModelProvider;

    private Provider<MyExamListViewModel> myExamListViewModelProvider;

    private Provider<MyExamSearchListViewModel> myExamSearchListViewModelProvider;

    private Provider<BrowseCourseViewModel> browseCourseViewModelProvider;

    private Provider<BrowseCourseSearchListViewModel> browseCourseSearchListViewModelProvider;

    private Provider<BrowseExamSearchViewModel> browseExamSearchViewModelProvider;

    private Provider<BrowseCourseDetailViewModel> browseCourseDetailViewModelProvider;

    private Provider<CourseLearnViewModel> courseLearnViewModelProvider;

    private Provider<CourseCertificateViewModel> courseCertificateViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<BrowseExamViewModel> browseExamViewModelProvider;

    private Provider<ExamDetailViewModel> examDetailViewModelProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

    private Provider<PwdViewModel> pwdViewModelProvider;

    private Provider<ResumeViewModel> resumeViewModelProvider;

    private Provider<JobNewsSearchViewModel> jobNewsSearchViewModelProvider;

    private Provider<JobNewsDetailsViewModel> jobNewsDetailsViewModelProvider;

    private Provider<JobApplyViewModel> jobApplyViewModelProvider;

    private Provider<MySaveJobViewModel> mySaveJobViewModelProvider;

    private Provider<SaveJobSearchSearchViewModel> saveJobSearchSearchViewModelProvider;

    private Provider<MyAppliedJobViewModel> myAppliedJobViewModelProvider;

    private Provider<ApplyJobSearchSearchViewModel> applyJobSearchSearchViewModelProvider;

    private Provider<InterviewViewModel> interviewViewModelProvider;

    private Provider<InterviewDetailViewModel> interviewDetailViewModelProvider;

    private Provider<CareerInformationViewModel> careerInformationViewModelProvider;

    private Provider<CareerInformationEditViewModel> careerInformationEditViewModelProvider;

    private Provider<CertificateResumeViewModel> certificateResumeViewModelProvider;

    private Provider<CertificateResumeAddViewModel> certificateResumeAddViewModelProvider;

    private Provider<CertificateResumeEditViewModel> certificateResumeEditViewModelProvider;

    private Provider<TrainingResumeViewModel> trainingResumeViewModelProvider;

    private Provider<BiographyTrainingAddViewModel> biographyTrainingAddViewModelProvider;

    private Provider<BiographyTrainingEditViewModel> biographyTrainingEditViewModelProvider;

    private Provider<EducationalQualificationViewModel> educationalQualificationViewModelProvider;

    private Provider<EducationalQualificationAddViewModel> educationalQualificationAddViewModelProvider;

    private Provider<EducationalQualificationEditViewModel> educationalQualificationEditViewModelProvider;

    private Provider<ExperienceResumeViewModel> experienceResumeViewModelProvider;

    private Provider<ExperienceAddViewModel> experienceAddViewModelProvider;

    private Provider<ExperienceEditViewModel> experienceEditViewModelProvider;

    private Provider<LinguisticSkillsViewModel> linguisticSkillsViewModelProvider;

    private Provider<LinguisticSkillsAddViewModel> linguisticSkillsAddViewModelProvider;

    private Provider<LinguisticSkillsEditViewModel> linguisticSkillsEditViewModelProvider;

    private Provider<OtherInformationViewModel> otherInformationViewModelProvider;

    private Provider<OtherInformationEditViewModel> otherInformationEditViewModelProvider;

    private Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    private Provider<PersonalInformationEditViewModel> personalInformationEditViewModelProvider;

    private Provider<ReferenceViewModel> referenceViewModelProvider;

    private Provider<ReferenceAddViewModel> referenceAddViewModelProvider;

    private Provider<ReferenceEditViewModel> referenceEditViewModelProvider;

    private Provider<UploadCustomBiographiesViewModel> uploadCustomBiographiesViewModelProvider;

    private Provider<WorkSkillViewModel> workSkillViewModelProvider;

    private Provider<MyResumeViewModel> myResumeViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    /**
     * Builds the lookup table that AppViewModelFactory uses to go from a requested view model
     * class to the provider that makes it. The keys are the classes themselves, so each view model
     * class may appear only once. A second entry for the same class would leave two providers
     * competing for one key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The 65 matches the number of put calls below and presizes the map for them. When a binding
      // is added or removed, keep this count in step. It only sizes the map and does not limit it.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(65)
          .put(
              PwdThemeViewModel.class,
              (Provider) pwdThemeViewModelProvider)
          .put(
              PwdViewModel.class,
              (Provider) pwdViewModelProvider)
          .put(
              ExploreViewModel.class,
              (Provider) exploreViewModelProvider)
          .put(
              DashboardViewModel.class,
              (Provider) DashboardViewModel_Factory.create())
          .put(
              MyEnrollCourseViewModel.class,
              (Provider) myEnrollCourseViewModelProvider)
          .put(
              MyCourseSearchViewModel.class,
              (Provider) myCourseSearchViewModelProvider)
          .put(
              MyExamListViewModel.class,
              (Provider) myExamListViewModelProvider)
          .put(
              MyExamSearchListViewModel.class,
              (Provider) myExamSearchListViewModelProvider)
          .put(
              BrowseCourseViewModel.class,
              (Provider) browseCourseViewModelProvider)
          .put(
              BrowseCourseSearchListViewModel.class,
              (Provider) browseCourseSearchListViewModelProvider)
          .put(
              BrowseExamViewModel.class,
              (Provider) browseExamViewModelProvider)
          .put(
              BrowseExamSearchViewModel.class,
              (Provider) browseExamSearchViewModelProvider)
          .put(
              BrowseCourseDetailViewModel.class,
              (Provider) browseCourseDetailViewModelProvider)
          .put(
              CourseLearnViewModel.class,
              (Provider) courseLearnViewModelProvider)
          .put(
              CourseCertificateViewModel.class,
              (Provider) courseCertificateViewModelProvider)
          .put(
              QuizViewModel.class,
              (Provider) quizViewModelProvider)
          .put(
              ExamDetailViewModel.class,
              (Provider) examDetailViewModelProvider)
          .put(
              ExamViewModel.class,
              (Provider) examViewModelProvider)
          .put(
              ExamReportViewModel.class,
              (Provider) examReportViewModelProvider)
          .put(
              ResumeViewModel.class,
              (Provider) resumeViewModelProvider)
          .put(
              JobNewsViewModel.class,
              (Provider) JobNewsViewModel_Factory.create())
          .put(
              JobNewsSearchViewModel.class,
              (Provider) jobNewsSearchViewModelProvider)
          .put(
              JobNewsDetailsViewModel.class,
              (Provider) jobNewsDetailsViewModelProvider)
          .put(
              JobApplyViewModel.class,
              (Provider) jobApplyViewModelProvider)
          .put(
              MyJobViewModel.class,
              (Provider) MyJobViewModel_Factory.create())
          .put(
              MySaveJobViewModel.class,
              (Provider) mySaveJobViewModelProvider)
          .put(
              SaveJobSearchSearchViewModel.class,
              (Provider) saveJobSearchSearchViewModelProvider)
          .put(
              MyAppliedJobViewModel.class,
              (Provider) myAppliedJobViewModelProvider)
          .put(
              ApplyJobSearchSearchViewModel.class,
              (Provider) applyJobSearchSearchViewModelProvider)
          .put(
              InterviewViewModel.class,
              (Provider) interviewViewModelProvider)
          .put(
              InterviewDetailViewModel.class,
              (Provider) interviewDetailViewModelProvider)
          .put(
              CareerInformationViewModel.class,
              (Provider) careerInformationViewModelProvider)
          .put(
              CareerInformationEditViewModel.class,
              (Provider) careerInformationEditViewModelProvider)
          .put(
              CertificateTrainingViewModel.class,
              (Provider) CertificateTrainingViewModel_Factory.create())
          .put(
              CertificateResumeViewModel.class,
              (Provider) certificateResumeViewModelProvider)
          .put(
              CertificateResumeAddViewModel.class,
              (Provider) certificateResumeAddViewModelProvider)
          .put(
              CertificateResumeEditViewModel.class,
              (Provider) certificateResumeEditViewModelProvider)
          .put(
              TrainingResumeViewModel.class,
              (Provider) trainingResumeViewModelProvider)
          .put(
              BiographyTrainingAddViewModel.class,
              (Provider) biographyTrainingAddViewModelProvider)
          .put(
              BiographyTrainingEditViewModel.class,
              (Provider) biographyTrainingEditViewModelProvider)
          .put(
              EducationalQualificationViewModel.class,
              (Provider) educationalQualificationViewModelProvider)
          .put(
              EducationalQualificationAddViewModel.class,
              (Provider) educationalQualificationAddViewModelProvider)
          .put(
              EducationalQualificationEditViewModel.class,
              (Provider) educationalQualificationEditViewModelProvider)
          .put(
              ExperienceResumeViewModel.class,
              (Provider) experienceResumeViewModelProvider)
          .put(
              ExperienceAddViewModel.class,
              (Provider) experienceAddViewModelProvider)
          .put(
              ExperienceEditViewModel.class,
              (Provider) experienceEditViewModelProvider)
          .put(
              LinguisticSkillsViewModel.class,
              (Provider) linguisticSkillsViewModelProvider)
          .put(
              LinguisticSkillsAddViewModel.class,
              (Provider) linguisticSkillsAddViewModelProvider)
          .put(
              LinguisticSkillsEditViewModel.class,
              (Provider) linguisticSkillsEditViewModelProvider)
          .put(
              OtherInformationViewModel.class,
              (Provider) otherInformationViewModelProvider)
          .put(
              OtherInformationEditViewModel.class,
              (Provider) otherInformationEditViewModelProvider)
          .put(
              PersonalInformationViewModel.class,
              (Provider) personalInformationViewModelProvider)
          .put(
              PersonalInformationEditViewModel.class,
              (Provider) personalInformationEditViewModelProvider)
          .put(
              ReferenceViewModel.class,
              (Provider) referenceViewModelProvider)
          .put(
              ReferenceAddViewModel.class,
              (Provider) referenceAddViewModelProvider)
          .put(
              ReferenceEditViewModel.class,
              (Provider) referenceEditViewModelProvider)
          .put(
              UploadCustomBiographiesViewModel.class,
              (Provider) uploadCustomBiographiesViewModelProvider)
          .put(
              WorkSkillViewModel.class,
              (Provider) workSkillViewModelProvider)
          .put(
              WorkSkillsAddViewModel.class,
              (Provider) workSkillsAddViewModelProvider)
          .put(
              WorkSkillsEditViewModel.class,
              (Provider) workSkillsEditViewModelProvider)
          .put(
              MyResumeViewModel.class,
              (Provider) myResumeViewModelProvider)
          .put(
              SettingViewModel.class,
              (Provider) settingViewModelProvider)
          .put(
              ThemeViewModel.class,
              (Provider) themeViewModelProvider)
          .put(
              ProfileViewModel.class,
              (Provider) profileViewModelProvider)
          .put(
              ProfileEditViewModel.class,
              (Provider) profileEditViewModelProvider)
          .build();
    }

    /**
     * Creates a new factory, and with it a new map, on every call. Nothing here caches either one.
     * The provider objects inside are the same field instances each time, so repeated calls share
     * providers but not maps.
     */
    private AppViewModelFactory getAppViewModelFactory() {
      // The map is passed straight into the factory's constructor. Whatever view model classes are
      // missing from it cannot be obtained through this factory.
      return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
