/*
 * Carries the detail screen's course id and converts it to and from a Bundle under the key
 * "courseId".
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail

import android.os.Bundle

import androidx.navigation.NavArgs

data class BrowseCourseDetailFragmentArgs(
        val courseId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("courseId", this.courseId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BrowseCourseDetailFragmentArgs {
            bundle.classLoader = BrowseCourseDetailFragmentArgs::class.java.classLoader
            val __courseId : Int
            // Needed because getInt returns 0 for a missing key, and a missing key would then look
            // like a course id of 0. Absence throws instead.
            if (bundle.containsKey("courseId")) {
                __courseId = bundle.getInt("courseId")
            } else {
                throw IllegalArgumentException("Required argument \"courseId\" is missing and does not have an android:defaultValue")
            }
            return BrowseCourseDetailFragmentArgs(__courseId)
        }
    }
}
