/*
 * Carries the comment being replied to as the single navigation argument, stored in a Bundle under
 * the key "commentEs". toBundle writes it and fromBundle reads it back, and both need CommentEs to
 * be Parcelable or Serializable. fromBundle throws if the key is missing or its value is null.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postreply

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.epwdict.model.course.comment.CommentEs
import java.io.Serializable

data class PostReplyFragmentArgs(
    val commentEs: CommentEs
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that is both Parcelable and Serializable is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CommentEs::class.java)) {
            result.putParcelable("commentEs", this.commentEs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CommentEs::class.java)) {
            result.putSerializable("commentEs", this.commentEs as Serializable)
        } else {
            throw UnsupportedOperationException(
                CommentEs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostReplyFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's CommentEs class when the
            // value is read.
            bundle.classLoader = PostReplyFragmentArgs::class.java.classLoader
            val __commentEs : CommentEs?
            if (bundle.containsKey("commentEs")) {
                if (Parcelable::class.java.isAssignableFrom(CommentEs::class.java) ||
                    Serializable::class.java.isAssignableFrom(CommentEs::class.java)) {
                    // This reads the value whichever way toBundle stored it, since a plain get
                    // returns either form.
                    __commentEs = bundle.get("commentEs") as CommentEs?
                } else {
                    throw UnsupportedOperationException(CommentEs::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                // A present key holding null fails here, while a missing key fails in the else
                // branch below.
                if (__commentEs == null) {
                    throw IllegalArgumentException("Argument \"commentEs\" is marked as non-null but" +
                            " was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"commentEs\" is missing and" +
                        " does not have an android:defaultValue")
            }
            return PostReplyFragmentArgs(__commentEs)
        }
    }
}
