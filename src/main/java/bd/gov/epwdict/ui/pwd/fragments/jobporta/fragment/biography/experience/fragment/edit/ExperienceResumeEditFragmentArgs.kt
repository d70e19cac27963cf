/*
 * Holds the single required navigation argument, an ExperiencesResponse stored under the key
 * "experiences". toBundle writes it as a Parcelable or a Serializable, based on a runtime check of
 * the class. fromBundle reads it back and throws if the key is missing, the value is null, or the
 * class is neither type.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse
import java.io.Serializable

data class ExperienceResumeEditFragmentArgs(val experiences: ExperiencesResponse) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is always stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ExperiencesResponse::class.java)) {
            result.putParcelable("experiences", this.experiences as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExperiencesResponse::class.java)) {
            result.putSerializable("experiences", this.experiences as Serializable)
        } else {
            throw UnsupportedOperationException(ExperiencesResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExperienceResumeEditFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own class when it reads
            // the value back.
            bundle.classLoader = ExperienceResumeEditFragmentArgs::class.java.classLoader
            val __experiences : ExperiencesResponse?
            if (bundle.containsKey("experiences")) {
                if (Parcelable::class.java.isAssignableFrom(ExperiencesResponse::class.java) || Serializable::class.java.isAssignableFrom(ExperiencesResponse::class.java)) {
                    // bundle.get returns the value in whichever form toBundle wrote it, so one
                    // cast covers both the Parcelable and the Serializable case.
                    __experiences = bundle.get("experiences") as ExperiencesResponse?
                    if(__experiences == null) {
                        throw IllegalArgumentException("Argument \"experiences\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ExperiencesResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"experiences\" is missing and does not have an android:defaultValue")
            }
            return ExperienceResumeEditFragmentArgs(__experiences)
        }
    }
}
