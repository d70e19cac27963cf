/*
 * Supplies NavDirections for the navigations this container can trigger, and none of its functions
 * hold state. Actions local to this container are ActionOnlyNavDirections that hold only a
 * resource id and no arguments. The global actions forward to PwdNavMainGraphDirections and pass
 * their single id or string argument through unchanged.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R

/**
 * The private constructor stops instances from being created outside the class, leaving the
 * companion functions as the entry point.
 */
class JobPortalContainerFragmentDirections private constructor() {
    companion object {
        /**
         * Each call returns a new ActionOnlyNavDirections whose arguments bundle is empty, so
         * these fit only destinations that need no arguments.
         */
        fun navigateToSaveJobSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_save_job_search_fragment)

        fun navigateToApplyJobSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_apply_job_search_fragment)

        fun navigateToJobPortalNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_job_portal_nav_graph)

        fun navigateToWorkSkillsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_workSkillsFragment)

        fun navigateToCertificateTrainingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_certificateTrainingFragment)

        fun navigateToPersonalInformationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_personalInformationFragment)

        fun navigateToCareerInformationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_careerInformationFragment)

        fun navigateToExperienceResumeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_experienceResumeFragment)

        fun navigateToEducationalQualificationsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_educationalQualificationsFragment)

        fun navigateToLinguisticSkillsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_linguisticSkillsFragment)

        fun navigateToReferenceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_referenceFragment)

        fun navigateToOtherInformationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_otherInformationFragment)

        fun navigateToUploadCustomBiographiesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_uploadCustomBiographiesFragment)

        fun navigateToMyResumeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_myResumeFragment)

        /**
         * Global actions from here down delegate to the main graph's directions, so their action
         * ids and argument keys are defined there rather than in this class.
         */
        fun actionGlobalNavigateToProfile(
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToProfile(
        )

        /**
         * jobId, like the other Int ids below, is passed on without any check, so 0 or negative
         * values reach the destination unchanged.
         */
        fun actionGlobalNavigateToJobPortalDetails(
            jobId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(
            jobId
        )

        fun actionGlobalNavigateToPwdBrowseCourseDetail(
            courseId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(
            courseId
        )

        fun actionGlobalNavigateToCourseLearnFragment(
            courseId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(
            courseId
        )

        fun actionGlobalNavigateToPwdExamDetail(
            examId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(
            examId
        )

        /**
         * The report and question screens both take the exam enrollment id, not the exam id used
         * by actionGlobalNavigateToPwdExamDetail.
         */
        fun actionGlobalNavigateToPwdExamReport(
            pwdExamEnrollId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(
            pwdExamEnrollId
        )

        fun actionGlobalNavigateToPwdExamQuestion(
            pwdExamEnrollId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(
            pwdExamEnrollId
        )

        /**
         * This is the only global action here that takes a String, and it is forwarded as is,
         * including when it is empty.
         */
        fun actionGlobalNavigateToInterviewDetailGraph(
            zoomMeetingId: String
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(
            zoomMeetingId
        )

        /**
         * Like actionGlobalNavigateToProfile, this one forwards no arguments.
         */
        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
}
