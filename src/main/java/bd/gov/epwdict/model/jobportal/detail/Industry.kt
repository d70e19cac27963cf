/*
 * Holds the Bengali and English names of an industry type, parsed from JSON by Moshi and carried
 * in a Parcel. writeToParcel and createFromParcel must keep the same field order.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Industry(
    @Json(name = "industryTypeNameBn") val industryTypeNameBn: String,
    @Json(name = "industryTypeNameEn") val industryTypeNameEn: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(industryTypeNameBn)
        parcel.writeString(industryTypeNameEn)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Industry> {
        /**
         * Reads Bn then En, as written. The !! holds because both fields are non-null.
         */
        override fun createFromParcel(parcel: Parcel) =
            Industry(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<Industry?> = arrayOfNulls(size)
    }
}
