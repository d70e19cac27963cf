/*
 * Holds an applicant's salaries and extracurricular text, mapped to JSON keys by name and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the fields in the same order.
 */
package bd.gov.epwdict.model.jobportal.biography.otherinformation

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherInformation(
    @Json(name = "applicantId") var applicantId: Int,
    @Json(name = "presentSalary") var presentSalary: Int?,
    @Json(name = "expectedSalary") var expectedSalary: Int?,
    @Json(name = "extracurricularActivities") var extracurricularActivities: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them. Each nullable Int comes after a flag
     * int, and a flag of 0 means null with no value after it; for example, presentSalary 5000 is
     * stored as 1, 5000.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        presentSalary?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }

        expectedSalary?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }

        parcel.writeString(extracurricularActivities)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OtherInformation> {
        override fun createFromParcel(parcel: Parcel): OtherInformation {
            return OtherInformation(parcel)
        }

        override fun newArray(size: Int): Array<OtherInformation?> {
            return arrayOfNulls(size)
        }
    }
}
