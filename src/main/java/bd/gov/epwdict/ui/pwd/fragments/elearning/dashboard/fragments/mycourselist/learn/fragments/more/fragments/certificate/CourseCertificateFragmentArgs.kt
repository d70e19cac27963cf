/*
 * Carries the course id and title for the certificate screen and converts them to and from a
 * Bundle under the keys "courseId" and "title". fromBundle throws IllegalArgumentException when
 * either key is missing or the title is null, so a parsed instance always holds both values.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class CourseCertificateFragmentArgs(
    val courseId: Int,
    val title: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("courseId", this.courseId)
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CourseCertificateFragmentArgs {
            bundle.classLoader = CourseCertificateFragmentArgs::class.java.classLoader
            val __courseId : Int
            if (bundle.containsKey("courseId")) {
                // getInt returns 0 for an absent key, so the containsKey check above is what tells
                // a missing id from a real 0.
                __courseId = bundle.getInt("courseId")
            } else {
                throw IllegalArgumentException("Required argument \"courseId\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                // A present key holding null is rejected just like a missing key.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return CourseCertificateFragmentArgs(__courseId, __title)
        }
    }
}
