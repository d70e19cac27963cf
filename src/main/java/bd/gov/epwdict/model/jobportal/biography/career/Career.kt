/*
 * Holds an applicant's career entry: a required applicant id plus nullable job level, job nature
 * and objective text. Moshi builds it from JSON through a generated adapter. It also goes into and
 * out of an Android Parcel, one field at a time.
 */
package bd.gov.epwdict.model.jobportal.biography.career

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Career(
    @Json(name = "applicantId")
    var applicantId: Int,
    @Json(name = "jobLevelEnum")
    var jobLevelEnum: String?,
    @Json(name = "jobNatureEnum")
    var jobNatureEnum: String?,
    @Json(name = "objective")
    var objective: String?
) : Parcelable {

    /**
     * Fields are written in the exact order createFromParcel reads them back, so reordering either
     * side would shift values into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        parcel.writeString(jobLevelEnum)
        parcel.writeString(jobNatureEnum)
        parcel.writeString(objective)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Career> {
        override fun createFromParcel(parcel: Parcel): Career {
            return Career(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Career?> {
            return arrayOfNulls(size)
        }
    }
}
