/*
 * Holds the single required Int argument sectionPosition and converts it to and from a Bundle
 * under the key "sectionPosition". Reading throws IllegalArgumentException when the key is absent,
 * and writing uses the same key, so a round trip gives an equal object.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CourseLearnLessonAttachmentFragmentArgs(
    val sectionPosition: Int
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CourseLearnLessonAttachmentFragmentArgs {
            bundle.classLoader = CourseLearnLessonAttachmentFragmentArgs::class.java.classLoader
            val __sectionPosition : Int
            // The containsKey check is needed because getInt returns 0 for a missing key, which
            // would look like a real index of 0.
            if (bundle.containsKey("sectionPosition")) {
                __sectionPosition = bundle.getInt("sectionPosition")
            } else {
                throw IllegalArgumentException("Required argument \"sectionPosition\" is missing and does not have an android:defaultValue")
            }
            return CourseLearnLessonAttachmentFragmentArgs(__sectionPosition
            )
        }
    }

    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putInt("sectionPosition", this.sectionPosition)
        return __outBundle
    }

}
