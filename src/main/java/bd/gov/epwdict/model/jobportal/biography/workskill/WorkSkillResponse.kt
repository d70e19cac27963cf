/*
 * One skill entry of an applicant, carrying its proficiency and skill text in English and Bangla,
 * read from JSON and passed between Android components as a Parcelable. The parcel constructor
 * reads fields in exactly the order writeToParcel writes them, so the two must change together.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkSkillResponse(
        @Json(name = "applicantId") val applicantId: Int,
        @Json(name = "applicantSkillId") val applicantSkillId: Int,
        @Json(name = "proficiency") val proficiency: String,
        @Json(name = "proficiencyBn") val proficiencyBn: String,
        @Json(name = "skillId") val skillId: Int?,
        @Json(name = "skillTextBng") val skillTextBng: String?,
        @Json(name = "skillTextEng") val skillTextEng: String?
) : Parcelable {
    /**
     * The two proficiency strings are read with !!, relying on writeToParcel having written
     * non-null values; a null there throws.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            // a non-zero marker precedes a present skillId
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString()
    )

    /**
     * Returns the Bangla text when the context reports Bangla, otherwise the English text; either
     * may be null.
     */
    fun getSkillText(context: Context): String? {
        return if (context.isBanglaLanguage()) skillTextBng else skillTextEng
    }

    /**
     * Makes the same language choice as getSkillText, but both proficiency strings are non-null.
     */
    fun getProficiency(context: Context): String {
        return if (context.isBanglaLanguage()) proficiencyBn else proficiency
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        parcel.writeInt(applicantSkillId)
        parcel.writeString(proficiency)
        parcel.writeString(proficiencyBn)
        // Writes 1 then the value, or just 0, so the reader knows whether a second int follows;
        // for example, skillId 7 gives 1, 7.
        if (skillId != null) {
            parcel.writeInt(1)
            parcel.writeInt(skillId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(skillTextBng)
        parcel.writeString(skillTextEng)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WorkSkillResponse> {
        override fun createFromParcel(parcel: Parcel): WorkSkillResponse {
            return WorkSkillResponse(parcel)
        }

        override fun newArray(size: Int): Array<WorkSkillResponse?> {
            return arrayOfNulls(size)
        }
    }

}
