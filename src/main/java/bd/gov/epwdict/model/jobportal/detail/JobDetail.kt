/*
 * Bundles a Company and a JpJobPostEs that come from JSON, and lets the pair travel through an
 * Android Parcel. writeToParcel and the Parcel constructor must handle the two parts in the same
 * order.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobDetail(
    @Json(name = "company")
    val company: Company,
    @Json(name = "jpJobPostEs")
    val jpJobPostEs: JpJobPostEs
) : Parcelable {
    /**
     * Reads company first and then jpJobPostEs. This matches the write order, and swapping either
     * side would misread the parcel.
     */
    constructor(parcel: Parcel) : this(
        Company.CREATOR.createFromParcel(parcel),
        JpJobPostEs.CREATOR.createFromParcel(parcel)
    )

    /**
     * Flags are not passed on; each nested write gets 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        company.writeToParcel(parcel, 0)
        jpJobPostEs.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel goes through the Parcel constructor, and newArray returns a null-filled
     * array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<JobDetail> {
        override fun createFromParcel(parcel: Parcel): JobDetail {
            return JobDetail(parcel)
        }

        override fun newArray(size: Int): Array<JobDetail?> {
            return arrayOfNulls(size)
        }
    }
}
