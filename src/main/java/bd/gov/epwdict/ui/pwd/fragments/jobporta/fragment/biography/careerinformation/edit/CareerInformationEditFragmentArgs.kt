/*
 * Holds the one required navigation argument, a Career stored under the key "carrer", and converts
 * it to and from a Bundle. Both directions check at runtime whether Career is Parcelable or
 * Serializable. They throw UnsupportedOperationException if it is neither. fromBundle also rejects
 * a missing or null argument.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.epwdict.model.jobportal.biography.career.Career

import java.io.Serializable

data class CareerInformationEditFragmentArgs(
  val carrer: Career
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Career that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Career::class.java)) {
      result.putParcelable("carrer", this.carrer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Career::class.java)) {
      result.putSerializable("carrer", this.carrer as Serializable)
    } else {
      throw UnsupportedOperationException(Career::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CareerInformationEditFragmentArgs {
      // The class loader lets the bundle find Career's class when it unmarshals the stored value.
      bundle.classLoader = CareerInformationEditFragmentArgs::class.java.classLoader
      val __carrer : Career?
      if (bundle.containsKey("carrer")) {
        if (Parcelable::class.java.isAssignableFrom(Career::class.java) ||
            Serializable::class.java.isAssignableFrom(Career::class.java)) {
          // A single get covers both storage forms, so the Parcelable/Serializable test here only
          // guards the supported types.
          __carrer = bundle.get("carrer") as Career?
        } else {
          throw UnsupportedOperationException(Career::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value is rejected in the same way as a missing key.
        if (__carrer == null) {
          throw IllegalArgumentException("Argument \"carrer\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"carrer\" is missing and does not have an android:defaultValue")
      }
      return CareerInformationEditFragmentArgs(__carrer)
    }
  }
}
