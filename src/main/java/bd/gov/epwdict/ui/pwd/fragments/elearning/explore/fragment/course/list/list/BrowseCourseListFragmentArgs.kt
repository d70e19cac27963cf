/*
 * Carries one required CourseCategories argument to and from a Bundle under the key
 * "CourseCategories". toBundle stores the value as Parcelable if the class implements it,
 * otherwise as Serializable, and throws if it implements neither. fromBundle reads the value back
 * under the same key, so a round trip only works if both sides use that key.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.course.CourseCategories
import java.io.Serializable

data class BrowseCourseListFragmentArgs(
    val CourseCategories: CourseCategories
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("all")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CourseCategories::class.java)) {
            result.putParcelable("CourseCategories", this.CourseCategories as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CourseCategories::class.java)) {
            result.putSerializable("CourseCategories", this.CourseCategories as Serializable)
        } else {
            throw UnsupportedOperationException(CourseCategories::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("all")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BrowseCourseListFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own CourseCategories
            // class instead of failing on an unknown type.
            bundle.classLoader = BrowseCourseListFragmentArgs::class.java.classLoader
            val __CourseCategories : CourseCategories?
            if (bundle.containsKey("CourseCategories")) {
                if (Parcelable::class.java.isAssignableFrom(CourseCategories::class.java) ||
                        Serializable::class.java.isAssignableFrom(CourseCategories::class.java)) {
                    // bundle.get returns the value whichever way toBundle stored it, so one cast
                    // covers both forms.
                    __CourseCategories = bundle.get("CourseCategories") as CourseCategories?
                } else {
                    throw UnsupportedOperationException(CourseCategories::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The argument is required and non-null: a key that is present but holds null
                // throws here, and an absent key throws below.
                if (__CourseCategories == null) {
                    throw IllegalArgumentException("Argument \"CourseCategories\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"CourseCategories\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return BrowseCourseListFragmentArgs(__CourseCategories)
        }
    }
}
