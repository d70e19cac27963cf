/*
 * Converts the single required quiz-id argument between a Bundle and a typed value. toBundle
 * writes it under a fixed key, and fromBundle reads it back and throws if the key is absent.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz

import android.os.Bundle

import androidx.navigation.NavArgs

data class QuizFragmentArgs(
  val courseSectionLessonQuizId: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("courseSectionLessonQuizId", this.courseSectionLessonQuizId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QuizFragmentArgs {
      bundle.setClassLoader(QuizFragmentArgs::class.java.classLoader)
      val __courseSectionLessonQuizId : Int
      // The key check is needed because getInt returns 0 for a missing key, which would otherwise
      // pass silently as quiz id 0.
      if (bundle.containsKey("courseSectionLessonQuizId")) {
        __courseSectionLessonQuizId = bundle.getInt("courseSectionLessonQuizId")
      } else {
        throw IllegalArgumentException("Required argument \"courseSectionLessonQuizId\" is missing and does not have an android:defaultValue")
      }
      return QuizFragmentArgs(__courseSectionLessonQuizId)      
    }
  }
}
