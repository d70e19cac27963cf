/*
 * Lists a job post's benefits as 15 boolean flags, a festival bonus count and optional free text,
 * parsed from JSON by Moshi. To parcel them, flags() packs the booleans into one array, and
 * createFromParcel unpacks that array by position before reading the count and the text.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostBenefits(
    @Json(name = "ta") val ta: Boolean,
    @Json(name = "mobileBill") val mobileBill: Boolean,
    @Json(name = "weekly2Holidays") val weekly2Holidays: Boolean,
    @Json(name = "pensionPolicy") val pensionPolicy: Boolean,
    @Json(name = "gratuity") val gratuity: Boolean,
    @Json(name = "insurance") val insurance: Boolean,
    @Json(name = "profitShare") val profitShare: Boolean,
    @Json(name = "providentFund") val providentFund: Boolean,
    @Json(name = "overTimeAllowance") val overTimeAllowance: Boolean,
    @Json(name = "performanceBonus") val performanceBonus: Boolean,
    @Json(name = "medicalAllowance") val medicalAllowance: Boolean,
    @Json(name = "tourAllowance") val tourAllowance: Boolean,
    @Json(name = "lunchPartiallySubsidized") val lunchPartiallySubsidized: Boolean,
    @Json(name = "lunchFullySubsidized") val lunchFullySubsidized: Boolean,
    @Json(name = "salaryReviewAfter6Months") val salaryReviewAfter6Months: Boolean,
    @Json(name = "numOfFestivalBonus") val numOfFestivalBonus: Int,
    @Json(name = "others") val others: String?
) : Parcelable {

    /**
     * The array order fixes the indices createFromParcel reads: ta is b[0], weekly2Holidays is
     * b[2] and salaryReviewAfter6Months is b[14]. Adding, removing or moving a flag here needs the
     * same change there.
     */
    private fun flags() = booleanArrayOf(
        ta, mobileBill, weekly2Holidays, pensionPolicy, gratuity, insurance, profitShare,
        providentFund, overTimeAllowance, performanceBonus, medicalAllowance, tourAllowance,
        lunchPartiallySubsidized, lunchFullySubsidized, salaryReviewAfter6Months
    )

    /**
     * The parcel layout is the boolean array, then the Int, then the nullable String, and
     * createFromParcel reads them back in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeBooleanArray(flags())
        parcel.writeInt(numOfFestivalBonus)
        parcel.writeString(others)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<JobPostBenefits> {
        override fun createFromParcel(parcel: Parcel): JobPostBenefits {
            // The !! holds because writeToParcel always writes a non-null 15-element array.
            val b = parcel.createBooleanArray()!!
            return JobPostBenefits(
                b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12],
                b[13], b[14], parcel.readInt(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<JobPostBenefits?> = arrayOfNulls(size)
    }
}
