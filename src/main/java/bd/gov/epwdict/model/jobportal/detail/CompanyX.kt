/*
 * Holds a company's Bengali and English names and an optional image URL, parsed from JSON by a
 * generated Moshi adapter and passed between Android components in a Parcel.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The company as embedded in a job post. */
@JsonClass(generateAdapter = true)
data class CompanyX(
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String,
    @Json(name = "imageUrl") val imageURL: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameBn)
        parcel.writeString(nameEn)
        parcel.writeString(imageURL)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CompanyX> {
        /**
         * Reads in write order. The names use !! because they are non-null when written, while a
         * null imageURL comes back as null.
         */
        override fun createFromParcel(parcel: Parcel) =
            CompanyX(parcel.readString()!!, parcel.readString()!!, parcel.readString())

        override fun newArray(size: Int): Array<CompanyX?> = arrayOfNulls(size)
    }
}
