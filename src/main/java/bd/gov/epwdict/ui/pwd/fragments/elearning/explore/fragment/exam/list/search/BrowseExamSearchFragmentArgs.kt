/*
 * Converts the screen's single required CourseCategories argument between a typed object and a
 * Bundle. toBundle stores it as Parcelable or Serializable, depending on which interface the class
 * implements. fromBundle reverses this and rejects a missing key, a null value or a class
 * implementing neither interface.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.course.CourseCategories
import java.io.Serializable

data class BrowseExamSearchFragmentArgs(
    val courseCategories: CourseCategories
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable under the "courseCategories" key.
        if (Parcelable::class.java.isAssignableFrom(CourseCategories::class.java)) {
            result.putParcelable("courseCategories",
                this.courseCategories as Parcelable)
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
        fun fromBundle(bundle: Bundle): BrowseExamSearchFragmentArgs {
            // The bundle needs this class loader to rebuild a custom Parcelable or Serializable
            // class when it is unparcelled.
            bundle.classLoader = BrowseExamSearchFragmentArgs::class.java.classLoader
            val __courseCategories : CourseCategories?
            if (bundle.containsKey("courseCategories")) {
                if (Parcelable::class.java.isAssignableFrom(CourseCategories::class.java) ||
                        Serializable::class.java.isAssignableFrom(CourseCategories::class.java)) {
                    // A key present with a null value still fails, because the property is
                    // non-null.
                    __courseCategories = bundle.get("courseCategories") as CourseCategories?
                    if(__courseCategories == null) {
                        throw IllegalArgumentException("Argument \"courseCategories\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CourseCategories::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default, so every navigation to this screen must supply the
                // categories.
                throw IllegalArgumentException("Required argument \"courseCategories\" is missing and does not have an android:defaultValue")
            }
            return BrowseExamSearchFragmentArgs(__courseCategories)
        }
    }
}
