/*
 * Carries the edit screen's one required argument, a TrainingResponse, into and out of a Bundle
 * under the key "training". toBundle decides at run time whether to store it as Parcelable or
 * Serializable. fromBundle accepts either form and rejects an argument that is absent or null.
 * Because it is a data class, two instances are equal when their training values are equal.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse
import java.io.Serializable

data class BiographyTrainingEditFragmentArgs(
  val training: TrainingResponse
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TrainingResponse::class.java)) {
      result.putParcelable("training", this.training as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TrainingResponse::class.java)) {
      result.putSerializable("training", this.training as Serializable)
    } else {
      // Reached only when TrainingResponse implements neither interface; in that case no bundle
      // can be built.
      throw UnsupportedOperationException(TrainingResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BiographyTrainingEditFragmentArgs {
      // Sets the class loader so that unparceling can resolve the app's TrainingResponse class
      // rather than only framework classes.
      bundle.classLoader = BiographyTrainingEditFragmentArgs::class.java.classLoader
      val __training : TrainingResponse?
      if (bundle.containsKey("training")) {
        if (Parcelable::class.java.isAssignableFrom(TrainingResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(TrainingResponse::class.java)) {
          // bundle.get returns the value in whichever form toBundle stored it, so one cast covers
          // both cases.
          __training = bundle.get("training") as TrainingResponse?
        } else {
          throw UnsupportedOperationException(TrainingResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here, with a message separate from the
        // missing-key case below.
        if (__training == null) {
          throw IllegalArgumentException("Argument \"training\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"training\" is missing and does not have an android:defaultValue")
      }
      return BiographyTrainingEditFragmentArgs(__training)
    }
  }
}
