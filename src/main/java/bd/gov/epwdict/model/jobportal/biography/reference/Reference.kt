/*
 * Describes one referee listed by an applicant; a Moshi-generated adapter parses it from JSON, and
 * it is parceled field by field. getRelation picks the Bangla or English relation text from the
 * Context's language. writeToParcel and CREATOR must keep the same field order. designation,
 * jpOrganization and referralName are read back as non-null.
 */
package bd.gov.epwdict.model.jobportal.biography.reference

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import bd.gov.epwdict.util.isBanglaLanguage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Reference(
    @Json(name = "applicantId") val applicantId: Int,
    @Json(name = "applicantReferenceId") val applicantReferenceId: Int,
    @Json(name = "designation") val designation: String,
    @Json(name = "email") val email: String?,
    @Json(name = "jpOrganization") val jpOrganization: String,
    @Json(name = "mobile") val mobile: String?,
    @Json(name = "referralName") val referralName: String,
    @Json(name = "relation") val relation: String?,
    @Json(name = "relationBn") val relationBn: String?
) : Parcelable {
    /**
     * Returns an empty string when either translation is null, even if the other is present. For
     * example, relation "Friend" with relationBn null gives "" in both languages.
     */
    fun getRelation(context: Context) =
        if (relation == null || relationBn == null) ""
        else if (context.isBanglaLanguage()) relationBn
        else relation

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        parcel.writeInt(applicantReferenceId)
        parcel.writeString(designation)
        parcel.writeString(email)
        parcel.writeString(jpOrganization)
        parcel.writeString(mobile)
        parcel.writeString(referralName)
        parcel.writeString(relation)
        parcel.writeString(relationBn)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Reference> = object : Parcelable.Creator<Reference> {
            override fun createFromParcel(parcel: Parcel): Reference {
                // The arguments are positional, in the same order as writeToParcel. The !! on
                // designation, jpOrganization and referralName throws if any of them comes back
                // null.
                return Reference(
                    parcel.readInt(), parcel.readInt(),
                    parcel.readString()!!, parcel.readString(), parcel.readString()!!,
                    parcel.readString(), parcel.readString()!!, parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Reference?> {
                return arrayOfNulls(size)
            }
        }
    }
}
