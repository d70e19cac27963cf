/*
 * Builds the NavDirections for the action to the download attachment screen, carrying section and
 * lesson positions as Int Bundle entries.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.gov.epwdict.R

class CourseLearnLessonAttachmentFragmentDirections private constructor() {
  companion object {
    fun navigateToCourseLearnDownloadAttachmentFragment(sectionPosition: Int, lessonPosition: Int):
        NavDirections = NavigateToCourseLearnDownloadAttachmentFragment(sectionPosition,
        lessonPosition)
  }

  /**
   * As a data class, two directions with the same positions compare equal.
   */
  private data class NavigateToCourseLearnDownloadAttachmentFragment(
    val sectionPosition: Int,
    val lessonPosition: Int
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.navigate_to_course_learn_download_attachment_fragment

    /**
     * Each call builds a new Bundle, and its keys must match the argument names the destination
     * reads.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("sectionPosition", this.sectionPosition)
      result.putInt("lessonPosition", this.lessonPosition)
      return result
    }
  }
}
