/*
 * Moves the single required workSkill argument between a Bundle and a typed object, always under
 * the key "workSkill". toBundle stores the value as Parcelable or Serializable, depending on which
 * interface WorkSkillResponse implements. fromBundle reads it back and throws when the key is
 * absent, the stored value is null, or the type implements neither interface.
 * WorkSkillEditFragment gets an instance through navArgs().
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse

import java.io.Serializable

data class WorkSkillEditFragmentArgs(
    val workSkill: WorkSkillResponse
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(WorkSkillResponse::class.java)) {
            result.putParcelable("workSkill", this.workSkill as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WorkSkillResponse::class.java)) {
            result.putSerializable("workSkill", this.workSkill as Serializable)
        } else {
            // This is a runtime failure, raised only when a Bundle is actually built.
            throw UnsupportedOperationException(WorkSkillResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WorkSkillEditFragmentArgs {
            // Setting this class loader lets the Bundle rebuild WorkSkillResponse from its
            // serialized form.
            bundle.setClassLoader(WorkSkillEditFragmentArgs::class.java.classLoader)
            val __workSkill : WorkSkillResponse?
            if (bundle.containsKey("workSkill")) {
                if (Parcelable::class.java.isAssignableFrom(WorkSkillResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(WorkSkillResponse::class.java)) {
                    // get returns the value however it was stored, so one cast covers both the
                    // Parcelable and Serializable cases.
                    __workSkill = bundle.get("workSkill") as WorkSkillResponse?
                } else {
                    throw UnsupportedOperationException(WorkSkillResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is still rejected, because the argument is
                // non-null.
                if (__workSkill == null) {
                    throw IllegalArgumentException("Argument \"workSkill\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workSkill\" is missing and does not have an android:defaultValue")
            }
            return WorkSkillEditFragmentArgs(__workSkill)
        }
    }
}
