/*
 * Builds the navigation action from the section attachment screen to the lesson attachment screen,
 * packing the chosen section position into the argument Bundle.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.gov.epwdict.R

class CourseLearnSectionAttachmentFragmentDirections private constructor() {

  private data class NavigateToCourseLearnLessonAttachmentFragment(val sectionPosition: Int): NavDirections {
      override fun getActionId(): Int = R.id.navigate_to_course_learn_lesson_attachment_fragment

      override fun getArguments(): Bundle {
          val result = Bundle()
          // The destination must read this same "sectionPosition" key to get the value.
          result.putInt("sectionPosition", this.sectionPosition)
         return result
      }
  }

  /**
   * The constructor is private, so directions are created only through this factory.
   */
  companion object {
      fun navigateToCourseLearnLessonAttachmentFragment(sectionPosition: Int) : NavDirections = NavigateToCourseLearnLessonAttachmentFragment(sectionPosition)
  }
}
