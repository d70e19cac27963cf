/*
 * Carries the single courseId navigation argument for the course learning screen. It writes the
 * value into a Bundle under the key "courseId" and reads it back, and reading fails when the key
 * is absent.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class CourseLearnFragmentArgs(
    val courseId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("courseId", this.courseId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CourseLearnFragmentArgs {
            bundle.classLoader = CourseLearnFragmentArgs::class.java.classLoader
            val __courseId : Int
            // The key is checked first because getInt would quietly return 0, opening course 0
            // instead of failing.
            if (bundle.containsKey("courseId")) {
                __courseId = bundle.getInt("courseId")
            } else {
                throw IllegalArgumentException("Required argument \"courseId\" is missing and does not have an android:defaultValue")
            }
            return CourseLearnFragmentArgs(__courseId)
        }
    }
}
