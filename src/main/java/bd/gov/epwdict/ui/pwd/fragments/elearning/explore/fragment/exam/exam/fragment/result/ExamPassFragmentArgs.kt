/*
 * Carries the one required ExamPassFailReport argument to and from a Bundle under the key
 * "examPassFailReport". toBundle and fromBundle mirror each other: the report's class is checked
 * for Parcelable first and then for Serializable, and it is stored or read that way. fromBundle
 * throws instead of returning an incomplete object.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.exam.ExamPassFailReport
import java.io.Serializable

data class ExamPassFragmentArgs(
  val examPassFailReport: ExamPassFailReport
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both is always stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
      result.putParcelable("examPassFailReport", this.examPassFailReport as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
      result.putSerializable("examPassFailReport", this.examPassFailReport as Serializable)
    } else {
      // The check is on the class, not the instance, so for a given model type this branch either
      // always throws or never does.
      throw UnsupportedOperationException(ExamPassFailReport::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ExamPassFragmentArgs {
      // The class loader is set so the bundle can unmarshal the app's own ExamPassFailReport
      // class.
      bundle.classLoader = ExamPassFragmentArgs::class.java.classLoader
      val __examPassFailReport : ExamPassFailReport?
      if (bundle.containsKey("examPassFailReport")) {
        if (Parcelable::class.java.isAssignableFrom(ExamPassFailReport::class.java) ||
            Serializable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
          __examPassFailReport = bundle.get("examPassFailReport") as ExamPassFailReport?
        } else {
          throw UnsupportedOperationException(ExamPassFailReport::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // If the key is present but holds null, the call is rejected just as a missing key is.
        if (__examPassFailReport == null) {
          throw IllegalArgumentException("Argument \"examPassFailReport\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so a bundle without the key cannot produce args.
        throw IllegalArgumentException("Required argument \"examPassFailReport\" is missing and does not have an android:defaultValue")
      }
      return ExamPassFragmentArgs(__examPassFailReport)
    }
  }
}
