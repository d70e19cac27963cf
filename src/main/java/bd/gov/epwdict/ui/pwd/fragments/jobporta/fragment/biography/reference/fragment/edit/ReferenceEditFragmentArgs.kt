/*
 * Moves the screen's one required navigation argument, a Reference stored under the key
 * "reference", into and out of a Bundle. toBundle checks at run time whether Reference implements
 * Parcelable or Serializable and picks the matching put call. fromBundle reverses this and throws
 * IllegalArgumentException when the key is missing or holds null. In either direction, a Reference
 * that implements neither interface raises UnsupportedOperationException.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.jobportal.biography.reference.Reference
import java.io.Serializable

data class ReferenceEditFragmentArgs(
    val reference: Reference
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a Reference that implements both interfaces is always
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Reference::class.java)) {
            result.putParcelable("reference", this.reference as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Reference::class.java)) {
            result.putSerializable("reference", this.reference as Serializable)
        } else {
            throw UnsupportedOperationException(Reference::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReferenceEditFragmentArgs {
            // Setting the class loader lets the Bundle rebuild the app's own Reference class when
            // it reads the parcelled value.
            bundle.setClassLoader(ReferenceEditFragmentArgs::class.java.classLoader)
            val __reference : Reference?
            if (bundle.containsKey("reference")) {
                if (Parcelable::class.java.isAssignableFrom(Reference::class.java) ||
                        Serializable::class.java.isAssignableFrom(Reference::class.java)) {
                    // The value is cast to a nullable Reference, so a stored null gets past the
                    // cast and is rejected by the check below with a clear message.
                    __reference = bundle.get("reference") as Reference?
                } else {
                    throw UnsupportedOperationException(Reference::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__reference == null) {
                    throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue")
            }
            return ReferenceEditFragmentArgs(__reference)
        }
    }
}
