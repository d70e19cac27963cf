/*
 * Carries the one required CourseCategories navigation argument and converts it to and from a
 * Bundle under the key "CourseCategories". toBundle stores it as Parcelable if the type implements
 * Parcelable, otherwise as Serializable, and throws UnsupportedOperationException if it is
 * neither. fromBundle reverses this and rejects a missing key or a null value with
 * IllegalArgumentException.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.course.CourseCategories
import java.io.Serializable

/**
 * The property has the same name as its type, and inside this file CourseCategories::class refers
 * to the type.
 */
data class BrowseCourseSearchFragmentArgs(
  val CourseCategories: CourseCategories
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BrowseCourseSearchFragmentArgs {
      // Setting the class loader lets the Bundle unparcel the app's own CourseCategories class.
      bundle.classLoader = BrowseCourseSearchFragmentArgs::class.java.classLoader
      val __CourseCategories : CourseCategories?
      if (bundle.containsKey("CourseCategories")) {
        if (Parcelable::class.java.isAssignableFrom(CourseCategories::class.java) ||
            Serializable::class.java.isAssignableFrom(CourseCategories::class.java)) {
          // A stored value of some other type fails this cast with ClassCastException.
          __CourseCategories = bundle.get("CourseCategories") as CourseCategories?
        } else {
          throw UnsupportedOperationException(CourseCategories::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected here, separately from a missing key.
        if (__CourseCategories == null) {
          throw IllegalArgumentException("Argument \"CourseCategories\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"CourseCategories\" is missing and does not have an android:defaultValue")
      }
      return BrowseCourseSearchFragmentArgs(__CourseCategories)
    }
  }
}
