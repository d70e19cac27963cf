/*
 * Builds the navigation actions that the linguistic skills screen can fire. The add action carries
 * no arguments, while the edit action wraps the chosen Language in a private NavDirections whose
 * bundle is built only when the navigation component asks for it. The remaining companion
 * functions forward to PwdNavMainGraphDirections, so graph-wide actions can be reached through
 * this one class. Callers use only the companion functions and hand the result to a NavController.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.linguistic.Language
import java.io.Serializable

/**
 * The private constructor leaves the class as a namespace, reached only through its companion.
 */
class LinguisticSkillsFragmentDirections private constructor() {
    /**
     * As a data class, two edit actions carrying equal languages compare equal; the language is
     * read back only through getArguments.
     */
    private data class NavigateToLinguisticSkillsEditFragment(val language: Language) : NavDirections {
        override fun getActionId() = R.id.navigate_to_linguisticSkillsEditFragment

        /**
         * Each cast below runs only after the branch condition has checked the type at run time,
         * so the compiler warning about it is silenced.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Storage is chosen by checking Language's class at run time: Parcelable wins when
            // both interfaces are present, Serializable is the fallback, and a type with neither
            // makes navigation throw UnsupportedOperationException. The key "language" must match
            // the argument name the edit destination reads.
            if (Parcelable::class.java.isAssignableFrom(Language::class.java)) {
                result.putParcelable("language", this.language as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Language::class.java)) {
                result.putSerializable("language", this.language as Serializable)
            } else {
                throw UnsupportedOperationException(Language::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * With no arguments, the action id alone is enough, so the library's id-only NavDirections
         * is used.
         */
        fun navigateToLinguisticSkillsAddFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_linguisticSkillsAddFragment)

        fun navigateToLinguisticSkillsEditFragment(language: Language): NavDirections = NavigateToLinguisticSkillsEditFragment(language)

        /**
         * Global actions are defined on the main graph, and these wrappers only pass their ids and
         * arguments through unchanged.
         */
        fun actionGlobalNavigateToProfile(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

        fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

        fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

        fun actionGlobalNavigateToCourseLearnFragment(courseId: Int): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

        fun actionGlobalNavigateToPwdExamDetail(examId: Int): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

        fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

        fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
}
