/*
 * Holds the one required navigation argument, an EducationResponse, and converts it to and from a
 * Bundle. toBundle stores the record under the "education" key, as Parcelable or as Serializable
 * depending on which interface the class implements. fromBundle reads the same key back into a new
 * args object, so the key string has to match in both methods. A missing key, a null value, or a
 * class that implements neither interface throws instead of producing args.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.jobportal.biography.education.EducationResponse
import java.io.Serializable

data class EducationalQualificationsEditFragmentArgs(
    val education: EducationResponse
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class rather than the instance, and Parcelable takes precedence
        // if both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(EducationResponse::class.java)) {
            result.putParcelable("education", this.education as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EducationResponse::class.java)) {
            result.putSerializable("education", this.education as Serializable)
        } else {
            throw UnsupportedOperationException(EducationResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EducationalQualificationsEditFragmentArgs {
            // The class loader is set before any read, so the stored EducationResponse can be
            // rebuilt with this app's classes.
            bundle.setClassLoader(EducationalQualificationsEditFragmentArgs::class.java.classLoader)
            val __education : EducationResponse?
            if (bundle.containsKey("education")) {
                if (Parcelable::class.java.isAssignableFrom(EducationResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(EducationResponse::class.java)) {
                    // get returns whichever form was stored. The cast throws ClassCastException if
                    // some other type is under the key.
                    __education = bundle.get("education") as EducationResponse?
                } else {
                    throw UnsupportedOperationException(EducationResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // and each case has its own message.
                if (__education == null) {
                    throw IllegalArgumentException("Argument \"education\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"education\" is missing and does not have an android:defaultValue")
            }
            return EducationalQualificationsEditFragmentArgs(__education)
        }
    }
}
