/*
 * Carries one required ExamPassFailReport between navigation destinations by writing it into a
 * Bundle and reading it back. toBundle chooses Parcelable or Serializable storage by checking the
 * report class at runtime, and fromBundle reverses that. fromBundle throws if the key is absent,
 * the value is null, or the class is neither type. Both sides use the key "examPassFailReport", so
 * changing it in one place breaks the other.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.exam.ExamPassFailReport
import java.io.Serializable

data class ExamOpinionContainerFragmentArgs(
        val examPassFailReport: ExamPassFailReport
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is always stored as
        // a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
            result.putParcelable("examPassFailReport", this.examPassFailReport as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
            result.putSerializable("examPassFailReport", this.examPassFailReport as Serializable)
        } else {
            throw UnsupportedOperationException(ExamPassFailReport::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExamOpinionContainerFragmentArgs {
            // The bundle needs this class's loader to unmarshal the app-defined report class.
            bundle.classLoader = ExamOpinionContainerFragmentArgs::class.java.classLoader
            val __examPassFailReport : ExamPassFailReport?
            if (bundle.containsKey("examPassFailReport")) {
                if (Parcelable::class.java.isAssignableFrom(ExamPassFailReport::class.java) || Serializable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
                    // The unchecked cast throws ClassCastException if a value of another type was
                    // stored under this key.
                    __examPassFailReport = bundle.get("examPassFailReport") as ExamPassFailReport?
                    if (__examPassFailReport == null) {
                        throw IllegalArgumentException("Argument \"examPassFailReport\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ExamPassFailReport::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"examPassFailReport\" is missing and does not have an android:defaultValue")
            }
            // Every other path has thrown by here, so the report is non-null.
            return ExamOpinionContainerFragmentArgs(__examPassFailReport)
        }
    }
}
