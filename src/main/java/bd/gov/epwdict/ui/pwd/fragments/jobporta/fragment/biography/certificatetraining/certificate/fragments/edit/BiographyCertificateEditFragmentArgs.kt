/*
 * Carries the certificate being edited between screens as a navigation argument. toBundle writes
 * it under the key "certificate" and fromBundle reads it back under the same key. fromBundle
 * rejects a bundle that lacks the value or holds null for it.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse

import java.io.Serializable

data class BiographyCertificateEditFragmentArgs(
    val certificate: CertificateResponse
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type check is on CertificateResponse's class, not the instance. Parcelable is tested
        // first, so a class implementing both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CertificateResponse::class.java)) {
            result.putParcelable("certificate", this.certificate as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CertificateResponse::class.java)) {
            result.putSerializable("certificate", this.certificate as Serializable)
        } else {
            throw UnsupportedOperationException(CertificateResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BiographyCertificateEditFragmentArgs {
            // The bundle needs a class loader that can see the app's model classes, or
            // unmarshalling a Parcelable certificate can fail.
            bundle.classLoader = BiographyCertificateEditFragmentArgs::class.java.classLoader
            val __certificate : CertificateResponse?
            if (bundle.containsKey("certificate")) {
                if (Parcelable::class.java.isAssignableFrom(CertificateResponse::class.java) || Serializable::class.java.isAssignableFrom(CertificateResponse::class.java)) {
                    // A null value is rejected below, so the constructor always gets a non-null
                    // certificate.
                    __certificate = bundle.get("certificate") as CertificateResponse?
                    if (__certificate == null) {
                        throw IllegalArgumentException("Argument \"certificate\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CertificateResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

            } else {
                // A missing key throws at once, because the argument has no default value.
                throw IllegalArgumentException("Required argument \"certificate\" is missing and does not have an android:defaultValue")
            }
            return BiographyCertificateEditFragmentArgs(__certificate)
        }
    }
}
