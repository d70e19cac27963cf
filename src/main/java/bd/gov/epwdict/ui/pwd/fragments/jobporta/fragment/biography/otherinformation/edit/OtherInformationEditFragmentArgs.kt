/*
 * Converts the single required otherInfo argument between a Bundle and a typed object, under the
 * key "otherInfo". toBundle checks at run time which interface OtherInformation implements, trying
 * Parcelable before Serializable. fromBundle reads the same key back. fromBundle throws
 * IllegalArgumentException when the key is absent or holds null. Both directions throw
 * UnsupportedOperationException if the type implements neither interface.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation
import java.io.Serializable

data class OtherInformationEditFragmentArgs(val otherInfo:OtherInformation) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OtherInformation::class.java)) {
            result.putParcelable("otherInfo", otherInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtherInformation::class.java)) {
            result.putSerializable("otherInfo", otherInfo as Serializable)
        } else {
            throw UnsupportedOperationException(OtherInformation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtherInformationEditFragmentArgs {
            // Uses this class's class loader so the stored object can be rebuilt as the app's own
            // OtherInformation class.
            bundle.classLoader = OtherInformationEditFragmentArgs::class.java.classLoader
            val __otherInfo : OtherInformation?
            if (bundle.containsKey("otherInfo")) {
                if (Parcelable::class.java.isAssignableFrom(OtherInformation::class.java) || Serializable::class.java.isAssignableFrom(OtherInformation::class.java)) {
                    // Bundle.get returns the stored value whichever put method wrote it, so one
                    // cast covers both the Parcelable and the Serializable case.
                    __otherInfo = bundle.get("otherInfo") as OtherInformation?
                } else {
                    throw UnsupportedOperationException(OtherInformation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__otherInfo == null) {
                    throw IllegalArgumentException("Argument \"otherInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otherInfo\" is missing and does not have an android:defaultValue")
            }
            return OtherInformationEditFragmentArgs(__otherInfo)
        }
    }
}
