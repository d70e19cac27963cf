/*
 * Packs and unpacks the exam browse list screen's one required argument, a CourseCategories, to
 * and from a Bundle under the key "courseCategories". toBundle stores it as Parcelable if the
 * class implements Parcelable, and otherwise as Serializable. fromBundle reads it back under the
 * same key. A type that implements neither interface fails in both directions. On reading, a
 * missing key or a null value throws instead of falling back to a default.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.course.CourseCategories
import java.io.Serializable

data class BrowseExamListFragmentArgs(
    val courseCategories: CourseCategories
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is always stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CourseCategories::class.java)) {
            result.putParcelable("courseCategories", this.courseCategories as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CourseCategories::class.java)) {
            result.putSerializable("courseCategories", this.courseCategories as Serializable)
        } else {
            throw UnsupportedOperationException(CourseCategories::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BrowseExamListFragmentArgs {
            // The bundle gets this class's loader so it can rebuild the app's own CourseCategories
            // objects when reading the value.
            bundle.classLoader = BrowseExamListFragmentArgs::class.java.classLoader
            val __courseCategories : CourseCategories?
            if (bundle.containsKey("courseCategories")) {
                if (Parcelable::class.java.isAssignableFrom(CourseCategories::class.java) ||
                        Serializable::class.java.isAssignableFrom(CourseCategories::class.java)) {
                    // The cast targets a nullable type, so a stored null passes here and is
                    // rejected by the null check below.
                    __courseCategories = bundle.get("courseCategories") as CourseCategories?
                } else {
                    throw UnsupportedOperationException(CourseCategories::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__courseCategories == null) {
                    throw IllegalArgumentException("Argument \"courseCategories\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"courseCategories\" is missing and does not have an android:defaultValue")
            }
            return BrowseExamListFragmentArgs(__courseCategories)
        }
    }
}
