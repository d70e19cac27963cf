/*
 * Models one employment history entry that Moshi fills from JSON keys of the same names, and that
 * can pass between Android components as a Parcelable. getDateFormat turns the start and end
 * values into a display range. The parcel constructor and writeToParcel must handle all twelve
 * fields in one shared order. Each nullable Long or Boolean is preceded by an Int flag so that
 * null survives the round trip.
 */
package bd.gov.epwdict.model.jobportal.biography.experiences

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.R
import bd.gov.epwdict.util.getDateFormat
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExperiencesResponse(
    @Json(name = "applicantEmploymentHistoryId") val applicantEmploymentHistoryId: Int,
    @Json(name = "applicantId") val applicantId: Int,
    @Json(name = "companyBusiness") val companyBusiness: String,
    @Json(name = "companyBusinessId") val companyBusinessId: Int,
    @Json(name = "companyLocationText") val companyLocationText: String?,
    @Json(name = "companyName") val companyName: String,
    @Json(name = "department") val department: String?,
    @Json(name = "designation") val designation: String,
    @Json(name = "employmentPeriodEndDate") val employmentPeriodEndDate: Long?,
    @Json(name = "employmentPeriodStartDate") val employmentPeriodStartDate: Long,
    @Json(name = "isCurrentlyWorking") val isCurrentlyWorking: Boolean?,
    @Json(name = "responsibilities") val responsibilities: String? = ""
) : Parcelable {

    /**
     * Builds "start - end" with context.getDateFormat. When isCurrentlyWorking is true, the end
     * becomes the R.string.present text even if an end date is set. When it is false or null and
     * there is no end date, the result is "start - " with nothing after it.
     */
    fun getDateFormat(context: Context): String {
        val sb = StringBuilder()
        sb.append(context.getDateFormat(this.employmentPeriodStartDate))
        sb.append(" - ")
        sb.append(if (this.isCurrentlyWorking == true) context.getString(R.string.present) else this.employmentPeriodEndDate?.let { context.getDateFormat(it) } ?: "")

        return sb.toString()
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them, and a 0 flag yields null for
     * the end date or isCurrentlyWorking. The !! reads throw if companyBusiness, companyName or
     * designation come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readLong(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantEmploymentHistoryId)
        parcel.writeInt(applicantId)
        parcel.writeString(companyBusiness)
        parcel.writeInt(companyBusinessId)
        parcel.writeString(companyLocationText)
        parcel.writeString(companyName)
        parcel.writeString(department)
        parcel.writeString(designation)
        // Writes flag 1 followed by the value, or flag 0 alone, so a null end date takes a single
        // Int.
        employmentPeriodEndDate?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        parcel.writeLong(employmentPeriodStartDate)
        // Encodes three states: null as 0, true as 1 then 1, and false as 1 then 0.
        isCurrentlyWorking?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(responsibilities)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExperiencesResponse> {
        override fun createFromParcel(parcel: Parcel): ExperiencesResponse {
            return ExperiencesResponse(parcel)
        }

        override fun newArray(size: Int): Array<ExperiencesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
