/*
 * Holds a job location as five optional strings: Bengali and English country and district names
 * plus an address. They are parsed from JSON by Moshi and parceled in declaration order.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostLocation(
    @Json(name = "countryBn") val countryBn: String?,
    @Json(name = "countryEn") val countryEn: String?,
    @Json(name = "districtBn") val districtBn: String?,
    @Json(name = "districtEn") val districtEn: String?,
    @Json(name = "locationAddress") val locationAddress: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each string is written in turn, nulls included, in the order the constructor takes them.
        listOf(countryBn, countryEn, districtBn, districtEn, locationAddress).forEach { parcel.writeString(it) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<JobPostLocation> {
        /**
         * Five readString calls in write order, so a null written for any field comes back as
         * null.
         */
        override fun createFromParcel(parcel: Parcel) = JobPostLocation(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int): Array<JobPostLocation?> = arrayOfNulls(size)
    }
}
