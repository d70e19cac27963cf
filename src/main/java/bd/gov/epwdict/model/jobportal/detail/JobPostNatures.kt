/*
 * Holds five boolean job types, parsed from JSON by Moshi and parceled as a single boolean array
 * whose positions follow the constructor order.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostNatures(
    @Json(name = "fulltime") val fulltime: Boolean,
    @Json(name = "parttime") val parttime: Boolean,
    @Json(name = "contractual") val contractual: Boolean,
    @Json(name = "internship") val internship: Boolean,
    @Json(name = "freelance") val freelance: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Index order: fulltime 0, parttime 1, contractual 2, internship 3, freelance 4.
        // createFromParcel depends on this order.
        parcel.writeBooleanArray(booleanArrayOf(fulltime, parttime, contractual, internship, freelance))
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<JobPostNatures> {
        override fun createFromParcel(parcel: Parcel): JobPostNatures {
            // The !! holds because writeToParcel always writes a five-element array.
            val b = parcel.createBooleanArray()!!
            return JobPostNatures(b[0], b[1], b[2], b[3], b[4])
        }

        override fun newArray(size: Int): Array<JobPostNatures?> = arrayOfNulls(size)
    }
}
