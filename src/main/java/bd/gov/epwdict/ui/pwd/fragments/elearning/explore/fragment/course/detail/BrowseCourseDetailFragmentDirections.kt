/*
 * Builds the navigation action from the detail screen to the learn screen and puts the course id
 * in a Bundle under "courseId".
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail

import android.os.Bundle

import androidx.navigation.NavDirections

import bd.gov.epwdict.R

class BrowseCourseDetailFragmentDirections private constructor() {
  private data class CourseLearnFragment(
    val courseId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.course_learn_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("courseId", this.courseId)
      return result
    }
  }

  companion object {
    /**
     * Callers only see the NavDirections interface, with its action id and arguments.
     */
    fun courseLearnFragment(courseId: Int): NavDirections = CourseLearnFragment(courseId)
  }
}
