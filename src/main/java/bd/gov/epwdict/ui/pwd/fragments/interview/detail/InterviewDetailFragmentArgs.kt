/*
 * Carries the single required meeting id for the interview detail screen and converts it to and
 * from a Bundle under the key "zoomMeetingId". toBundle writes that key. fromBundle reads it back
 * and throws IllegalArgumentException for a missing key or a null value, so every instance it
 * returns holds a non-null id.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.detail

import android.os.Bundle
import androidx.navigation.NavArgs

data class InterviewDetailFragmentArgs(
    val zoomMeetingId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("zoomMeetingId", this.zoomMeetingId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewDetailFragmentArgs {
            bundle.classLoader = InterviewDetailFragmentArgs::class.java.classLoader
            val __zoomMeetingId : String?
            if (bundle.containsKey("zoomMeetingId")) {
                __zoomMeetingId = bundle.getString("zoomMeetingId")
                if (__zoomMeetingId == null) {
                    throw IllegalArgumentException("Argument \"zoomMeetingId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"zoomMeetingId\" is missing and does not have an android:defaultValue")
            }
            return InterviewDetailFragmentArgs(__zoomMeetingId)
        }
    }
}
