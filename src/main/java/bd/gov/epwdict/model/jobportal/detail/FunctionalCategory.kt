package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FunctionalCategory(
    @Json(name = "categoryId") val categoryId: Int,
    @Json(name = "categoryType") val categoryType: String,
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String
) : Parcelable {

    /**
     * Write order must match the read order in createFromParcel; changing one without the other
     * scrambles the fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categoryId)
        parcel.writeString(categoryType)
        parcel.writeString(nameBn)
        parcel.writeString(nameEn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FunctionalCategory> {
        override fun createFromParcel(parcel: Parcel): FunctionalCategory {
            // Reads in write order. The !! holds because writeToParcel only writes these non-null
            // strings.
            return FunctionalCategory(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FunctionalCategory?> {
            return arrayOfNulls(size)
        }
    }
}
