package bd.gov.epwdict.model.jobportal.detail

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Company(
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String,
    @Json(name = "address") val address: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "website") val website: String?,
    @Json(name = "contactPersonMobile") val contactPersonMobile: String?,
    @Json(name = "contentUrl") val contentUrl: String?
) : Parcelable {

    fun getName(context: Context) = if (context.isBanglaLanguage()) nameBn else nameEn

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(nameBn, nameEn, address, description, website, contactPersonMobile, contentUrl)
            .forEach { parcel.writeString(it) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Company> {
        override fun createFromParcel(parcel: Parcel) = Company(
            parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int): Array<Company?> = arrayOfNulls(size)
    }
}
