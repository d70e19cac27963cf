/*
 * Builds NavDirections for the course-list screen. A private data class pairs the search action id
 * with a CourseCategories value and writes it into a Bundle under the same "CourseCategories" key,
 * with the same Parcelable-then-Serializable order, as BrowseCourseListFragmentArgs. The companion
 * object exposes a factory for that action and global actions that forward to
 * PwdNavMainGraphDirections. Because the constructor is private, callers use the companion
 * functions only.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.course.CourseCategories
import java.io.Serializable

class BrowseCourseListFragmentDirections private constructor() {
  /**
   * As a data class, two directions holding equal categories compare equal.
   */
  private data class NavigateToBrowseCourseSearchFragment(
    val CourseCategories: CourseCategories
  ) : NavDirections {
    /**
     * The navigation controller resolves this id against the graph to choose the destination.
     */
    override fun getActionId(): Int = R.id.navigate_to_browse_course_search_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("all")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable takes priority here too, so the value lands in the bundle in the same form
        // that fromBundle-style readers expect.
        if (Parcelable::class.java.isAssignableFrom(CourseCategories::class.java)) {
            result.putParcelable("CourseCategories", this.CourseCategories as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CourseCategories::class.java)) {
            result.putSerializable("CourseCategories", this.CourseCategories as Serializable)
        } else {
            throw UnsupportedOperationException(CourseCategories::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
  }

  companion object {
    /**
     * The return type is the NavDirections interface, so callers never depend on the private
     * class.
     */
    fun navigateToBrowseCourseSearchFragment(CourseCategories: CourseCategories): NavDirections =
        NavigateToBrowseCourseSearchFragment(CourseCategories)

    // Global

    fun actionGlobalNavigateToProfile(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

    /**
     * Each global action passes its argument unchanged to PwdNavMainGraphDirections, which
     * supplies the action id and the bundle.
     */
    fun actionGlobalNavigateToJobPortalDetails(
      jobId: Int
    ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

    fun actionGlobalNavigateToPwdBrowseCourseDetail(
      courseId: Int
    ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(
        courseId)

    fun actionGlobalNavigateToCourseLearnFragment(
      courseId: Int
    ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

    fun actionGlobalNavigateToPwdExamDetail(examId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

    fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

    fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

    /**
     * Unlike the other global actions, which take integer ids, this one takes a String meeting id.
     */
    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    /**
     * Takes no arguments, so the returned directions carry only an action id from the main graph.
     */
    fun actionGlobalNavigateToInterviewListGraph(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
