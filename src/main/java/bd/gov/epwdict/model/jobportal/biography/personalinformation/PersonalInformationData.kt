/*
 * Holds an applicant id together with one PersonalInfo; Moshi parses it through a generated
 * adapter, and Android components pass it as a Parcelable. The accessors pass the caller's Context
 * straight to PersonalInfo. writeToParcel writes the id first and then lets PersonalInfo write
 * itself, so CREATOR must read in that same order.
 */
package bd.gov.epwdict.model.jobportal.biography.personalinformation

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalInformationData(
    @Json(name = "applicantId") val applicantId: Int,
    @Json(name = "personalInfo") val personalInfo: PersonalInfo
) : Parcelable {
    fun getFormatData(context: Context) = personalInfo.getFormatData(context)
    fun getFirstName(context: Context) = personalInfo.getFirstName(context)
    fun getLastName(context: Context) = personalInfo.getLastName(context)
    /**
     * Declared in the body, so it is set once from personalInfo at construction and is left out of
     * the data-class equals, hashCode and copy.
     */
    val photoAttachmentURL = personalInfo.photoAttachmentURL

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        personalInfo.writeToParcel(parcel, 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalInformationData> =
            object : Parcelable.Creator<PersonalInformationData> {
                override fun createFromParcel(parcel: Parcel): PersonalInformationData {
                    // The reads must match writeToParcel exactly: the int id, then PersonalInfo's
                    // own fields.
                    return PersonalInformationData(
                        parcel.readInt(),
                        PersonalInfo.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<PersonalInformationData?> {
                    return arrayOfNulls(size)
                }

            }
    }
}
