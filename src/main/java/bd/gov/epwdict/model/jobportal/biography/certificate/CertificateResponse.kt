/*
 * Holds one applicant certificate record as Moshi reads it from JSON, and lets it be passed
 * between Android components as a Parcelable. The Json annotations map each JSON key to a
 * constructor parameter. writeToParcel and the Parcel constructor flatten and rebuild the same ten
 * fields in one fixed order. The two display helpers turn optional fields into text and fall back
 * to a not-set string resource when the value is null.
 */
package bd.gov.epwdict.model.jobportal.biography.certificate

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.R
import bd.gov.epwdict.util.getDateFormat
import bd.gov.epwdict.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertificateResponse (
    @Json(name = "applicantCertificateId")
    val applicantCertificateId: Int,
    @Json(name = "applicantId")
    val applicantId: Int,
    @Json(name = "certificationName")
    val certificationName: String,
    @Json(name = "certificationPeriodEndDate")
    val certificationPeriodEndDate: Long?,
    @Json(name = "certificationPeriodStartDate")
    val certificationPeriodStartDate: Long?,
    @Json(name = "credentialId")
    val credentialId: String?,
    @Json(name = "credentialUrl")
    val credentialUrl: String?,
    @Json(name = "institute")
    val institute: String,
    @Json(name = "isPerpetual")
    val isPerpetual: Boolean?,
    @Json(name = "location")
    val location: String?
) : Parcelable {
    /**
     * Returns credentialId after toLocalString, or the not_set_yet string when credentialId is
     * null.
     */
    fun getCertificateId(context: Context): String {
        return credentialId?.toLocalString(context) ?: context.getString(R.string.not_set_yet)
    }

    fun getStartDateFormat(context: Context): String {
        return if (certificationPeriodStartDate != null) {
            context.getDateFormat(certificationPeriodStartDate)
        } else {
            context.getString(R.string.not_set_yet)
        }
    }

    /**
     * Reads fields by position, so the order must match writeToParcel exactly. Each nullable Long
     * or Boolean is preceded by an int flag, where nonzero means a value follows.
     * certificationName and institute are asserted non-null, so a parcel holding null in either
     * place throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) {
            parcel.readLong()
        } else null,
        if (parcel.readInt() != 0) {
            parcel.readLong()
        } else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) {
            // The Boolean travels as an int after its flag, 1 for true and 0 for false, so a false
            // value is stored as the two ints 1 then 0.
            parcel.readInt() != 0
        } else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantCertificateId)
        parcel.writeInt(applicantId)
        parcel.writeString(certificationName)

        // Writing a lone 0 for null stops the reader from consuming a Long that is not there. For
        // example, a null end date writes just 0, and the next int read is the start date's flag.
        if (certificationPeriodEndDate != null) {
            parcel.writeInt(1)
            parcel.writeLong(certificationPeriodEndDate)
        } else {
            parcel.writeInt(0)
        }

        if (certificationPeriodStartDate != null) {
            parcel.writeInt(1)
            parcel.writeLong(certificationPeriodStartDate)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(credentialId)
        parcel.writeString(credentialUrl)
        parcel.writeString(institute)

        if (isPerpetual != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isPerpetual) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(location)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android finds it as the static creator field when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CertificateResponse> {
        override fun createFromParcel(parcel: Parcel): CertificateResponse {
            return CertificateResponse(parcel)
        }

        override fun newArray(size: Int): Array<CertificateResponse?> {
            return arrayOfNulls(size)
        }
    }
}
