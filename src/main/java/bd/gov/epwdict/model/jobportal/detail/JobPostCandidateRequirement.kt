/*
 * Holds a job's candidate limits, mostly optional: an age and experience range, a gender and extra
 * text, plus a required fresher flag. The class parcels every field through writeValue and
 * readValue, so nullable numbers keep their nulls.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostCandidateRequirement(
    @Json(name = "ageMax") val ageMax: Int?,
    @Json(name = "ageMin") val ageMin: Int?,
    @Json(name = "experienceMax") val experienceMax: Int?,
    @Json(name = "experienceMin") val experienceMin: Int?,
    @Json(name = "fresherEncourageToApply") val fresherEncourageToApply: Boolean,
    @Json(name = "gender") val gender: String?,
    @Json(name = "additionalRequirement") val additionalRequirement: String?
) : Parcelable {

    /**
     * writeValue stores each value with a type tag, so a null ageMax is read back as null and not
     * as 0. The list order must match the cast order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(ageMax, ageMin, experienceMax, experienceMin, fresherEncourageToApply, gender, additionalRequirement)
            .forEach { parcel.writeValue(it) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<JobPostCandidateRequirement> {
        override fun createFromParcel(parcel: Parcel): JobPostCandidateRequirement {
            // readValue with a null class loader is enough here because only Int, Boolean, String
            // and null values are written.
            val read = { parcel.readValue(null) }
            // The casts follow write order. A cast of the wrong type, from a reordered list, fails
            // at run time.
            return JobPostCandidateRequirement(
                read() as Int?, read() as Int?, read() as Int?, read() as Int?, read() as Boolean,
                read() as String?, read() as String?
            )
        }

        override fun newArray(size: Int): Array<JobPostCandidateRequirement?> = arrayOfNulls(size)
    }
}
