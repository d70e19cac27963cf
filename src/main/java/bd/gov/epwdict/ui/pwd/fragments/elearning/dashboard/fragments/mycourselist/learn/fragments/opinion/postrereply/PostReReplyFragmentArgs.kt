/*
 * Typed holder for the one required argument of the re-reply screen, the ReplyEs being answered.
 * toBundle stores it under the key "replyEs" as Parcelable or Serializable, whichever ReplyEs
 * implements. fromBundle reads the same key back and throws if the key is missing, the value is
 * null, or ReplyEs implements neither interface.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postrereply

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.epwdict.model.course.comment.ReplyEs

import java.io.Serializable

data class PostReReplyFragmentArgs(
    val replyEs: ReplyEs
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ReplyEs::class.java)) {
            result.putParcelable("replyEs", this.replyEs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReplyEs::class.java)) {
            result.putSerializable("replyEs", this.replyEs as Serializable)
        } else {
            throw UnsupportedOperationException(ReplyEs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostReReplyFragmentArgs {
            // Setting the class loader lets unparcelling find the app's ReplyEs class.
            bundle.classLoader = PostReReplyFragmentArgs::class.java.classLoader
            val __replyEs : ReplyEs?
            if (bundle.containsKey("replyEs")) {
                if (Parcelable::class.java.isAssignableFrom(ReplyEs::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReplyEs::class.java)) {
                    // The same read works for both stored forms, because get returns the value and
                    // the cast only narrows it.
                    __replyEs = bundle.get("replyEs") as ReplyEs?
                } else {
                    throw UnsupportedOperationException(ReplyEs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__replyEs == null) {
                    throw IllegalArgumentException("Argument \"replyEs\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a null value raise different messages, so an omitted argument
                // can be told apart from an explicit null.
                throw IllegalArgumentException("Required argument \"replyEs\" is missing and does not have an android:defaultValue")
            }
            return PostReReplyFragmentArgs(__replyEs)
        }
    }
}
