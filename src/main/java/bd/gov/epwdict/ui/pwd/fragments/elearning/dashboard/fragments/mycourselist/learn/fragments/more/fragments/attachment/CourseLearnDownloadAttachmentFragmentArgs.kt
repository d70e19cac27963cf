/*
 * Carries this screen's two integer positions, writing them into a Bundle and reading them back.
 * toBundle and fromBundle use the same keys, "sectionPosition" and "lessonPosition", so renaming a
 * key means changing both.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CourseLearnDownloadAttachmentFragmentArgs(
        val sectionPosition: Int,
        val lessonPosition: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("sectionPosition", this.sectionPosition)
        result.putInt("lessonPosition", this.lessonPosition)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CourseLearnDownloadAttachmentFragmentArgs {
            bundle.classLoader = CourseLearnDownloadAttachmentFragmentArgs::class.java.classLoader
            val __sectionPosition : Int
            // containsKey is checked because getInt returns 0 for a missing key, which would
            // quietly select the first section. A missing key throws instead.
            if (bundle.containsKey("sectionPosition")) {
                __sectionPosition = bundle.getInt("sectionPosition")
            } else {
                throw IllegalArgumentException("Required argument \"sectionPosition\" is missing and does not have an android:defaultValue")
            }
            val __lessonPosition : Int
            // Same rule as sectionPosition: lessonPosition must be present, or
            // IllegalArgumentException is thrown.
            if (bundle.containsKey("lessonPosition")) {
                __lessonPosition = bundle.getInt("lessonPosition")
            } else {
                throw IllegalArgumentException("Required argument \"lessonPosition\" is missing and does not have an android:defaultValue")
            }
            return CourseLearnDownloadAttachmentFragmentArgs(__sectionPosition, __lessonPosition)
        }
    }
}
