/*
 * PersonalInfo holds an applicant's personal details, parsed from JSON through a Moshi-generated
 * adapter. It turns them into labelled text from localized string resources, and it travels
 * between Android components as a Parcel. writeToParcel and CREATOR.createFromParcel handle the
 * same fields in the same order. The nullable date of birth is written as a presence int and then
 * a long. Both addresses are handed to PersonalAddress, permanent before present. Adding or
 * reordering a field means changing the constructor, the writer and the reader together, or later
 * values would be read into the wrong properties.
 */
package bd.gov.epwdict.model.jobportal.biography.personalinformation

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.R
import bd.gov.epwdict.util.NEW_LINE
import bd.gov.epwdict.util.getDateFormat
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both address properties are non-null, so JSON without permanentAddress or presentAddress fails
 * in the generated adapter instead of producing an instance.
 */
@JsonClass(generateAdapter = true)
data class PersonalInfo(

    @Json(name = "alternateEmail")
    val alternateEmail: String?,

    @Json(name = "alternateMobile")
    val alternateMobile: String?,

    @Json(name = "dateOfBirth")
    val dateOfBirth: Long?,

    @Json(name = "email")
    val email: String?,

    @Json(name = "fatherName")
    val fatherName: String?,

    @Json(name = "firstName")
    val firstName: String?,

    @Json(name = "gender")
    val gender: String?,

    @Json(name = "genderBn")
    val genderBn: String?,

    @Json(name = "lastName")
    val lastName: String?,

    @Json(name = "maritalStatus")
    val maritalStatus: String?,

    @Json(name = "maritalStatusBn")
    val maritalStatusBn: String?,

    @Json(name = "mobile")
    val mobile: String?,

    @Json(name = "motherName")
    val motherName: String?,

    @Json(name = "nationalIdNo")
    val nationalIdNo: String?,

    @Json(name = "nationality")
    val nationality: String?,

    @Json(name = "passportNumber")
    val passportNumber: String?,

    @Json(name = "permanentAddress")
    val permanentAddress: PersonalAddress,

    @Json(name = "presentAddress")
    val presentAddress: PersonalAddress,

    @Json(name = "religion")
    val religion: String?,

    @Json(name = "religionBn")
    val religionBn: String?,

    @Json(name = "photoAttachmentURL")
    val photoAttachmentURL: String?


) : Parcelable {

    /**
     * Result is the label string, then String.NEW_LINE, then the first name; a null name leaves
     * only the label and separator.
     */
    fun getFirstName(context: Context) = "${context.getString(R.string.first_name)}${String.NEW_LINE}${firstName ?: ""}"

    fun getLastName(context: Context) = "${context.getString(R.string.last_name)}${String.NEW_LINE}${lastName ?: ""}"

    /**
     * Each field becomes a block of label, NEW_LINE, value and NEW_LINE, and every block after the
     * first starts with one more NEW_LINE, so adjacent blocks are parted by two separators. The
     * whole text ends with an extra NEW_LINE. The first and last name, the Bn variants and
     * photoAttachmentURL are not included. Null values become empty text. The date is formatted by
     * context.getDateFormat only when present, and each address is rendered by
     * PersonalAddress.getAddress.
     */
    fun getFormatData(context: Context): String{
        return "${context.getString(R.string.nationality)}${String.NEW_LINE}${nationality ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.national_id_number)}${String.NEW_LINE}${nationalIdNo ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.father_name)}${String.NEW_LINE}${fatherName ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.mother_name)}${String.NEW_LINE}${motherName ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.date_of_birth)}${String.NEW_LINE}${dateOfBirth?.let { context.getDateFormat(it) } ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.passport_number)}${String.NEW_LINE}${passportNumber ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.gender)}${String.NEW_LINE}${gender ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.religion)}${String.NEW_LINE}${religion ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.marital_status)}${String.NEW_LINE}${maritalStatus ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.mobile)}${String.NEW_LINE}${mobile ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.alternative_mobile)}${String.NEW_LINE}${alternateMobile ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.email)}${String.NEW_LINE}${email ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.alternate_email)}${String.NEW_LINE}${alternateEmail ?: ""}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.present_address)}${String.NEW_LINE}${presentAddress.getAddress(context)}${String.NEW_LINE}" +
                "${String.NEW_LINE}${context.getString(R.string.permanent_address)}${String.NEW_LINE}${permanentAddress.getAddress(context)}${String.NEW_LINE}" +
                "${String.NEW_LINE}"
    }


    /**
     * Write order is the contract with createFromParcel: 2 strings, the date block, 11 strings, 2
     * addresses, then 3 strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alternateEmail)
        parcel.writeString(alternateMobile)
        // Presence flag followed by the value, if any
        if (dateOfBirth != null) {
            parcel.writeInt(1)
            parcel.writeLong(dateOfBirth)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(email)
        parcel.writeString(fatherName)
        parcel.writeString(firstName)
        parcel.writeString(gender)
        parcel.writeString(genderBn)
        parcel.writeString(lastName)
        parcel.writeString(maritalStatus)
        parcel.writeString(maritalStatusBn)
        parcel.writeString(mobile)
        parcel.writeString(motherName)
        parcel.writeString(nationalIdNo)
        parcel.writeString(nationality)
        parcel.writeString(passportNumber)
        // Addresses are written inline without class information, so the reader must call
        // PersonalAddress.CREATOR directly, permanent first.
        permanentAddress.writeToParcel(parcel, 0)
        presentAddress.writeToParcel(parcel, 0)
        parcel.writeString(religion)
        parcel.writeString(religionBn)
        parcel.writeString(photoAttachmentURL)
    }

    /**
     * Zero signals that no file descriptors are held in the parcelled data.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR puts the static CREATOR field on PersonalInfo that the
     * Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<PersonalInfo> {
        /**
         * Arguments are positional, so each read must match the write at the same position.
         */
        override fun createFromParcel(parcel: Parcel): PersonalInfo {
            return PersonalInfo(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                PersonalAddress.CREATOR.createFromParcel(parcel),
                PersonalAddress.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<PersonalInfo?> {
            return arrayOfNulls(size)
        }
    }


}
