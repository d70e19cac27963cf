/*
 * Represents one applicant education record as Moshi decodes it from JSON, and lets it pass
 * between Android components as a Parcelable. The secondary constructor and writeToParcel must
 * handle the fields in the same order, because a Parcel is read strictly in sequence. getLevel and
 * getResult pick Bangla or English text from the app language, and getResult formats either a
 * grade or a typed result depending on isGrade.
 */
package bd.gov.epwdict.model.jobportal.biography.education

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.R
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EducationResponse(
    @Json(name = "additionalInformation")
    val additionalInformation: String? = "",

    @Json(name = "applicantEducationId")
    val applicantEducationId: Int,

    @Json(name = "applicantId")
    val applicantId: Int,

    @Json(name = "degreeBn")
    val degreeBn: String,

    @Json(name = "degreeEn")
    val degreeEn: String,

    @Json(name = "degreeId")
    val degreeId: Int,

    @Json(name = "durationInYears")
    val durationInYears: Int?,

    @Json(name = "instituteName")
    val instituteName: String,

    @Json(name = "levelBn")
    val levelBn : String,

    @Json(name = "levelEn")
    val levelEn : String,

    @Json(name = "major")
    val major: String?,

    @Json(name = "otherDegreeText")
    val otherDegreeText : String?,

    @Json(name = "result")
    val result: String?,

    @Json(name = "resultType")
    val resultType: String,

    @Json(name = "resultTypeBn")
    val resultTypeBn : String,

    @Json(name = "scale")
    val scale: String?,

    @Json(name = "yearOfPassing")
    val yearOfPassing: Int
) : Parcelable {

    /**
     * Reads values back in exactly the order writeToParcel wrote them. The non-null assertions
     * rely on those strings having been written non-null. A leading 0 for duration yields null
     * without reading a second int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    fun getLevel(context: Context): String = if (context.isBanglaLanguage()) levelBn else levelEn

    fun getResult(context: Context): String {
        // For example, scale "4" takes the CGPA branch with result and scale. A null scale takes
        // the result-type branch with resultTypeBn or resultType.
        return if (isGrade()) {
            context.getString(R.string.cgpa_out_of, result, scale)
        } else {
            context.getString(
                R.string.result_and_number,
                if (context.isBanglaLanguage()) resultTypeBn else resultType,
                result
            )
        }
    }

    /**
     * Only scale decides grade mode, and result may still be null in either branch.
     */
    fun isGrade(): Boolean = scale != null

    /**
     * Any field added, removed or reordered here must change the constructor above in step, or
     * every later value is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(additionalInformation)
        parcel.writeInt(applicantEducationId)
        parcel.writeInt(applicantId)
        parcel.writeString(degreeBn)
        parcel.writeString(degreeEn)
        parcel.writeInt(degreeId)
        // A presence flag precedes the nullable duration
        if (durationInYears != null) {
            parcel.writeInt(1)
            parcel.writeInt(durationInYears)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(instituteName)
        parcel.writeString(levelBn)
        parcel.writeString(levelEn)
        parcel.writeString(major)
        parcel.writeString(otherDegreeText)
        parcel.writeString(result)
        parcel.writeString(resultType)
        parcel.writeString(resultTypeBn)
        parcel.writeString(scale)
        parcel.writeInt(yearOfPassing)
    }

    /**
     * Zero because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static field named CREATOR, which this named companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<EducationResponse> {
        override fun createFromParcel(parcel: Parcel): EducationResponse {
            return EducationResponse(parcel)
        }

        /**
         * Slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<EducationResponse?> {
            return arrayOfNulls(size)
        }
    }

}
