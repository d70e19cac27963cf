/*
 * Holds a skill's Bengali and English text, parsed from JSON by Moshi and carried in a Parcel in a
 * fixed field order.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobSkill(
    @Json(name = "skillTextBng") val skillTextBng: String,
    @Json(name = "skillTextEng") val skillTextEng: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skillTextBng)
        parcel.writeString(skillTextEng)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<JobSkill> {
        /**
         * Reads Bng then Eng, as written, with !! because both are non-null.
         */
        override fun createFromParcel(parcel: Parcel) = JobSkill(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<JobSkill?> = arrayOfNulls(size)
    }
}
