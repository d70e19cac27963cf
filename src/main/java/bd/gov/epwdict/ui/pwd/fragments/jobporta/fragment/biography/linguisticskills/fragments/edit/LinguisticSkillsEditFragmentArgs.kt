/*
 * Carries the required Language argument into the edit fragment. toBundle stores it under the key
 * "language", choosing Parcelable or Serializable by checking Language's class at runtime.
 * fromBundle reads the same key back and throws if the key is missing or its value is null. Both
 * methods must use the same key for the round trip to work.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.epwdict.model.jobportal.biography.linguistic.Language

import java.io.Serializable

data class LinguisticSkillsEditFragmentArgs(
    val language: Language
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Language that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Language::class.java)) {
            result.putParcelable("language", this.language as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Language::class.java)) {
            result.putSerializable("language", this.language as Serializable)
        } else {
            // Reached only when Language implements neither interface, so the argument cannot be
            // put in a Bundle at all.
            throw UnsupportedOperationException(Language::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LinguisticSkillsEditFragmentArgs {
            // Lets unparcelling locate the Language class when the bundle is read.
            bundle.classLoader = LinguisticSkillsEditFragmentArgs::class.java.classLoader
            val __language : Language?
            if (bundle.containsKey("language")) {
                if (Parcelable::class.java.isAssignableFrom(Language::class.java) ||
                        Serializable::class.java.isAssignableFrom(Language::class.java)) {
                    // bundle.get returns the value in whichever form toBundle stored it, so one
                    // cast covers both the Parcelable and the Serializable case.
                    __language = bundle.get("language") as Language?
                } else {
                    throw UnsupportedOperationException(Language::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because language is non-null.
                if (__language == null) {
                    throw IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a bundle without the key is an error rather than
                // a fallback.
                throw IllegalArgumentException("Required argument \"language\" is missing and does not have an android:defaultValue")
            }
            return LinguisticSkillsEditFragmentArgs(__language)
        }
    }
}
