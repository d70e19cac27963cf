/*
 * Builds the navigation actions that start from the exam browse list screen.
 * navigateToBrowseExamSearchFragment wraps the chosen CourseCategories in a NavDirections object
 * that carries the search action id. Its arguments bundle uses the "courseCategories" key and the
 * same Parcelable-before-Serializable rule as BrowseExamListFragmentArgs. Every other function
 * forwards its arguments unchanged to PwdNavMainGraphDirections, which exposes the graph's global
 * actions through this class as well. With a private constructor, the class is reached only
 * through its companion object.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.course.CourseCategories
import java.io.Serializable

class BrowseExamListFragmentDirections private constructor() {
    /**
     * Kept private, so callers see it only as NavDirections from the factory below; being a data
     * class, two instances with equal categories compare equal.
     */
    private data class NavigateToBrowseExamSearchFragment(
        val courseCategories: CourseCategories
    ) : NavDirections {
        /**
         * The bundle is built only when navigation asks for it, so a CourseCategories that is
         * neither Parcelable nor Serializable fails at navigation time, not when the object is
         * created.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CourseCategories::class.java)) {
                result.putParcelable("courseCategories", this.courseCategories as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CourseCategories::class.java)) {
                result.putSerializable("courseCategories", this.courseCategories as Serializable)
            } else {
                throw UnsupportedOperationException(CourseCategories::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * This id picks the destination action; the bundle above is delivered along with it.
         */
        override fun getActionId(): Int = R.id.navigate_to_browse_exam_search_fragment
    }

    companion object {
        fun navigateToBrowseExamSearchFragment(courseCategories: CourseCategories): NavDirections =
                NavigateToBrowseExamSearchFragment(courseCategories)

        /**
         * These global actions take only plain ids, or in one case a meeting string, and forward
         * them without checks.
         */
        fun actionGlobalNavigateToProfile(): NavDirections =
                PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

        fun actionGlobalNavigateToJobPortalDetails(
            jobId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

        fun actionGlobalNavigateToPwdBrowseCourseDetail(
            courseId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

        fun actionGlobalNavigateToCourseLearnFragment(
            courseId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

        fun actionGlobalNavigateToPwdExamDetail(
            examId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

        fun actionGlobalNavigateToPwdExamReport(
            pwdExamEnrollId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

        fun actionGlobalNavigateToPwdExamQuestion(
            pwdExamEnrollId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

        /**
         * Unlike the Int ids of the other global actions, the meeting identifier is passed as a
         * String.
         */
        fun actionGlobalNavigateToInterviewDetailGraph(
            zoomMeetingId: String
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
                PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
}
