/*
 * Turns Android layout resource ids into data-binding objects and answers the tag and
 * variable-name lookups the data-binding runtime makes. A static SparseIntArray maps each R.layout
 * id to a local number from 1 to 156. getDataBinder checks the root view's tag, splits that number
 * into blocks of 50 and passes it to one of four switch methods. Those methods compare the tag
 * with "layout/<name>_0" and build the matching BindingImpl. getLayoutId reads a string-keyed
 * table from tag to R.layout id, convertBrIdToString reads an id-to-name table, and
 * collectDependencies adds the base-adapters mapper. Static initializers fill the three tables,
 * and the methods only read them.
 */
package bd.gov.epwdict;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.databinding.ActivityAuthenticationBindingImpl;
import bd.gov.epwdict.databinding.ActivityLuncherBindingImpl;
import bd.gov.epwdict.databinding.ActivityOnboardingBindingImpl;
import bd.gov.epwdict.databinding.ActivityPwdBindingImpl;
import bd.gov.epwdict.databinding.ActivitySelectPlatformBindingImpl;
import bd.gov.epwdict.databinding.DialogPostCommentBindingImpl;
import bd.gov.epwdict.databinding.ExoPlaybackControlViewBindingImpl;
import bd.gov.epwdict.databinding.FragmentAboutBindingImpl;
import bd.gov.epwdict.databinding.FragmentApplyJobListBindingImpl;
import bd.gov.epwdict.databinding.FragmentApplyJobSearchBindingImpl;
import bd.gov.epwdict.databinding.FragmentBiographyCertificateAddBindingImpl;
import bd.gov.epwdict.databinding.FragmentBiographyCertificateBindingImpl;
import bd.gov.epwdict.databinding.FragmentBiographyCertificateEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentBiographyTrainingAddBindingImpl;
import bd.gov.epwdict.databinding.FragmentBiographyTrainingBindingImpl;
import bd.gov.epwdict.databinding.FragmentBiographyTrainingEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentBrowseCourseContentBindingImpl;
import bd.gov.epwdict.databinding.FragmentBrowseCourseDetailBindingImpl;
import bd.gov.epwdict.databinding.FragmentBrowseCourseIncludeBindingImpl;
import bd.gov.epwdict.databinding.FragmentBrowseCourseListBindingImpl;
import bd.gov.epwdict.databinding.FragmentBrowseCourseRelatedBindingImpl;
import bd.gov.epwdict.databinding.FragmentBrowseCourseSearchBindingImpl;
import bd.gov.epwdict.databinding.FragmentBrowseExamListBindingImpl;
import bd.gov.epwdict.databinding.FragmentBrowseExamSearchBindingImpl;
import bd.gov.epwdict.databinding.FragmentCareerInformationBindingImpl;
import bd.gov.epwdict.databinding.FragmentCareerInformationEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentCertificateTrainingBindingImpl;
import bd.gov.epwdict.databinding.FragmentCourseCertificateBindingImpl;
import bd.gov.epwdict.databinding.FragmentCourseLearnBindingImpl;
import bd.gov.epwdict.databinding.FragmentCourseLearnDetailBindingImpl;
import bd.gov.epwdict.databinding.FragmentCourseLearnDownloadAttachmentBindingImpl;
import bd.gov.epwdict.databinding.FragmentCourseLearnLessonAttachmentBindingImpl;
import bd.gov.epwdict.databinding.FragmentCourseLearnOpinionBindingImpl;
import bd.gov.epwdict.databinding.FragmentCourseLearnSectionAttachmentBindingImpl;
import bd.gov.epwdict.databinding.FragmentDashboardBindingImpl;
import bd.gov.epwdict.databinding.FragmentEducationalQualificationsAddBindingImpl;
import bd.gov.epwdict.databinding.FragmentEducationalQualificationsBindingImpl;
import bd.gov.epwdict.databinding.FragmentEducationalQualificationsEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentElearningContainerBindingImpl;
import bd.gov.epwdict.databinding.FragmentExamCertificateBindingImpl;
import bd.gov.epwdict.databinding.FragmentExamDetailBindingImpl;
import bd.gov.epwdict.databinding.FragmentExamFailBindingImpl;
import bd.gov.epwdict.databinding.FragmentExamInstructionsBindingImpl;
import bd.gov.epwdict.databinding.FragmentExamOpinionContainerBindingImpl;
import bd.gov.epwdict.databinding.FragmentExamPassBindingImpl;
import bd.gov.epwdict.databinding.FragmentExamQuestionContainerBindingImpl;
import bd.gov.epwdict.databinding.FragmentExamQuestionContentBindingImpl;
import bd.gov.epwdict.databinding.FragmentExamReportBindingImpl;
import bd.gov.epwdict.databinding.FragmentExperienceResumeAddBindingImpl;
import bd.gov.epwdict.databinding.FragmentExperienceResumeBindingImpl;
import bd.gov.epwdict.databinding.FragmentExperienceResumeEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentExploreBindingImpl;
import bd.gov.epwdict.databinding.FragmentForgetPasswordBindingImpl;
import bd.gov.epwdict.databinding.FragmentInterviewDetailBindingImpl;
import bd.gov.epwdict.databinding.FragmentInterviewListBindingImpl;
import bd.gov.epwdict.databinding.FragmentInterviewListFilterBindingImpl;
import bd.gov.epwdict.databinding.FragmentJobApplyBindingImpl;
import bd.gov.epwdict.databinding.FragmentJobNewsBindingImpl;
import bd.gov.epwdict.databinding.FragmentJobNewsDetailBindingImpl;
import bd.gov.epwdict.databinding.FragmentJobNewsDetailPlatformBindingImpl;
import bd.gov.epwdict.databinding.FragmentJobNewsPlatformBindingImpl;
import bd.gov.epwdict.databinding.FragmentJobNewsSearchBindingImpl;
import bd.gov.epwdict.databinding.FragmentJobNewsSearchFilterPlatformBindingImpl;
import bd.gov.epwdict.databinding.FragmentJobNewsSearchPlatformBindingImpl;
import bd.gov.epwdict.databinding.FragmentJobPortalContainerBindingImpl;
import bd.gov.epwdict.databinding.FragmentJonNewsSearchFilterBindingImpl;
import bd.gov.epwdict.databinding.FragmentLearnDescriptionBindingImpl;
import bd.gov.epwdict.databinding.FragmentLearnLectureBindingImpl;
import bd.gov.epwdict.databinding.FragmentLearnMoreBindingImpl;
import bd.gov.epwdict.databinding.FragmentLearnTranscriptBindingImpl;
import bd.gov.epwdict.databinding.FragmentLinguisticSkillsAddBindingImpl;
import bd.gov.epwdict.databinding.FragmentLinguisticSkillsBindingImpl;
import bd.gov.epwdict.databinding.FragmentLinguisticSkillsEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentLoginBindingImpl;
import bd.gov.epwdict.databinding.FragmentMyCertificateListBindingImpl;
import bd.gov.epwdict.databinding.FragmentMyCertificateSearchListBindingImpl;
import bd.gov.epwdict.databinding.FragmentMyCourseListBindingImpl;
import bd.gov.epwdict.databinding.FragmentMyCourseSearchListBindingImpl;
import bd.gov.epwdict.databinding.FragmentMyExamListBindingImpl;
import bd.gov.epwdict.databinding.FragmentMyExamSearchListBindingImpl;
import bd.gov.epwdict.databinding.FragmentMyJobBindingImpl;
import bd.gov.epwdict.databinding.FragmentMyResumeBindingImpl;
import bd.gov.epwdict.databinding.FragmentOtherInformationBindingImpl;
import bd.gov.epwdict.databinding.FragmentOtherInformationEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentPersonalInformationBindingImpl;
import bd.gov.epwdict.databinding.FragmentPersonalInformationEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentPostReReplyBindingImpl;
import bd.gov.epwdict.databinding.FragmentPostReplyBindingImpl;
import bd.gov.epwdict.databinding.FragmentProfileBindingImpl;
import bd.gov.epwdict.databinding.FragmentProfileEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentPwdRegistrationBindingImpl;
import bd.gov.epwdict.databinding.FragmentQuizBindingImpl;
import bd.gov.epwdict.databinding.FragmentQuizContainerBindingImpl;
import bd.gov.epwdict.databinding.FragmentQuizContentBindingImpl;
import bd.gov.epwdict.databinding.FragmentQuizResultBindingImpl;
import bd.gov.epwdict.databinding.FragmentReferenceAddBindingImpl;
import bd.gov.epwdict.databinding.FragmentReferenceBindingImpl;
import bd.gov.epwdict.databinding.FragmentReferenceEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentResumeBindingImpl;
import bd.gov.epwdict.databinding.FragmentSaveJobListBindingImpl;
import bd.gov.epwdict.databinding.FragmentSaveJobSearchBindingImpl;
import bd.gov.epwdict.databinding.FragmentSelectPlatformBindingImpl;
import bd.gov.epwdict.databinding.FragmentSettingBindingImpl;
import bd.gov.epwdict.databinding.FragmentThemeBindingImpl;
import bd.gov.epwdict.databinding.FragmentUploadCustomBiographiesBindingImpl;
import bd.gov.epwdict.databinding.FragmentWelcomeBindingImpl;
import bd.gov.epwdict.databinding.FragmentWorkSkillAddBindingImpl;
import bd.gov.epwdict.databinding.FragmentWorkSkillEditBindingImpl;
import bd.gov.epwdict.databinding.FragmentWorkSkillsBindingImpl;
import bd.gov.epwdict.databinding.ListItemBiographyCertificateBindingImpl;
import bd.gov.epwdict.databinding.ListItemBiographyEducationBindingImpl;
import bd.gov.epwdict.databinding.ListItemBiographyTrainingBindingImpl;
import bd.gov.epwdict.databinding.ListItemBreadCrumbBindingImpl;
import bd.gov.epwdict.databinding.ListItemBrowseCourseBindingImpl;
import bd.gov.epwdict.databinding.ListItemBrowseCourseSearchBindingImpl;
import bd.gov.epwdict.databinding.ListItemBrowseExamBindingImpl;
import bd.gov.epwdict.databinding.ListItemBrowseExamSearchBindingImpl;
import bd.gov.epwdict.databinding.ListItemCommentBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseDetailsContentIncludeBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseDetailsContentQuizBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseDetailsContentSectionBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseDetailsContentVideoBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseLearnDownloadAttachmentBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseLearnLectureQuizBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseLearnLectureSectionBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseLearnLectureVideoBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseLearnLessonAttachmentBindingImpl;
import bd.gov.epwdict.databinding.ListItemCourseLearnSectionAttachmentBindingImpl;
import bd.gov.epwdict.databinding.ListItemEmptyBindingImpl;
import bd.gov.epwdict.databinding.ListItemExamFeedbackQuestionBindingImpl;
import bd.gov.epwdict.databinding.ListItemExamPrerequisiteCourseBindingImpl;
import bd.gov.epwdict.databinding.ListItemExperienceBindingImpl;
import bd.gov.epwdict.databinding.ListItemInterviewBindingImpl;
import bd.gov.epwdict.databinding.ListItemJobNewsSearchBindingImpl;
import bd.gov.epwdict.databinding.ListItemJobNewsSearchPlatformBindingImpl;
import bd.gov.epwdict.databinding.ListItemLinguisticBindingImpl;
import bd.gov.epwdict.databinding.ListItemMyAppliedJobBindingImpl;
import bd.gov.epwdict.databinding.ListItemMyCourseBindingImpl;
import bd.gov.epwdict.databinding.ListItemMyCourseSearchBindingImpl;
import bd.gov.epwdict.databinding.ListItemMyExamBindingImpl;
import bd.gov.epwdict.databinding.ListItemMyExamSearchBindingImpl;
import bd.gov.epwdict.databinding.ListItemMySaveJobBindingImpl;
import bd.gov.epwdict.databinding.ListItemNetworkStatePagingBindingImpl;
import bd.gov.epwdict.databinding.ListItemQuizResultBindingImpl;
import bd.gov.epwdict.databinding.ListItemReReplyBindingImpl;
import bd.gov.epwdict.databinding.ListItemReferenceBindingImpl;
import bd.gov.epwdict.databinding.ListItemReplyBindingImpl;
import bd.gov.epwdict.databinding.ListItemWorkSkillBindingImpl;
import bd.gov.epwdict.databinding.LoadingErrorStateBindingImpl;
import bd.gov.epwdict.databinding.LoadingExamErrorStateBindingImpl;
import bd.gov.epwdict.databinding.LoadingStateBasedOnStatusBindingImpl;
import bd.gov.epwdict.databinding.LoadingStateBindingImpl;
import bd.gov.epwdict.databinding.LoadingStateVideoRemoveBindingImpl;
import bd.gov.epwdict.databinding.NetworkErrorStateBindingImpl;
import bd.gov.epwdict.databinding.NoItemPreviewStateBindingImpl;
import bd.gov.epwdict.databinding.PwdHeaderMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper, so the data-binding runtime can call the overrides
 * below with a root view and a layout id. The class has no instance fields, and every lookup goes
 * through static tables, so separate instances behave the same. Local layout numbers never leave
 * this class: callers pass in and get back only R.layout ids, tag strings and variable ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "layout not mapped here". A layout given the number 0 could
   * not be told apart from an unknown id, so its binding could never be built. With (n - 1) / 50
   * in getDataBinder, this value 1 lands in block 0.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  /**
   * Each constant here is a static final int with a literal value, which makes it a compile-time
   * constant. The switch statements below need that to use it as a case label. Each number must
   * also be unique. Equal numbers always fall in the same block, so both labels would end up in
   * one switch and clash there.
   */
  private static final int LAYOUT_ACTIVITYLUNCHER = 2;

  private static final int LAYOUT_ACTIVITYONBOARDING = 3;

  private static final int LAYOUT_ACTIVITYPWD = 4;

  private static final int LAYOUT_ACTIVITYSELECTPLATFORM = 5;

  /**
   * Dialog layouts such as this one at 6 share one numbering with activities, fragments, list
   * items and loading layouts, so a number alone does not say what kind of layout it belongs to.
   */
  private static final int LAYOUT_DIALOGPOSTCOMMENT = 6;

  private static final int LAYOUT_EXOPLAYBACKCONTROLVIEW = 7;

  /**
   * Fragment layouts begin here at 8 and run to 109, so they cross three blocks: 8 to 50 fall in
   * block 0, 51 to 100 in block 1 and 101 to 109 in block 2.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 8;

  private static final int LAYOUT_FRAGMENTAPPLYJOBLIST = 9;

  private static final int LAYOUT_FRAGMENTAPPLYJOBSEARCH = 10;

  private static final int LAYOUT_FRAGMENTBIOGRAPHYCERTIFICATE = 11;

  private static final int LAYOUT_FRAGMENTBIOGRAPHYCERTIFICATEADD = 12;

  private static final int LAYOUT_FRAGMENTBIOGRAPHYCERTIFICATEEDIT = 13;

  private static final int LAYOUT_FRAGMENTBIOGRAPHYTRAINING = 14;

  private static final int LAYOUT_FRAGMENTBIOGRAPHYTRAININGADD = 15;

  private static final int LAYOUT_FRAGMENTBIOGRAPHYTRAININGEDIT = 16;

  private static final int LAYOUT_FRAGMENTBROWSECOURSECONTENT = 17;

  private static final int LAYOUT_FRAGMENTBROWSECOURSEDETAIL = 18;

  private static final int LAYOUT_FRAGMENTBROWSECOURSEINCLUDE = 19;

  private static final int LAYOUT_FRAGMENTBROWSECOURSELIST = 20;

  private static final int LAYOUT_FRAGMENTBROWSECOURSERELATED = 21;

  private static final int LAYOUT_FRAGMENTBROWSECOURSESEARCH = 22;

  private static final int LAYOUT_FRAGMENTBROWSEEXAMLIST = 23;

  private static final int LAYOUT_FRAGMENTBROWSEEXAMSEARCH = 24;

  private static final int LAYOUT_FRAGMENTCAREERINFORMATION = 25;

  private static final int LAYOUT_FRAGMENTCAREERINFORMATIONEDIT = 26;

  private static final int LAYOUT_FRAGMENTCERTIFICATETRAINING = 27;

  private static final int LAYOUT_FRAGMENTCOURSECERTIFICATE = 28;

  private static final int LAYOUT_FRAGMENTCOURSELEARN = 29;

  private static final int LAYOUT_FRAGMENTCOURSELEARNDETAIL = 30;

  private static final int LAYOUT_FRAGMENTCOURSELEARNDOWNLOADATTACHMENT = 31;

  private static final int LAYOUT_FRAGMENTCOURSELEARNLESSONATTACHMENT = 32;

  private static final int LAYOUT_FRAGMENTCOURSELEARNOPINION = 33;

  private static final int LAYOUT_FRAGMENTCOURSELEARNSECTIONATTACHMENT = 34;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 35;

  private static final int LAYOUT_FRAGMENTEDUCATIONALQUALIFICATIONS = 36;

  private static final int LAYOUT_FRAGMENTEDUCATIONALQUALIFICATIONSADD = 37;

  private static final int LAYOUT_FRAGMENTEDUCATIONALQUALIFICATIONSEDIT = 38;

  private static final int LAYOUT_FRAGMENTELEARNINGCONTAINER = 39;

  private static final int LAYOUT_FRAGMENTEXAMCERTIFICATE = 40;

  private static final int LAYOUT_FRAGMENTEXAMDETAIL = 41;

  private static final int LAYOUT_FRAGMENTEXAMFAIL = 42;

  private static final int LAYOUT_FRAGMENTEXAMINSTRUCTIONS = 43;

  private static final int LAYOUT_FRAGMENTEXAMOPINIONCONTAINER = 44;

  private static final int LAYOUT_FRAGMENTEXAMPASS = 45;

  private static final int LAYOUT_FRAGMENTEXAMQUESTIONCONTAINER = 46;

  private static final int LAYOUT_FRAGMENTEXAMQUESTIONCONTENT = 47;

  private static final int LAYOUT_FRAGMENTEXAMREPORT = 48;

  private static final int LAYOUT_FRAGMENTEXPERIENCERESUME = 49;

  /**
   * 50 is the last number in block 0, since (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0. Renumbering it to 51 without moving its case would send it to
   * block 1, whose switch has no matching label, and getDataBinder would return null.
   */
  private static final int LAYOUT_FRAGMENTEXPERIENCERESUMEADD = 50;

  /**
   * 51 opens block 1, since (51 - 1) / 50 = 1. That is why fragment_experience_resume_edit is
   * handled in internalGetViewDataBinding1, while its siblings numbered 49 and 50 are handled in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTEXPERIENCERESUMEEDIT = 51;

  private static final int LAYOUT_FRAGMENTEXPLORE = 52;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 53;

  private static final int LAYOUT_FRAGMENTINTERVIEWDETAIL = 54;

  private static final int LAYOUT_FRAGMENTINTERVIEWLIST = 55;

  private static final int LAYOUT_FRAGMENTINTERVIEWLISTFILTER = 56;

  private static final int LAYOUT_FRAGMENTJOBAPPLY = 57;

  private static final int LAYOUT_FRAGMENTJOBNEWS = 58;

  private static final int LAYOUT_FRAGMENTJOBNEWSDETAIL = 59;

  private static final int LAYOUT_FRAGMENTJOBNEWSDETAILPLATFORM = 60;

  private static final int LAYOUT_FRAGMENTJOBNEWSPLATFORM = 61;

  private static final int LAYOUT_FRAGMENTJOBNEWSSEARCH = 62;

  private static final int LAYOUT_FRAGMENTJOBNEWSSEARCHFILTERPLATFORM = 63;

  private static final int LAYOUT_FRAGMENTJOBNEWSSEARCHPLATFORM = 64;

  private static final int LAYOUT_FRAGMENTJOBPORTALCONTAINER = 65;

  private static final int LAYOUT_FRAGMENTJONNEWSSEARCHFILTER = 66;

  private static final int LAYOUT_FRAGMENTLEARNDESCRIPTION = 67;

  private static final int LAYOUT_FRAGMENTLEARNLECTURE = 68;

  private static final int LAYOUT_FRAGMENTLEARNMORE = 69;

  private static final int LAYOUT_FRAGMENTLEARNTRANSCRIPT = 70;

  private static final int LAYOUT_FRAGMENTLINGUISTICSKILLS = 71;

  private static final int LAYOUT_FRAGMENTLINGUISTICSKILLSADD = 72;

  private static final int LAYOUT_FRAGMENTLINGUISTICSKILLSEDIT = 73;

  private static final int LAYOUT_FRAGMENTLOGIN = 74;

  private static final int LAYOUT_FRAGMENTMYCERTIFICATELIST = 75;

  private static final int LAYOUT_FRAGMENTMYCERTIFICATESEARCHLIST = 76;

  private static final int LAYOUT_FRAGMENTMYCOURSELIST = 77;

  private static final int LAYOUT_FRAGMENTMYCOURSESEARCHLIST = 78;

  private static final int LAYOUT_FRAGMENTMYEXAMLIST = 79;

  private static final int LAYOUT_FRAGMENTMYEXAMSEARCHLIST = 80;

  private static final int LAYOUT_FRAGMENTMYJOB = 81;

  private static final int LAYOUT_FRAGMENTMYRESUME = 82;

  private static final int LAYOUT_FRAGMENTOTHERINFORMATION = 83;

  private static final int LAYOUT_FRAGMENTOTHERINFORMATIONEDIT = 84;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 85;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATIONEDIT = 86;

  /**
   * This constant is declared before LAYOUT_FRAGMENTPOSTREREPLY but holds 88 rather than 87. The
   * numbers follow the order of the layout names, and fragment_post_re_reply sorts ahead of
   * fragment_post_reply because '_' comes before 'p'. Declaration order plays no part: only the
   * value decides the block and the case label.
   */
  private static final int LAYOUT_FRAGMENTPOSTREPLY = 88;

  /**
   * 87 for fragment_post_re_reply. Both post-reply numbers give (n - 1) / 50 = 1. The lookup table
   * and the switch cases refer to them only by name, so swapping 87 and 88 would change nothing
   * observable.
   */
  private static final int LAYOUT_FRAGMENTPOSTREREPLY = 87;

  private static final int LAYOUT_FRAGMENTPROFILE = 89;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 90;

  private static final int LAYOUT_FRAGMENTPWDREGISTRATION = 91;

  private static final int LAYOUT_FRAGMENTQUIZ = 92;

  private static final int LAYOUT_FRAGMENTQUIZCONTAINER = 93;

  private static final int LAYOUT_FRAGMENTQUIZCONTENT = 94;

  private static final int LAYOUT_FRAGMENTQUIZRESULT = 95;

  private static final int LAYOUT_FRAGMENTREFERENCE = 96;

  private static final int LAYOUT_FRAGMENTREFERENCEADD = 97;

  private static final int LAYOUT_FRAGMENTREFERENCEEDIT = 98;

  private static final int LAYOUT_FRAGMENTRESUME = 99;

  /**
   * 100 closes block 1, since (100 - 1) / 50 = 1. fragment_save_job_list is therefore the final
   * case of internalGetViewDataBinding1, while fragment_save_job_search at 101 moves to block 2.
   */
  private static final int LAYOUT_FRAGMENTSAVEJOBLIST = 100;

  private static final int LAYOUT_FRAGMENTSAVEJOBSEARCH = 101;

  private static final int LAYOUT_FRAGMENTSELECTPLATFORM = 102;

  private static final int LAYOUT_FRAGMENTSETTING = 103;

  private static final int LAYOUT_FRAGMENTTHEME = 104;

  private static final int LAYOUT_FRAGMENTUPLOADCUSTOMBIOGRAPHIES = 105;

  private static final int LAYOUT_FRAGMENTWELCOME = 106;

  private static final int LAYOUT_FRAGMENTWORKSKILLADD = 107;

  private static final int LAYOUT_FRAGMENTWORKSKILLEDIT = 108;

  private static final int LAYOUT_FRAGMENTWORKSKILLS = 109;

  /**
   * 110 begins the list_item layouts, which run to 148 and all fall in block 2: (110 - 1) / 50 and
   * (148 - 1) / 50 both give 2.
   */
  private static final int LAYOUT_LISTITEMBIOGRAPHYCERTIFICATE = 110;

  private static final int LAYOUT_LISTITEMBIOGRAPHYEDUCATION = 111;

  private static final int LAYOUT_LISTITEMBIOGRAPHYTRAINING = 112;

  private static final int LAYOUT_LISTITEMBREADCRUMB = 113;

  private static final int LAYOUT_LISTITEMBROWSECOURSE = 114;

  private static final int LAYOUT_LISTITEMBROWSECOURSESEARCH = 115;

  private static final int LAYOUT_LISTITEMBROWSEEXAM = 116;

  private static final int LAYOUT_LISTITEMBROWSEEXAMSEARCH = 117;

  private static final int LAYOUT_LISTITEMCOMMENT = 118;

  private static final int LAYOUT_LISTITEMCOURSEDETAILSCONTENTINCLUDE = 119;

  private static final int LAYOUT_LISTITEMCOURSEDETAILSCONTENTQUIZ = 120;

  private static final int LAYOUT_LISTITEMCOURSEDETAILSCONTENTSECTION = 121;

  private static final int LAYOUT_LISTITEMCOURSEDETAILSCONTENTVIDEO = 122;

  private static final int LAYOUT_LISTITEMCOURSELEARNDOWNLOADATTACHMENT = 123;

  private static final int LAYOUT_LISTITEMCOURSELEARNLECTUREQUIZ = 124;

  private static final int LAYOUT_LISTITEMCOURSELEARNLECTURESECTION = 125;

  private static final int LAYOUT_LISTITEMCOURSELEARNLECTUREVIDEO = 126;

  private static final int LAYOUT_LISTITEMCOURSELEARNLESSONATTACHMENT = 127;

  private static final int LAYOUT_LISTITEMCOURSELEARNSECTIONATTACHMENT = 128;

  private static final int LAYOUT_LISTITEMEMPTY = 129;

  private static final int LAYOUT_LISTITEMEXAMFEEDBACKQUESTION = 130;

  private static final int LAYOUT_LISTITEMEXAMPREREQUISITECOURSE = 131;

  private static final int LAYOUT_LISTITEMEXPERIENCE = 132;

  private static final int LAYOUT_LISTITEMINTERVIEW = 133;

  private static final int LAYOUT_LISTITEMJOBNEWSSEARCH = 134;

  private static final int LAYOUT_LISTITEMJOBNEWSSEARCHPLATFORM = 135;

  private static final int LAYOUT_LISTITEMLINGUISTIC = 136;

  private static final int LAYOUT_LISTITEMMYAPPLIEDJOB = 137;

  private static final int LAYOUT_LISTITEMMYCOURSE = 138;

  private static final int LAYOUT_LISTITEMMYCOURSESEARCH = 139;

  private static final int LAYOUT_LISTITEMMYEXAM = 140;

  private static final int LAYOUT_LISTITEMMYEXAMSEARCH = 141;

  private static final int LAYOUT_LISTITEMMYSAVEJOB = 142;

  private static final int LAYOUT_LISTITEMNETWORKSTATEPAGING = 143;

  private static final int LAYOUT_LISTITEMQUIZRESULT = 144;

  /**
   * The list items re_reply, reference and reply hold 145, 146 and 147 in name order, so these
   * three constants are declared out of numeric order. The values only need to stay unique and
   * inside block 2, because every switch case and lookup entry refers to them by name.
   */
  private static final int LAYOUT_LISTITEMREFERENCE = 146;

  private static final int LAYOUT_LISTITEMREPLY = 147;

  private static final int LAYOUT_LISTITEMREREPLY = 145;

  private static final int LAYOUT_LISTITEMWORKSKILL = 148;

  /**
   * 149 and 150 are the last two numbers of block 2. loading_exam_error_state at 150 gives (150 -
   * 1) / 50 = 2, while loading_state at 151 gives 3.
   */
  private static final int LAYOUT_LOADINGERRORSTATE = 149;

  private static final int LAYOUT_LOADINGEXAMERRORSTATE = 150;

  /**
   * 151 starts block 3, since (151 - 1) / 50 = 3, the highest block getDataBinder dispatches.
   * Numbers 151 to 200 all give 3, so there is room for 44 more layouts here. A number of 201
   * would give block 4, which has no case in getDataBinder, so that layout would get null.
   */
  private static final int LAYOUT_LOADINGSTATE = 151;

  private static final int LAYOUT_LOADINGSTATEBASEDONSTATUS = 152;

  private static final int LAYOUT_LOADINGSTATEVIDEOREMOVE = 153;

  private static final int LAYOUT_NETWORKERRORSTATE = 154;

  private static final int LAYOUT_NOITEMPREVIEWSTATE = 155;

  /**
   * 156 is the highest number. It equals the sizes passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys, but those are only initial capacities. Adding a layout does not
   * require changing them for lookups to work.
   */
  private static final int LAYOUT_PWDHEADERMAIN = 156;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray stores
   * int keys without boxing, keeps them sorted for binary search, and returns 0 for absent keys,
   * which getDataBinder relies on. The 156 is an initial capacity matching the 156 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(156);

  static {
    // The table field is declared above this block because Java runs static field initializers and
    // static blocks in textual order, and the SparseIntArray must exist before the first put. Each
    // put pairs a resource id with the constant of the same name. Class initialization completes
    // before any constructor of this class runs, so getDataBinder always sees the full table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luncher, LAYOUT_ACTIVITYLUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd, LAYOUT_ACTIVITYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_platform, LAYOUT_ACTIVITYSELECTPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_comment, LAYOUT_DIALOGPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_playback_control_view, LAYOUT_EXOPLAYBACKCONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_job_list, LAYOUT_FRAGMENTAPPLYJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_job_search, LAYOUT_FRAGMENTAPPLYJOBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biography_certificate, LAYOUT_FRAGMENTBIOGRAPHYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biography_certificate_add, LAYOUT_FRAGMENTBIOGRAPHYCERTIFICATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biography_certificate_edit, LAYOUT_FRAGMENTBIOGRAPHYCERTIFICATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biography_training, LAYOUT_FRAGMENTBIOGRAPHYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biography_training_add, LAYOUT_FRAGMENTBIOGRAPHYTRAININGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biography_training_edit, LAYOUT_FRAGMENTBIOGRAPHYTRAININGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_course_content, LAYOUT_FRAGMENTBROWSECOURSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_course_detail, LAYOUT_FRAGMENTBROWSECOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_course_include, LAYOUT_FRAGMENTBROWSECOURSEINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_course_list, LAYOUT_FRAGMENTBROWSECOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_course_related, LAYOUT_FRAGMENTBROWSECOURSERELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_course_search, LAYOUT_FRAGMENTBROWSECOURSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_exam_list, LAYOUT_FRAGMENTBROWSEEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_exam_search, LAYOUT_FRAGMENTBROWSEEXAMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_career_information, LAYOUT_FRAGMENTCAREERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_career_information_edit, LAYOUT_FRAGMENTCAREERINFORMATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate_training, LAYOUT_FRAGMENTCERTIFICATETRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_certificate, LAYOUT_FRAGMENTCOURSECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_learn, LAYOUT_FRAGMENTCOURSELEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_learn_detail, LAYOUT_FRAGMENTCOURSELEARNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_learn_download_attachment, LAYOUT_FRAGMENTCOURSELEARNDOWNLOADATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_learn_lesson_attachment, LAYOUT_FRAGMENTCOURSELEARNLESSONATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_learn_opinion, LAYOUT_FRAGMENTCOURSELEARNOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_learn_section_attachment, LAYOUT_FRAGMENTCOURSELEARNSECTIONATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educational_qualifications, LAYOUT_FRAGMENTEDUCATIONALQUALIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educational_qualifications_add, LAYOUT_FRAGMENTEDUCATIONALQUALIFICATIONSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educational_qualifications_edit, LAYOUT_FRAGMENTEDUCATIONALQUALIFICATIONSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elearning_container, LAYOUT_FRAGMENTELEARNINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_certificate, LAYOUT_FRAGMENTEXAMCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_detail, LAYOUT_FRAGMENTEXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_fail, LAYOUT_FRAGMENTEXAMFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_instructions, LAYOUT_FRAGMENTEXAMINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_opinion_container, LAYOUT_FRAGMENTEXAMOPINIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_pass, LAYOUT_FRAGMENTEXAMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_question_container, LAYOUT_FRAGMENTEXAMQUESTIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_question_content, LAYOUT_FRAGMENTEXAMQUESTIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_report, LAYOUT_FRAGMENTEXAMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_resume, LAYOUT_FRAGMENTEXPERIENCERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_resume_add, LAYOUT_FRAGMENTEXPERIENCERESUMEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_resume_edit, LAYOUT_FRAGMENTEXPERIENCERESUMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_detail, LAYOUT_FRAGMENTINTERVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_list, LAYOUT_FRAGMENTINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_list_filter, LAYOUT_FRAGMENTINTERVIEWLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_apply, LAYOUT_FRAGMENTJOBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_news, LAYOUT_FRAGMENTJOBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_news_detail, LAYOUT_FRAGMENTJOBNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_news_detail_platform, LAYOUT_FRAGMENTJOBNEWSDETAILPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_news_platform, LAYOUT_FRAGMENTJOBNEWSPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_news_search, LAYOUT_FRAGMENTJOBNEWSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_news_search_filter_platform, LAYOUT_FRAGMENTJOBNEWSSEARCHFILTERPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_news_search_platform, LAYOUT_FRAGMENTJOBNEWSSEARCHPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_portal_container, LAYOUT_FRAGMENTJOBPORTALCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jon_news_search_filter, LAYOUT_FRAGMENTJONNEWSSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_description, LAYOUT_FRAGMENTLEARNDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_lecture, LAYOUT_FRAGMENTLEARNLECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_more, LAYOUT_FRAGMENTLEARNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_transcript, LAYOUT_FRAGMENTLEARNTRANSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linguistic_skills, LAYOUT_FRAGMENTLINGUISTICSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linguistic_skills_add, LAYOUT_FRAGMENTLINGUISTICSKILLSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linguistic_skills_edit, LAYOUT_FRAGMENTLINGUISTICSKILLSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_certificate_list, LAYOUT_FRAGMENTMYCERTIFICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_certificate_search_list, LAYOUT_FRAGMENTMYCERTIFICATESEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_course_list, LAYOUT_FRAGMENTMYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_course_search_list, LAYOUT_FRAGMENTMYCOURSESEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_exam_list, LAYOUT_FRAGMENTMYEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_exam_search_list, LAYOUT_FRAGMENTMYEXAMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_job, LAYOUT_FRAGMENTMYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_resume, LAYOUT_FRAGMENTMYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_information, LAYOUT_FRAGMENTOTHERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_information_edit, LAYOUT_FRAGMENTOTHERINFORMATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information_edit, LAYOUT_FRAGMENTPERSONALINFORMATIONEDIT);
    // Put in name order, re_reply before reply. SparseIntArray keeps its keys sorted itself, so
    // the order of the puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_re_reply, LAYOUT_FRAGMENTPOSTREREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_reply, LAYOUT_FRAGMENTPOSTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwd_registration, LAYOUT_FRAGMENTPWDREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_container, LAYOUT_FRAGMENTQUIZCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_content, LAYOUT_FRAGMENTQUIZCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_result, LAYOUT_FRAGMENTQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reference, LAYOUT_FRAGMENTREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reference_add, LAYOUT_FRAGMENTREFERENCEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reference_edit, LAYOUT_FRAGMENTREFERENCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume, LAYOUT_FRAGMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_job_list, LAYOUT_FRAGMENTSAVEJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_job_search, LAYOUT_FRAGMENTSAVEJOBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_platform, LAYOUT_FRAGMENTSELECTPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_custom_biographies, LAYOUT_FRAGMENTUPLOADCUSTOMBIOGRAPHIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_skill_add, LAYOUT_FRAGMENTWORKSKILLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_skill_edit, LAYOUT_FRAGMENTWORKSKILLEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_skills, LAYOUT_FRAGMENTWORKSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_biography_certificate, LAYOUT_LISTITEMBIOGRAPHYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_biography_education, LAYOUT_LISTITEMBIOGRAPHYEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_biography_training, LAYOUT_LISTITEMBIOGRAPHYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bread_crumb, LAYOUT_LISTITEMBREADCRUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_browse_course, LAYOUT_LISTITEMBROWSECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_browse_course_search, LAYOUT_LISTITEMBROWSECOURSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_browse_exam, LAYOUT_LISTITEMBROWSEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_browse_exam_search, LAYOUT_LISTITEMBROWSEEXAMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_comment, LAYOUT_LISTITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_details_content_include, LAYOUT_LISTITEMCOURSEDETAILSCONTENTINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_details_content_quiz, LAYOUT_LISTITEMCOURSEDETAILSCONTENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_details_content_section, LAYOUT_LISTITEMCOURSEDETAILSCONTENTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_details_content_video, LAYOUT_LISTITEMCOURSEDETAILSCONTENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_learn_download_attachment, LAYOUT_LISTITEMCOURSELEARNDOWNLOADATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_learn_lecture_quiz, LAYOUT_LISTITEMCOURSELEARNLECTUREQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_learn_lecture_section, LAYOUT_LISTITEMCOURSELEARNLECTURESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_learn_lecture_video, LAYOUT_LISTITEMCOURSELEARNLECTUREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_learn_lesson_attachment, LAYOUT_LISTITEMCOURSELEARNLESSONATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_learn_section_attachment, LAYOUT_LISTITEMCOURSELEARNSECTIONATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty, LAYOUT_LISTITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_exam_feedback_question, LAYOUT_LISTITEMEXAMFEEDBACKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_exam_prerequisite_course, LAYOUT_LISTITEMEXAMPREREQUISITECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_experience, LAYOUT_LISTITEMEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_interview, LAYOUT_LISTITEMINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_job_news_search, LAYOUT_LISTITEMJOBNEWSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_job_news_search_platform, LAYOUT_LISTITEMJOBNEWSSEARCHPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_linguistic, LAYOUT_LISTITEMLINGUISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_applied_job, LAYOUT_LISTITEMMYAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_course, LAYOUT_LISTITEMMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_course_search, LAYOUT_LISTITEMMYCOURSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_exam, LAYOUT_LISTITEMMYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_exam_search, LAYOUT_LISTITEMMYEXAMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_save_job, LAYOUT_LISTITEMMYSAVEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_network_state_paging, LAYOUT_LISTITEMNETWORKSTATEPAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_quiz_result, LAYOUT_LISTITEMQUIZRESULT);
    // Same name-order pattern as the post-reply pair: list_item_re_reply maps to 145, ahead of
    // list_item_reference at 146 and list_item_reply at 147.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_re_reply, LAYOUT_LISTITEMREREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_reference, LAYOUT_LISTITEMREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_reply, LAYOUT_LISTITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_work_skill, LAYOUT_LISTITEMWORKSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_error_state, LAYOUT_LOADINGERRORSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_exam_error_state, LAYOUT_LOADINGEXAMERRORSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_based_on_status, LAYOUT_LOADINGSTATEBASEDONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_video_remove, LAYOUT_LOADINGSTATEVIDEOREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_error_state, LAYOUT_NETWORKERRORSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_item_preview_state, LAYOUT_NOITEMPREVIEWSTATE);
    // Last of the 156 entries. A layout missing from this block gets 0 from the lookup, so
    // getDataBinder returns null for it without reading its tag, even if a BindingImpl and a case
    // exist for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pwd_header_main, LAYOUT_PWDHEADERMAIN);
  }

  /**
   * Builds the binding for a single root view. The R.layout id is turned into a local number, and
   * unknown ids return null without touching the view. For known ids the root must carry a tag,
   * and (n - 1) / 50 picks which of four switch methods holds the case. Example: fragment_explore
   * has 52, and (52 - 1) / 50 = 1, so internalGetViewDataBinding1 compares the tag with
   * "layout/fragment_explore_0" and returns a new FragmentExploreBindingImpl. A null tag throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException from the block method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layoutId that the static block did not put, and that 0 skips the whole
    // branch below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unmapped layouts
      // may carry any tag or none.
      final Object tag = view.getTag();
      // Without a tag there is nothing to compare with "layout/<name>_0". The method throws
      // instead of returning null, which callers would otherwise read as "layout not mapped".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts 1..50 into 0, 51..100 into 1, 101..150 into 2 and 151..156 into 3.
      // Subtracting 1 first keeps each multiple of 50 in the lower block: 50 gives 49 / 50 = 0,
      // while 51 gives 50 / 50 = 1.
      int version = (localizedLayoutId - 1) / 50;
      // Only versions 0 to 3 have a case. The lookup yields at most 156, so version stays at or
      // below 3. A number above 200 would skip every case and reach the final return null.
      switch(version) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped ids and for a version with no case. A null coming back from a block
    // method is returned directly by its case above instead.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case puts the literal on the left of equals, so a tag that
   * is not a String fails the comparison instead of throwing. The mismatch then raises
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 1, the first case of the first block. The constructor receives the caller's
      // component and the tagged root view, and every case below follows the same two steps.
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        // The expected tag is "layout/" + layout name + "_0". The same strings are the keys of
        // InnerLayoutIdLookup, so a change in one place must be made in the other, or getLayoutId
        // would accept a tag that this check rejects.
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        // The id matched but the tag did not, which means the root view carries another layout's
        // tag or a different value. The message appends the received tag's string form so the
        // mismatch can be seen.
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUNCHER: {
        if ("layout/activity_luncher_0".equals(tag)) {
          return new ActivityLuncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luncher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPWD: {
        if ("layout/activity_pwd_0".equals(tag)) {
          return new ActivityPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPLATFORM: {
        if ("layout/activity_select_platform_0".equals(tag)) {
          return new ActivitySelectPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOSTCOMMENT: {
        if ("layout/dialog_post_comment_0".equals(tag)) {
          return new DialogPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXOPLAYBACKCONTROLVIEW: {
        if ("layout/exo_playback_control_view_0".equals(tag)) {
          return new ExoPlaybackControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_playback_control_view is invalid. Received: " + tag);
      }
      // fragment_about at 8 is the first fragment layout. From here to the end of this switch,
      // every case builds a Fragment...BindingImpl.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYJOBLIST: {
        if ("layout/fragment_apply_job_list_0".equals(tag)) {
          return new FragmentApplyJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_job_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYJOBSEARCH: {
        if ("layout/fragment_apply_job_search_0".equals(tag)) {
          return new FragmentApplyJobSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_job_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIOGRAPHYCERTIFICATE: {
        if ("layout/fragment_biography_certificate_0".equals(tag)) {
          return new FragmentBiographyCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biography_certificate is invalid. Received: " + tag);
      }
      // The biography certificate and training screens come as base, _add and _edit layouts
      // numbered 11 to 16. Each has its own tag and BindingImpl, so a view tagged for
      // fragment_biography_certificate_add cannot be bound as fragment_biography_certificate_edit.
      case  LAYOUT_FRAGMENTBIOGRAPHYCERTIFICATEADD: {
        if ("layout/fragment_biography_certificate_add_0".equals(tag)) {
          return new FragmentBiographyCertificateAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biography_certificate_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIOGRAPHYCERTIFICATEEDIT: {
        if ("layout/fragment_biography_certificate_edit_0".equals(tag)) {
          return new FragmentBiographyCertificateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biography_certificate_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIOGRAPHYTRAINING: {
        if ("layout/fragment_biography_training_0".equals(tag)) {
          return new FragmentBiographyTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biography_training is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIOGRAPHYTRAININGADD: {
        if ("layout/fragment_biography_training_add_0".equals(tag)) {
          return new FragmentBiographyTrainingAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biography_training_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIOGRAPHYTRAININGEDIT: {
        if ("layout/fragment_biography_training_edit_0".equals(tag)) {
          return new FragmentBiographyTrainingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biography_training_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSECOURSECONTENT: {
        if ("layout/fragment_browse_course_content_0".equals(tag)) {
          return new FragmentBrowseCourseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_course_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSECOURSEDETAIL: {
        if ("layout/fragment_browse_course_detail_0".equals(tag)) {
          return new FragmentBrowseCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_course_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSECOURSEINCLUDE: {
        if ("layout/fragment_browse_course_include_0".equals(tag)) {
          return new FragmentBrowseCourseIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_course_include is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSECOURSELIST: {
        if ("layout/fragment_browse_course_list_0".equals(tag)) {
          return new FragmentBrowseCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSECOURSERELATED: {
        if ("layout/fragment_browse_course_related_0".equals(tag)) {
          return new FragmentBrowseCourseRelatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_course_related is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSECOURSESEARCH: {
        if ("layout/fragment_browse_course_search_0".equals(tag)) {
          return new FragmentBrowseCourseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_course_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSEEXAMLIST: {
        if ("layout/fragment_browse_exam_list_0".equals(tag)) {
          return new FragmentBrowseExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_exam_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSEEXAMSEARCH: {
        if ("layout/fragment_browse_exam_search_0".equals(tag)) {
          return new FragmentBrowseExamSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_exam_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAREERINFORMATION: {
        if ("layout/fragment_career_information_0".equals(tag)) {
          return new FragmentCareerInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_career_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAREERINFORMATIONEDIT: {
        if ("layout/fragment_career_information_edit_0".equals(tag)) {
          return new FragmentCareerInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_career_information_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFICATETRAINING: {
        if ("layout/fragment_certificate_training_0".equals(tag)) {
          return new FragmentCertificateTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_training is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSECERTIFICATE: {
        if ("layout/fragment_course_certificate_0".equals(tag)) {
          return new FragmentCourseCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_certificate is invalid. Received: " + tag);
      }
      // The six course_learn fragment layouts, 29 to 34, all sit in this block. Each maps to its
      // own binding class, so a lesson-attachment root cannot be bound as a section-attachment
      // one.
      case  LAYOUT_FRAGMENTCOURSELEARN: {
        if ("layout/fragment_course_learn_0".equals(tag)) {
          return new FragmentCourseLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_learn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSELEARNDETAIL: {
        if ("layout/fragment_course_learn_detail_0".equals(tag)) {
          return new FragmentCourseLearnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_learn_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSELEARNDOWNLOADATTACHMENT: {
        if ("layout/fragment_course_learn_download_attachment_0".equals(tag)) {
          return new FragmentCourseLearnDownloadAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_learn_download_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSELEARNLESSONATTACHMENT: {
        if ("layout/fragment_course_learn_lesson_attachment_0".equals(tag)) {
          return new FragmentCourseLearnLessonAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_learn_lesson_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSELEARNOPINION: {
        if ("layout/fragment_course_learn_opinion_0".equals(tag)) {
          return new FragmentCourseLearnOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_learn_opinion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSELEARNSECTIONATTACHMENT: {
        if ("layout/fragment_course_learn_section_attachment_0".equals(tag)) {
          return new FragmentCourseLearnSectionAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_learn_section_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDUCATIONALQUALIFICATIONS: {
        if ("layout/fragment_educational_qualifications_0".equals(tag)) {
          return new FragmentEducationalQualificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_educational_qualifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDUCATIONALQUALIFICATIONSADD: {
        if ("layout/fragment_educational_qualifications_add_0".equals(tag)) {
          return new FragmentEducationalQualificationsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_educational_qualifications_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDUCATIONALQUALIFICATIONSEDIT: {
        if ("layout/fragment_educational_qualifications_edit_0".equals(tag)) {
          return new FragmentEducationalQualificationsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_educational_qualifications_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELEARNINGCONTAINER: {
        if ("layout/fragment_elearning_container_0".equals(tag)) {
          return new FragmentElearningContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elearning_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMCERTIFICATE: {
        if ("layout/fragment_exam_certificate_0".equals(tag)) {
          return new FragmentExamCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMDETAIL: {
        if ("layout/fragment_exam_detail_0".equals(tag)) {
          return new FragmentExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_detail is invalid. Received: " + tag);
      }
      // fragment_exam_fail at 42 and fragment_exam_pass at 45 are separate layouts with separate
      // binding classes. This method never picks between them: the layout id and tag supplied by
      // the caller decide which one is built.
      case  LAYOUT_FRAGMENTEXAMFAIL: {
        if ("layout/fragment_exam_fail_0".equals(tag)) {
          return new FragmentExamFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMINSTRUCTIONS: {
        if ("layout/fragment_exam_instructions_0".equals(tag)) {
          return new FragmentExamInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMOPINIONCONTAINER: {
        if ("layout/fragment_exam_opinion_container_0".equals(tag)) {
          return new FragmentExamOpinionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_opinion_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMPASS: {
        if ("layout/fragment_exam_pass_0".equals(tag)) {
          return new FragmentExamPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMQUESTIONCONTAINER: {
        if ("layout/fragment_exam_question_container_0".equals(tag)) {
          return new FragmentExamQuestionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_question_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMQUESTIONCONTENT: {
        if ("layout/fragment_exam_question_content_0".equals(tag)) {
          return new FragmentExamQuestionContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_question_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMREPORT: {
        if ("layout/fragment_exam_report_0".equals(tag)) {
          return new FragmentExamReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_report is invalid. Received: " + tag);
      }
      // 49, 50 and 51 are the three experience_resume layouts. 51, the _edit one, is missing from
      // this switch because (51 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it.
      case  LAYOUT_FRAGMENTEXPERIENCERESUME: {
        if ("layout/fragment_experience_resume_0".equals(tag)) {
          return new FragmentExperienceResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIENCERESUMEADD: {
        if ("layout/fragment_experience_resume_add_0".equals(tag)) {
          return new FragmentExperienceResumeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_resume_add is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so through getDataBinder this return is reached
    // only if a number in that range is added without a case.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same check-then-construct steps. For example,
   * fragment_login is 74, and (74 - 1) / 50 = 1, so its case below builds FragmentLoginBindingImpl
   * only when the tag equals "layout/fragment_login_0".
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTEXPERIENCERESUMEEDIT: {
        if ("layout/fragment_experience_resume_edit_0".equals(tag)) {
          return new FragmentExperienceResumeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_resume_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERVIEWDETAIL: {
        if ("layout/fragment_interview_detail_0".equals(tag)) {
          return new FragmentInterviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERVIEWLIST: {
        if ("layout/fragment_interview_list_0".equals(tag)) {
          return new FragmentInterviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERVIEWLISTFILTER: {
        if ("layout/fragment_interview_list_filter_0".equals(tag)) {
          return new FragmentInterviewListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBAPPLY: {
        if ("layout/fragment_job_apply_0".equals(tag)) {
          return new FragmentJobApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_apply is invalid. Received: " + tag);
      }
      // The seven job_news fragment layouts, 58 to 64, all fall in this block because (58 - 1) /
      // 50 and (64 - 1) / 50 are both 1.
      case  LAYOUT_FRAGMENTJOBNEWS: {
        if ("layout/fragment_job_news_0".equals(tag)) {
          return new FragmentJobNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBNEWSDETAIL: {
        if ("layout/fragment_job_news_detail_0".equals(tag)) {
          return new FragmentJobNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBNEWSDETAILPLATFORM: {
        if ("layout/fragment_job_news_detail_platform_0".equals(tag)) {
          return new FragmentJobNewsDetailPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_news_detail_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBNEWSPLATFORM: {
        if ("layout/fragment_job_news_platform_0".equals(tag)) {
          return new FragmentJobNewsPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_news_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBNEWSSEARCH: {
        if ("layout/fragment_job_news_search_0".equals(tag)) {
          return new FragmentJobNewsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_news_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBNEWSSEARCHFILTERPLATFORM: {
        if ("layout/fragment_job_news_search_filter_platform_0".equals(tag)) {
          return new FragmentJobNewsSearchFilterPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_news_search_filter_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBNEWSSEARCHPLATFORM: {
        if ("layout/fragment_job_news_search_platform_0".equals(tag)) {
          return new FragmentJobNewsSearchPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_news_search_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBPORTALCONTAINER: {
        if ("layout/fragment_job_portal_container_0".equals(tag)) {
          return new FragmentJobPortalContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_portal_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJONNEWSSEARCHFILTER: {
        if ("layout/fragment_jon_news_search_filter_0".equals(tag)) {
          return new FragmentJonNewsSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jon_news_search_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNDESCRIPTION: {
        if ("layout/fragment_learn_description_0".equals(tag)) {
          return new FragmentLearnDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNLECTURE: {
        if ("layout/fragment_learn_lecture_0".equals(tag)) {
          return new FragmentLearnLectureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_lecture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNMORE: {
        if ("layout/fragment_learn_more_0".equals(tag)) {
          return new FragmentLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNTRANSCRIPT: {
        if ("layout/fragment_learn_transcript_0".equals(tag)) {
          return new FragmentLearnTranscriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_transcript is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINGUISTICSKILLS: {
        if ("layout/fragment_linguistic_skills_0".equals(tag)) {
          return new FragmentLinguisticSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linguistic_skills is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINGUISTICSKILLSADD: {
        if ("layout/fragment_linguistic_skills_add_0".equals(tag)) {
          return new FragmentLinguisticSkillsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linguistic_skills_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINGUISTICSKILLSEDIT: {
        if ("layout/fragment_linguistic_skills_edit_0".equals(tag)) {
          return new FragmentLinguisticSkillsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linguistic_skills_edit is invalid. Received: " + tag);
      }
      // fragment_login at 74 has no special handling: a wrong tag here raises the same
      // IllegalArgumentException as any other layout, with the received tag in the message.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCERTIFICATELIST: {
        if ("layout/fragment_my_certificate_list_0".equals(tag)) {
          return new FragmentMyCertificateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_certificate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCERTIFICATESEARCHLIST: {
        if ("layout/fragment_my_certificate_search_list_0".equals(tag)) {
          return new FragmentMyCertificateSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_certificate_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOURSELIST: {
        if ("layout/fragment_my_course_list_0".equals(tag)) {
          return new FragmentMyCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOURSESEARCHLIST: {
        if ("layout/fragment_my_course_search_list_0".equals(tag)) {
          return new FragmentMyCourseSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_course_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYEXAMLIST: {
        if ("layout/fragment_my_exam_list_0".equals(tag)) {
          return new FragmentMyExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_exam_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYEXAMSEARCHLIST: {
        if ("layout/fragment_my_exam_search_list_0".equals(tag)) {
          return new FragmentMyExamSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_exam_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYJOB: {
        if ("layout/fragment_my_job_0".equals(tag)) {
          return new FragmentMyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_job is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRESUME: {
        if ("layout/fragment_my_resume_0".equals(tag)) {
          return new FragmentMyResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERINFORMATION: {
        if ("layout/fragment_other_information_0".equals(tag)) {
          return new FragmentOtherInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERINFORMATIONEDIT: {
        if ("layout/fragment_other_information_edit_0".equals(tag)) {
          return new FragmentOtherInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_information_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFORMATIONEDIT: {
        if ("layout/fragment_personal_information_edit_0".equals(tag)) {
          return new FragmentPersonalInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information_edit is invalid. Received: " + tag);
      }
      // Case 87 comes before case 88 here, following the numbers rather than the order in which
      // the constants are declared. Case order in a switch does not affect which label matches.
      case  LAYOUT_FRAGMENTPOSTREREPLY: {
        if ("layout/fragment_post_re_reply_0".equals(tag)) {
          return new FragmentPostReReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_re_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTREPLY: {
        if ("layout/fragment_post_reply_0".equals(tag)) {
          return new FragmentPostReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPWDREGISTRATION: {
        if ("layout/fragment_pwd_registration_0".equals(tag)) {
          return new FragmentPwdRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pwd_registration is invalid. Received: " + tag);
      }
      // The four quiz layouts, 92 to 95, each get their own binding. A container layout and the
      // content layout shown inside it are bound separately, each through its own call with its
      // own root view and tag.
      case  LAYOUT_FRAGMENTQUIZ: {
        if ("layout/fragment_quiz_0".equals(tag)) {
          return new FragmentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZCONTAINER: {
        if ("layout/fragment_quiz_container_0".equals(tag)) {
          return new FragmentQuizContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZCONTENT: {
        if ("layout/fragment_quiz_content_0".equals(tag)) {
          return new FragmentQuizContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZRESULT: {
        if ("layout/fragment_quiz_result_0".equals(tag)) {
          return new FragmentQuizResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERENCE: {
        if ("layout/fragment_reference_0".equals(tag)) {
          return new FragmentReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reference is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERENCEADD: {
        if ("layout/fragment_reference_add_0".equals(tag)) {
          return new FragmentReferenceAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reference_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERENCEEDIT: {
        if ("layout/fragment_reference_edit_0".equals(tag)) {
          return new FragmentReferenceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reference_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESUME: {
        if ("layout/fragment_resume_0".equals(tag)) {
          return new FragmentResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume is invalid. Received: " + tag);
      }
      // 100, the last number in this block. Its companion fragment_save_job_search at 101 is
      // handled by internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTSAVEJOBLIST: {
        if ("layout/fragment_save_job_list_0".equals(tag)) {
          return new FragmentSaveJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_job_list is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 100 has a case above, so through getDataBinder this return is
    // reached only if a number in that range is added without a case.
    return null;
  }

  /**
   * Handles local numbers 101 to 150: the last fragment screens from 101 to 109, all list_item
   * layouts from 110 to 148, and the first two loading layouts at 149 and 150.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101, the first number of this block, since (101 - 1) / 50 = 2. Its list-screen partner
      // fragment_save_job_list at 100 stays in block 1.
      case  LAYOUT_FRAGMENTSAVEJOBSEARCH: {
        if ("layout/fragment_save_job_search_0".equals(tag)) {
          return new FragmentSaveJobSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_job_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPLATFORM: {
        if ("layout/fragment_select_platform_0".equals(tag)) {
          return new FragmentSelectPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADCUSTOMBIOGRAPHIES: {
        if ("layout/fragment_upload_custom_biographies_0".equals(tag)) {
          return new FragmentUploadCustomBiographiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_custom_biographies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKSKILLADD: {
        if ("layout/fragment_work_skill_add_0".equals(tag)) {
          return new FragmentWorkSkillAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_skill_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKSKILLEDIT: {
        if ("layout/fragment_work_skill_edit_0".equals(tag)) {
          return new FragmentWorkSkillEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_skill_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKSKILLS: {
        if ("layout/fragment_work_skills_0".equals(tag)) {
          return new FragmentWorkSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_skills is invalid. Received: " + tag);
      }
      // 110, the first list_item layout. Item layouts are matched the same way as screens, so the
      // binding an adapter gets back depends only on the layout id and the tag on the item's root
      // view.
      case  LAYOUT_LISTITEMBIOGRAPHYCERTIFICATE: {
        if ("layout/list_item_biography_certificate_0".equals(tag)) {
          return new ListItemBiographyCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_biography_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBIOGRAPHYEDUCATION: {
        if ("layout/list_item_biography_education_0".equals(tag)) {
          return new ListItemBiographyEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_biography_education is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBIOGRAPHYTRAINING: {
        if ("layout/list_item_biography_training_0".equals(tag)) {
          return new ListItemBiographyTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_biography_training is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBREADCRUMB: {
        if ("layout/list_item_bread_crumb_0".equals(tag)) {
          return new ListItemBreadCrumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bread_crumb is invalid. Received: " + tag);
      }
      // The browse list items, 114 to 117, come in plain and _search layouts. Each layout needs
      // its own tag, so swapping item layouts in an adapter also changes which case and binding
      // class are used.
      case  LAYOUT_LISTITEMBROWSECOURSE: {
        if ("layout/list_item_browse_course_0".equals(tag)) {
          return new ListItemBrowseCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_browse_course is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBROWSECOURSESEARCH: {
        if ("layout/list_item_browse_course_search_0".equals(tag)) {
          return new ListItemBrowseCourseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_browse_course_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBROWSEEXAM: {
        if ("layout/list_item_browse_exam_0".equals(tag)) {
          return new ListItemBrowseExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_browse_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBROWSEEXAMSEARCH: {
        if ("layout/list_item_browse_exam_search_0".equals(tag)) {
          return new ListItemBrowseExamSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_browse_exam_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENT: {
        if ("layout/list_item_comment_0".equals(tag)) {
          return new ListItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSEDETAILSCONTENTINCLUDE: {
        if ("layout/list_item_course_details_content_include_0".equals(tag)) {
          return new ListItemCourseDetailsContentIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_details_content_include is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSEDETAILSCONTENTQUIZ: {
        if ("layout/list_item_course_details_content_quiz_0".equals(tag)) {
          return new ListItemCourseDetailsContentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_details_content_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSEDETAILSCONTENTSECTION: {
        if ("layout/list_item_course_details_content_section_0".equals(tag)) {
          return new ListItemCourseDetailsContentSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_details_content_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSEDETAILSCONTENTVIDEO: {
        if ("layout/list_item_course_details_content_video_0".equals(tag)) {
          return new ListItemCourseDetailsContentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_details_content_video is invalid. Received: " + tag);
      }
      // The six course_learn list items, 123 to 128, sit together in this block. Each tag names
      // its own layout, so a section-attachment item root must be bound with the
      // section-attachment layout id.
      case  LAYOUT_LISTITEMCOURSELEARNDOWNLOADATTACHMENT: {
        if ("layout/list_item_course_learn_download_attachment_0".equals(tag)) {
          return new ListItemCourseLearnDownloadAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_learn_download_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSELEARNLECTUREQUIZ: {
        if ("layout/list_item_course_learn_lecture_quiz_0".equals(tag)) {
          return new ListItemCourseLearnLectureQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_learn_lecture_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSELEARNLECTURESECTION: {
        if ("layout/list_item_course_learn_lecture_section_0".equals(tag)) {
          return new ListItemCourseLearnLectureSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_learn_lecture_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSELEARNLECTUREVIDEO: {
        if ("layout/list_item_course_learn_lecture_video_0".equals(tag)) {
          return new ListItemCourseLearnLectureVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_learn_lecture_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSELEARNLESSONATTACHMENT: {
        if ("layout/list_item_course_learn_lesson_attachment_0".equals(tag)) {
          return new ListItemCourseLearnLessonAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_learn_lesson_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSELEARNSECTIONATTACHMENT: {
        if ("layout/list_item_course_learn_section_attachment_0".equals(tag)) {
          return new ListItemCourseLearnSectionAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_learn_section_attachment is invalid. Received: " + tag);
      }
      // list_item_empty at 129 has its own binding class like any other layout. Its root must
      // still carry "layout/list_item_empty_0", or this case throws.
      case  LAYOUT_LISTITEMEMPTY: {
        if ("layout/list_item_empty_0".equals(tag)) {
          return new ListItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEXAMFEEDBACKQUESTION: {
        if ("layout/list_item_exam_feedback_question_0".equals(tag)) {
          return new ListItemExamFeedbackQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_exam_feedback_question is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEXAMPREREQUISITECOURSE: {
        if ("layout/list_item_exam_prerequisite_course_0".equals(tag)) {
          return new ListItemExamPrerequisiteCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_exam_prerequisite_course is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEXPERIENCE: {
        if ("layout/list_item_experience_0".equals(tag)) {
          return new ListItemExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINTERVIEW: {
        if ("layout/list_item_interview_0".equals(tag)) {
          return new ListItemInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_interview is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMJOBNEWSSEARCH: {
        if ("layout/list_item_job_news_search_0".equals(tag)) {
          return new ListItemJobNewsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_job_news_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMJOBNEWSSEARCHPLATFORM: {
        if ("layout/list_item_job_news_search_platform_0".equals(tag)) {
          return new ListItemJobNewsSearchPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_job_news_search_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLINGUISTIC: {
        if ("layout/list_item_linguistic_0".equals(tag)) {
          return new ListItemLinguisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_linguistic is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYAPPLIEDJOB: {
        if ("layout/list_item_my_applied_job_0".equals(tag)) {
          return new ListItemMyAppliedJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_applied_job is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYCOURSE: {
        if ("layout/list_item_my_course_0".equals(tag)) {
          return new ListItemMyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_course is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYCOURSESEARCH: {
        if ("layout/list_item_my_course_search_0".equals(tag)) {
          return new ListItemMyCourseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_course_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYEXAM: {
        if ("layout/list_item_my_exam_0".equals(tag)) {
          return new ListItemMyExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYEXAMSEARCH: {
        if ("layout/list_item_my_exam_search_0".equals(tag)) {
          return new ListItemMyExamSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_exam_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYSAVEJOB: {
        if ("layout/list_item_my_save_job_0".equals(tag)) {
          return new ListItemMySaveJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_save_job is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNETWORKSTATEPAGING: {
        if ("layout/list_item_network_state_paging_0".equals(tag)) {
          return new ListItemNetworkStatePagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_network_state_paging is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUIZRESULT: {
        if ("layout/list_item_quiz_result_0".equals(tag)) {
          return new ListItemQuizResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quiz_result is invalid. Received: " + tag);
      }
      // Cases 145, 146 and 147 appear in numeric order (re_reply, reference, reply), which differs
      // from the order in which their constants are declared.
      case  LAYOUT_LISTITEMREREPLY: {
        if ("layout/list_item_re_reply_0".equals(tag)) {
          return new ListItemReReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_re_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFERENCE: {
        if ("layout/list_item_reference_0".equals(tag)) {
          return new ListItemReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reference is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREPLY: {
        if ("layout/list_item_reply_0".equals(tag)) {
          return new ListItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWORKSKILL: {
        if ("layout/list_item_work_skill_0".equals(tag)) {
          return new ListItemWorkSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_work_skill is invalid. Received: " + tag);
      }
      // loading_error_state at 149 and loading_exam_error_state at 150 are the only loading
      // layouts in block 2. The other loading layouts start at 151 and go to block 3.
      case  LAYOUT_LOADINGERRORSTATE: {
        if ("layout/loading_error_state_0".equals(tag)) {
          return new LoadingErrorStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_error_state is invalid. Received: " + tag);
      }
      // 150 is the last number this method can receive, since (150 - 1) / 50 = 2, while
      // loading_state at 151 goes to internalGetViewDataBinding3.
      case  LAYOUT_LOADINGEXAMERRORSTATE: {
        if ("layout/loading_exam_error_state_0".equals(tag)) {
          return new LoadingExamErrorStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_exam_error_state is invalid. Received: " + tag);
      }
    }
    // Every number from 101 to 150 has a case above, so through getDataBinder this return is
    // reached only if a number in that range is added without a case.
    return null;
  }

  /**
   * Handles local numbers 151 to 200. Only 151 to 156 are in use, so any number from 157 up would
   * find no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // loading_state at 151 is the first number whose (n - 1) / 50 reaches 3.
      case  LAYOUT_LOADINGSTATE: {
        if ("layout/loading_state_0".equals(tag)) {
          return new LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATEBASEDONSTATUS: {
        if ("layout/loading_state_based_on_status_0".equals(tag)) {
          return new LoadingStateBasedOnStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_based_on_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATEVIDEOREMOVE: {
        if ("layout/loading_state_video_remove_0".equals(tag)) {
          return new LoadingStateVideoRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_video_remove is invalid. Received: " + tag);
      }
      // network_error_state at 154 is matched like every other layout. A root inflated from a
      // different state layout carries a different tag and throws here.
      case  LAYOUT_NETWORKERRORSTATE: {
        if ("layout/network_error_state_0".equals(tag)) {
          return new NetworkErrorStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_error_state is invalid. Received: " + tag);
      }
      case  LAYOUT_NOITEMPREVIEWSTATE: {
        if ("layout/no_item_preview_state_0".equals(tag)) {
          return new NoItemPreviewStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_item_preview_state is invalid. Received: " + tag);
      }
      // 156, the highest local number in use, for pwd_header_main.
      case  LAYOUT_PWDHEADERMAIN: {
        if ("layout/pwd_header_main_0".equals(tag)) {
          return new PwdHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pwd_header_main is invalid. Received: " + tag);
      }
    }
    // Each number in use in this block, 151 to 156, has a case above, so this return is reached
    // only for an unused number or a missing case.
    return null;
  }

  /**
   * Overload for bindings given several root views. It returns null for a null or empty array and
   * for ids missing from the lookup. For a mapped id it requires the first view to carry a tag and
   * throws RuntimeException if it does not. When the tag is present it still returns null, because
   * no branch here constructs a binding. Every path either throws or returns null, and views[0] is
   * the only element read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so reading views[0] below cannot fail on a null array or an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view overload: 0 means the id is not mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected. Tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unmapped ids and for mapped ids whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/fragment_login_0" into
   * R.layout.fragment_login. Null or unknown tags give 0, the same "no layout" value the
   * SparseIntArray lookup uses. The first read of InnerLayoutIdLookup.sKeys triggers that holder
   * class's static initializer, so its 156-entry HashMap is filled on the first non-null call, not
   * when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would simply miss. This guard returns 0 without reading
    // the map, so a null tag does not trigger the holder class's initialization.
    if (tag == null) {
      return 0;
    }
    // Kept boxed so that a missing key shows up as null rather than as an int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name by reading InnerBrLookup. For example, 27 gives
   * "viewModel" and 10 gives "item". Ids outside 0 to 28 are not keys, SparseArray.get returns
   * null for them, and that null goes straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one: exactly one here, the mapper of the
   * androidx base-adapters library. Each call creates a new ArrayList and a new mapper instance,
   * so changing the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. A static nested class is initialized on first access to
   * its sKeys field, so the array is filled the first time convertBrIdToString runs. The 29 names
   * use ids 0 to 28 with no gaps, in alphabetical order after "_all".
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 matches the puts below. SparseArray maps int keys to objects without boxing the
     * keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is "_all", the name the androidx data-binding library uses for a change to every
      // property at once. The other names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "certificate");
      sKeys.put(2, "company");
      sKeys.put(3, "courseCategories");
      sKeys.put(4, "courseTitle");
      sKeys.put(5, "data");
      sKeys.put(6, "examCategories");
      sKeys.put(7, "examCertificate");
      sKeys.put(8, "examDetail");
      sKeys.put(9, "examFeedBackQuestion");
      sKeys.put(10, "item");
      sKeys.put(11, "lectureAttachment");
      sKeys.put(12, "lectureName");
      sKeys.put(13, "lessonData");
      sKeys.put(14, "lessonLecture");
      sKeys.put(15, "lessonPosition");
      sKeys.put(16, "lessonQuiz");
      sKeys.put(17, "position");
      sKeys.put(18, "question");
      sKeys.put(19, "quizQuestionEntity");
      sKeys.put(20, "report");
      sKeys.put(21, "resource");
      sKeys.put(22, "searchViewModel");
      sKeys.put(23, "section");
      sKeys.put(24, "sectionPosition");
      sKeys.put(25, "status");
      sKeys.put(26, "title");
      sKeys.put(27, "viewModel");
      // 28 is the highest id, so convertBrIdToString returns null for 29 and above and for
      // negative ids.
      sKeys.put(28, "visible");
    }
  }

  /**
   * Holder for the tag-to-resource table read by getLayoutId. Its keys are the exact tag strings
   * the block methods compare against, one per layout, and its values are the same R.layout ids
   * used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag resolved here and passed back to
   * getDataBinder therefore reaches the case that expects that very tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with String keys compared by equals. The 156 is an initial capacity, not a limit,
     * and the map grows if more entries are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(156);

    static {
      // Every key has the form "layout/<layout name>_0". This entry, for example, makes
      // getLayoutId("layout/activity_authentication_0") return R.layout.activity_authentication.
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_luncher_0", R.layout.activity_luncher);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_pwd_0", R.layout.activity_pwd);
      sKeys.put("layout/activity_select_platform_0", R.layout.activity_select_platform);
      sKeys.put("layout/dialog_post_comment_0", R.layout.dialog_post_comment);
      sKeys.put("layout/exo_playback_control_view_0", R.layout.exo_playback_control_view);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_apply_job_list_0", R.layout.fragment_apply_job_list);
      sKeys.put("layout/fragment_apply_job_search_0", R.layout.fragment_apply_job_search);
      sKeys.put("layout/fragment_biography_certificate_0", R.layout.fragment_biography_certificate);
      sKeys.put("layout/fragment_biography_certificate_add_0", R.layout.fragment_biography_certificate_add);
      sKeys.put("layout/fragment_biography_certificate_edit_0", R.layout.fragment_biography_certificate_edit);
      sKeys.put("layout/fragment_biography_training_0", R.layout.fragment_biography_training);
      sKeys.put("layout/fragment_biography_training_add_0", R.layout.fragment_biography_training_add);
      sKeys.put("layout/fragment_biography_training_edit_0", R.layout.fragment_biography_training_edit);
      sKeys.put("layout/fragment_browse_course_content_0", R.layout.fragment_browse_course_content);
      sKeys.put("layout/fragment_browse_course_detail_0", R.layout.fragment_browse_course_detail);
      sKeys.put("layout/fragment_browse_course_include_0", R.layout.fragment_browse_course_include);
      sKeys.put("layout/fragment_browse_course_list_0", R.layout.fragment_browse_course_list);
      sKeys.put("layout/fragment_browse_course_related_0", R.layout.fragment_browse_course_related);
      sKeys.put("layout/fragment_browse_course_search_0", R.layout.fragment_browse_course_search);
      sKeys.put("layout/fragment_browse_exam_list_0", R.layout.fragment_browse_exam_list);
      sKeys.put("layout/fragment_browse_exam_search_0", R.layout.fragment_browse_exam_search);
      sKeys.put("layout/fragment_career_information_0", R.layout.fragment_career_information);
      sKeys.put("layout/fragment_career_information_edit_0", R.layout.fragment_career_information_edit);
      sKeys.put("layout/fragment_certificate_training_0", R.layout.fragment_certificate_training);
      sKeys.put("layout/fragment_course_certificate_0", R.layout.fragment_course_certificate);
      sKeys.put("layout/fragment_course_learn_0", R.layout.fragment_course_learn);
      sKeys.put("layout/fragment_course_learn_detail_0", R.layout.fragment_course_learn_detail);
      sKeys.put("layout/fragment_course_learn_download_attachment_0", R.layout.fragment_course_learn_download_attachment);
      sKeys.put("layout/fragment_course_learn_lesson_attachment_0", R.layout.fragment_course_learn_lesson_attachment);
      sKeys.put("layout/fragment_course_learn_opinion_0", R.layout.fragment_course_learn_opinion);
      sKeys.put("layout/fragment_course_learn_section_attachment_0", R.layout.fragment_course_learn_section_attachment);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_educational_qualifications_0", R.layout.fragment_educational_qualifications);
      sKeys.put("layout/fragment_educational_qualifications_add_0", R.layout.fragment_educational_qualifications_add);
      sKeys.put("layout/fragment_educational_qualifications_edit_0", R.layout.fragment_educational_qualifications_edit);
      sKeys.put("layout/fragment_elearning_container_0", R.layout.fragment_elearning_container);
      sKeys.put("layout/fragment_exam_certificate_0", R.layout.fragment_exam_certificate);
      sKeys.put("layout/fragment_exam_detail_0", R.layout.fragment_exam_detail);
      sKeys.put("layout/fragment_exam_fail_0", R.layout.fragment_exam_fail);
      sKeys.put("layout/fragment_exam_instructions_0", R.layout.fragment_exam_instructions);
      sKeys.put("layout/fragment_exam_opinion_container_0", R.layout.fragment_exam_opinion_container);
      sKeys.put("layout/fragment_exam_pass_0", R.layout.fragment_exam_pass);
      sKeys.put("layout/fragment_exam_question_container_0", R.layout.fragment_exam_question_container);
      sKeys.put("layout/fragment_exam_question_content_0", R.layout.fragment_exam_question_content);
      sKeys.put("layout/fragment_exam_report_0", R.layout.fragment_exam_report);
      sKeys.put("layout/fragment_experience_resume_0", R.layout.fragment_experience_resume);
      sKeys.put("layout/fragment_experience_resume_add_0", R.layout.fragment_experience_resume_add);
      sKeys.put("layout/fragment_experience_resume_edit_0", R.layout.fragment_experience_resume_edit);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_interview_detail_0", R.layout.fragment_interview_detail);
      sKeys.put("layout/fragment_interview_list_0", R.layout.fragment_interview_list);
      sKeys.put("layout/fragment_interview_list_filter_0", R.layout.fragment_interview_list_filter);
      sKeys.put("layout/fragment_job_apply_0", R.layout.fragment_job_apply);
      sKeys.put("layout/fragment_job_news_0", R.layout.fragment_job_news);
      sKeys.put("layout/fragment_job_news_detail_0", R.layout.fragment_job_news_detail);
      sKeys.put("layout/fragment_job_news_detail_platform_0", R.layout.fragment_job_news_detail_platform);
      sKeys.put("layout/fragment_job_news_platform_0", R.layout.fragment_job_news_platform);
      sKeys.put("layout/fragment_job_news_search_0", R.layout.fragment_job_news_search);
      sKeys.put("layout/fragment_job_news_search_filter_platform_0", R.layout.fragment_job_news_search_filter_platform);
      sKeys.put("layout/fragment_job_news_search_platform_0", R.layout.fragment_job_news_search_platform);
      sKeys.put("layout/fragment_job_portal_container_0", R.layout.fragment_job_portal_container);
      sKeys.put("layout/fragment_jon_news_search_filter_0", R.layout.fragment_jon_news_search_filter);
      sKeys.put("layout/fragment_learn_description_0", R.layout.fragment_learn_description);
      sKeys.put("layout/fragment_learn_lecture_0", R.layout.fragment_learn_lecture);
      sKeys.put("layout/fragment_learn_more_0", R.layout.fragment_learn_more);
      sKeys.put("layout/fragment_learn_transcript_0", R.layout.fragment_learn_transcript);
      sKeys.put("layout/fragment_linguistic_skills_0", R.layout.fragment_linguistic_skills);
      sKeys.put("layout/fragment_linguistic_skills_add_0", R.layout.fragment_linguistic_skills_add);
      sKeys.put("layout/fragment_linguistic_skills_edit_0", R.layout.fragment_linguistic_skills_edit);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_my_certificate_list_0", R.layout.fragment_my_certificate_list);
      sKeys.put("layout/fragment_my_certificate_search_list_0", R.layout.fragment_my_certificate_search_list);
      sKeys.put("layout/fragment_my_course_list_0", R.layout.fragment_my_course_list);
      sKeys.put("layout/fragment_my_course_search_list_0", R.layout.fragment_my_course_search_list);
      sKeys.put("layout/fragment_my_exam_list_0", R.layout.fragment_my_exam_list);
      sKeys.put("layout/fragment_my_exam_search_list_0", R.layout.fragment_my_exam_search_list);
      sKeys.put("layout/fragment_my_job_0", R.layout.fragment_my_job);
      sKeys.put("layout/fragment_my_resume_0", R.layout.fragment_my_resume);
      sKeys.put("layout/fragment_other_information_0", R.layout.fragment_other_information);
      sKeys.put("layout/fragment_other_information_edit_0", R.layout.fragment_other_information_edit);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_personal_information_edit_0", R.layout.fragment_personal_information_edit);
      // Put in the same name order as the other tables. HashMap keeps no insertion order, so the
      // position of an entry here has no effect on lookups.
      sKeys.put("layout/fragment_post_re_reply_0", R.layout.fragment_post_re_reply);
      sKeys.put("layout/fragment_post_reply_0", R.layout.fragment_post_reply);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_pwd_registration_0", R.layout.fragment_pwd_registration);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      sKeys.put("layout/fragment_quiz_container_0", R.layout.fragment_quiz_container);
      sKeys.put("layout/fragment_quiz_content_0", R.layout.fragment_quiz_content);
      sKeys.put("layout/fragment_quiz_result_0", R.layout.fragment_quiz_result);
      sKeys.put("layout/fragment_reference_0", R.layout.fragment_reference);
      sKeys.put("layout/fragment_reference_add_0", R.layout.fragment_reference_add);
      sKeys.put("layout/fragment_reference_edit_0", R.layout.fragment_reference_edit);
      sKeys.put("layout/fragment_resume_0", R.layout.fragment_resume);
      sKeys.put("layout/fragment_save_job_list_0", R.layout.fragment_save_job_list);
      sKeys.put("layout/fragment_save_job_search_0", R.layout.fragment_save_job_search);
      sKeys.put("layout/fragment_select_platform_0", R.layout.fragment_select_platform);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      sKeys.put("layout/fragment_upload_custom_biographies_0", R.layout.fragment_upload_custom_biographies);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/fragment_work_skill_add_0", R.layout.fragment_work_skill_add);
      sKeys.put("layout/fragment_work_skill_edit_0", R.layout.fragment_work_skill_edit);
      sKeys.put("layout/fragment_work_skills_0", R.layout.fragment_work_skills);
      sKeys.put("layout/list_item_biography_certificate_0", R.layout.list_item_biography_certificate);
      sKeys.put("layout/list_item_biography_education_0", R.layout.list_item_biography_education);
      sKeys.put("layout/list_item_biography_training_0", R.layout.list_item_biography_training);
      sKeys.put("layout/list_item_bread_crumb_0", R.layout.list_item_bread_crumb);
      sKeys.put("layout/list_item_browse_course_0", R.layout.list_item_browse_course);
      sKeys.put("layout/list_item_browse_course_search_0", R.layout.list_item_browse_course_search);
      sKeys.put("layout/list_item_browse_exam_0", R.layout.list_item_browse_exam);
      sKeys.put("layout/list_item_browse_exam_search_0", R.layout.list_item_browse_exam_search);
      sKeys.put("layout/list_item_comment_0", R.layout.list_item_comment);
      sKeys.put("layout/list_item_course_details_content_include_0", R.layout.list_item_course_details_content_include);
      sKeys.put("layout/list_item_course_details_content_quiz_0", R.layout.list_item_course_details_content_quiz);
      sKeys.put("layout/list_item_course_details_content_section_0", R.layout.list_item_course_details_content_section);
      sKeys.put("layout/list_item_course_details_content_video_0", R.layout.list_item_course_details_content_video);
      sKeys.put("layout/list_item_course_learn_download_attachment_0", R.layout.list_item_course_learn_download_attachment);
      sKeys.put("layout/list_item_course_learn_lecture_quiz_0", R.layout.list_item_course_learn_lecture_quiz);
      sKeys.put("layout/list_item_course_learn_lecture_section_0", R.layout.list_item_course_learn_lecture_section);
      sKeys.put("layout/list_item_course_learn_lecture_video_0", R.layout.list_item_course_learn_lecture_video);
      sKeys.put("layout/list_item_course_learn_lesson_attachment_0", R.layout.list_item_course_learn_lesson_attachment);
      sKeys.put("layout/list_item_course_learn_section_attachment_0", R.layout.list_item_course_learn_section_attachment);
      sKeys.put("layout/list_item_empty_0", R.layout.list_item_empty);
      sKeys.put("layout/list_item_exam_feedback_question_0", R.layout.list_item_exam_feedback_question);
      sKeys.put("layout/list_item_exam_prerequisite_course_0", R.layout.list_item_exam_prerequisite_course);
      sKeys.put("layout/list_item_experience_0", R.layout.list_item_experience);
      sKeys.put("layout/list_item_interview_0", R.layout.list_item_interview);
      sKeys.put("layout/list_item_job_news_search_0", R.layout.list_item_job_news_search);
      sKeys.put("layout/list_item_job_news_search_platform_0", R.layout.list_item_job_news_search_platform);
      sKeys.put("layout/list_item_linguistic_0", R.layout.list_item_linguistic);
      sKeys.put("layout/list_item_my_applied_job_0", R.layout.list_item_my_applied_job);
      sKeys.put("layout/list_item_my_course_0", R.layout.list_item_my_course);
      sKeys.put("layout/list_item_my_course_search_0", R.layout.list_item_my_course_search);
      sKeys.put("layout/list_item_my_exam_0", R.layout.list_item_my_exam);
      sKeys.put("layout/list_item_my_exam_search_0", R.layout.list_item_my_exam_search);
      sKeys.put("layout/list_item_my_save_job_0", R.layout.list_item_my_save_job);
      sKeys.put("layout/list_item_network_state_paging_0", R.layout.list_item_network_state_paging);
      sKeys.put("layout/list_item_quiz_result_0", R.layout.list_item_quiz_result);
      sKeys.put("layout/list_item_re_reply_0", R.layout.list_item_re_reply);
      sKeys.put("layout/list_item_reference_0", R.layout.list_item_reference);
      sKeys.put("layout/list_item_reply_0", R.layout.list_item_reply);
      sKeys.put("layout/list_item_work_skill_0", R.layout.list_item_work_skill);
      sKeys.put("layout/loading_error_state_0", R.layout.loading_error_state);
      sKeys.put("layout/loading_exam_error_state_0", R.layout.loading_exam_error_state);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/loading_state_based_on_status_0", R.layout.loading_state_based_on_status);
      sKeys.put("layout/loading_state_video_remove_0", R.layout.loading_state_video_remove);
      sKeys.put("layout/network_error_state_0", R.layout.network_error_state);
      sKeys.put("layout/no_item_preview_state_0", R.layout.no_item_preview_state);
      // Last of the 156 entries, matching the last put in the SparseIntArray table and the last
      // case of internalGetViewDataBinding3.
      sKeys.put("layout/pwd_header_main_0", R.layout.pwd_header_main);
    }
  }
}
