/*
 * Carries one required PersonalInformationData argument for the edit screen, moving it into and
 * out of a Bundle under the key "personalInformationData". toBundle and fromBundle use the same
 * key and the same Parcelable-or-Serializable check, so a value written by one can be read back by
 * the other.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData

import java.io.Serializable

data class PersonalInformationEditFragmentArgs(
        val personalInformationData: PersonalInformationData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a type that is both is stored as Parcelable, and a type
        // that is neither throws instead of writing anything.
        if (Parcelable::class.java.isAssignableFrom(PersonalInformationData::class.java)) {
            result.putParcelable("personalInformationData", this.personalInformationData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonalInformationData::class.java)) {
            result.putSerializable("personalInformationData", this.personalInformationData as Serializable)
        } else {
            throw UnsupportedOperationException(PersonalInformationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalInformationEditFragmentArgs {
            // Set before reading so that custom classes stored in the bundle can be unmarshalled
            // with this app's class loader.
            bundle.classLoader = PersonalInformationEditFragmentArgs::class.java.classLoader
            if (bundle.containsKey("personalInformationData")) {
                if (Parcelable::class.java.isAssignableFrom(PersonalInformationData::class.java) || Serializable::class.java.isAssignableFrom(PersonalInformationData::class.java)) {
                    // A present key that holds null still throws, because the argument is declared
                    // non-null.
                    val personalInformationData = bundle.get("personalInformationData") as PersonalInformationData?
                            ?: throw IllegalArgumentException("Argument \"personalInformationData\" is marked as non-null but was passed a null value.")
                    return PersonalInformationEditFragmentArgs(personalInformationData)
                } else {
                    throw UnsupportedOperationException(PersonalInformationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key throws rather than falling back, since the argument has no default
                // value.
                throw IllegalArgumentException("Required argument \"personalInformationData\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
