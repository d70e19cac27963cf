/*
 * Holds the Bengali and English names of an education degree required for a job, parsed from JSON
 * by Moshi and passed through a Parcel in a fixed field order.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostCandidateReqEducation(
    @Json(name = "degreeNameBn") val degreeNameBn: String,
    @Json(name = "degreeNameEn") val degreeNameEn: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(degreeNameBn)
        parcel.writeString(degreeNameEn)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<JobPostCandidateReqEducation> {
        /**
         * Reads Bn then En, matching writeToParcel. The !! holds because both names are non-null
         * when written.
         */
        override fun createFromParcel(parcel: Parcel) =
            JobPostCandidateReqEducation(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<JobPostCandidateReqEducation?> = arrayOfNulls(size)
    }
}
