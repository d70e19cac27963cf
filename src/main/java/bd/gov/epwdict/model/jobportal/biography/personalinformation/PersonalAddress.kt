/*
 * Holds one applicant address as a Moshi-mapped data class that can also be passed between Android
 * components as a Parcelable. Moshi fills it from JSON through its generated adapter.
 * writeToParcel and the Parcel constructor must agree on the same field order, so a field added to
 * one must be added to the other at the same position. getAddress builds a display string from the
 * Bangla or English name fields, depending on the context's language.
 */
package bd.gov.epwdict.model.jobportal.biography.personalinformation

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import bd.gov.epwdict.util.isBanglaLanguage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks up the class named PersonalAddressJsonAdapter instead of
 * reading fields by reflection.
 */
@JsonClass(generateAdapter = true)
data class PersonalAddress(
    @Json(name = "applicantAddressId") val applicantAddressId: Int?,
    @Json(name = "addressText") val addressText: String?,
    @Json(name = "countryNameBn") val countryNameBn: String?,
    @Json(name = "countryNameEn") val countryNameEn: String?,
    @Json(name = "districtId") val districtId: Int?,
    @Json(name = "districtNameBn") val districtNameBn: String?,
    @Json(name = "districtNameEn") val districtNameEn: String?,
    @Json(name = "outsideCountryAddressText") val outsideCountryAddressText: String?,
    @Json(name = "outsideCountryId") val outsideCountryId: Int?,
    @Json(name = "postOfficeName") val postOfficeName: String?,
    @Json(name = "thanaId") val thanaId: Int?,
    @Json(name = "thanNameBn") val thanNameBn: String?,
    @Json(name = "thanaNameEn") val thanaNameEn: String?
):Parcelable{
    // Nullable ints are stored as a presence flag followed by the value.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Appends each non-null part followed by ", ", so the result keeps a trailing separator. For
     * example, addressText "House 5", a null postOfficeName, thana "Mirpur", district "Dhaka" and
     * a null country give "House 5, Mirpur, Dhaka, ". If every part is null, the result is "". An
     * empty but non-null part still adds ", ". outsideCountryAddressText and the ids never appear
     * in the result.
     */
    fun getAddress(context: Context): String {
        val sb = StringBuilder()
        if (context.isBanglaLanguage()) {
            // addressText and postOfficeName have no language variants, so both branches start
            // with them.
            sb.append(if (addressText != null) "$addressText, " else "")
            sb.append(if (postOfficeName != null) "$postOfficeName, " else "")
            sb.append(if (thanNameBn != null) "$thanNameBn, " else "")
            sb.append(if (districtNameBn != null) "$districtNameBn, " else "")
            sb.append(if (countryNameBn != null) "$countryNameBn, " else "")
        } else {
            sb.append(if (addressText != null) "$addressText, " else "")
            sb.append(if (postOfficeName != null) "$postOfficeName, " else "")
            sb.append(if (thanaNameEn != null) "$thanaNameEn, " else "")
            sb.append(if (districtNameEn != null) "$districtNameEn, " else "")
            sb.append(if (countryNameEn != null) "$countryNameEn, " else "")
        }
        return sb.toString()
    }

    /**
     * Each nullable Int is written as a flag, 1 or 0, and only a set flag is followed by the
     * value. This order must match the Parcel constructor read for read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (applicantAddressId != null) {
            parcel.writeInt(1)
            parcel.writeInt(applicantAddressId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(addressText)
        parcel.writeString(countryNameBn)
        parcel.writeString(countryNameEn)
        if (districtId != null) {
            parcel.writeInt(1)
            parcel.writeInt(districtId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(districtNameBn)
        parcel.writeString(districtNameEn)
        parcel.writeString(outsideCountryAddressText)
        if (outsideCountryId != null) {
            parcel.writeInt(1)
            parcel.writeInt(outsideCountryId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(postOfficeName)
        if (thanaId != null) {
            parcel.writeInt(1)
            parcel.writeInt(thanaId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(thanNameBn)
        parcel.writeString(thanaNameEn)
    }

    /**
     * Returning 0 declares that no file descriptors are in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android's Parcelable
     * lookup needs.
     */
    companion object CREATOR : Parcelable.Creator<PersonalAddress> {
        override fun createFromParcel(parcel: Parcel): PersonalAddress {
            return PersonalAddress(parcel)
        }

        /**
         * The array is only sized here. Its slots are filled by the caller.
         */
        override fun newArray(size: Int): Array<PersonalAddress?> {
            return arrayOfNulls(size)
        }
    }
}
