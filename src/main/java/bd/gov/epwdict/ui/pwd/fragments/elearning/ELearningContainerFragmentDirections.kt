/*
 * Builds the NavDirections objects for destinations reached from the e-learning container. Two
 * actions carry a CourseCategories argument packed into a Bundle. Three are plain action IDs. The
 * global actions pass their IDs and strings straight to PwdNavMainGraphDirections. The constructor
 * and both data classes are private, so callers only get the NavDirections interface from the
 * companion factories. A navigation controller then reads getActionId and getArguments to move to
 * the target.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.course.CourseCategories
import java.io.Serializable

/**
 * The private constructor means nothing can create an instance, so all use goes through the
 * companion object.
 */
class ELearningContainerFragmentDirections private constructor() {
    /**
     * Being a data class gives equality by category, so two directions built from equal categories
     * compare equal. The argument key is the capitalised "CourseCategories", and the receiving
     * destination must read that exact key.
     */
    private data class NavigateToBrowseCourseListFragment(
        val CourseCategories: CourseCategories
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_to_browse_course_list_fragment

        /**
         * The category is stored as Parcelable if its runtime class implements Parcelable,
         * otherwise as Serializable. If it is neither, UnsupportedOperationException is thrown
         * when the arguments are read, not when the directions are built.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The argument name shadows the type, so the check runs on the value's runtime class
            if (Parcelable::class.java.isAssignableFrom(this.CourseCategories.javaClass)) {
                result.putParcelable("CourseCategories", this.CourseCategories as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(this.CourseCategories.javaClass)) {
                result.putSerializable("CourseCategories", this.CourseCategories as Serializable)
            } else {
                throw UnsupportedOperationException(this.CourseCategories.javaClass.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class NavigateToBrowseExamListFragment(
        val courseCategories: CourseCategories
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_to_browse_exam_list_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Unlike the course-list action, this test checks the declared CourseCategories class
            // rather than the value's runtime class. The same branch is therefore taken for every
            // value, and the key here is the lower-case "courseCategories".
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
    }

    companion object {
        /**
         * The parameter name differs from the property name but is passed by position, so only its
         * type matters.
         */
        fun navigateToBrowseCourseListFragment(categories: CourseCategories):
                NavDirections = NavigateToBrowseCourseListFragment(categories)

        fun navigateToBrowseExamListFragment(courseCategories: CourseCategories):
                NavDirections = NavigateToBrowseExamListFragment(courseCategories)

        /**
         * ActionOnlyNavDirections carries only the action ID and hands back an empty argument
         * bundle, so these searches take no input.
         */
        fun navigateToMyCourseSearchListFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_my_course_search_list_fragment)

        fun navigateToMyExamListSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_my_exam_list_search_fragment)

        fun navigateToMyCertificateSearchListFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_my_certificate_search_list_fragment)

        /**
         * Global actions are passed on unchanged, so their action IDs and argument keys are
         * defined by PwdNavMainGraphDirections.
         */
        fun actionGlobalNavigateToProfile(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

        fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

        fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

        fun actionGlobalNavigateToCourseLearnFragment(courseId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

        fun actionGlobalNavigateToPwdExamDetail(examId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

        fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

        fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

        /**
         * Unlike the other ID-taking actions, this one takes a String meeting ID rather than an
         * Int.
         */
        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
}
