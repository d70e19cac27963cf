/*
 * Holds one applicant's language proficiency as it is parsed from JSON and passed between Android
 * components as a Parcelable. Each text is kept in both English and Bangla. The getters pick one
 * side of each pair from the context's language, so callers get localized text without branching
 * themselves.
 */
package bd.gov.epwdict.model.jobportal.biography.linguistic

import android.content.Context
import android.os.Parcelable
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Language(
    @Json(name = "applicantId")
    val applicantId: Int,
    @Json(name = "applicantLanguageProficiencyId")
    val applicantLanguageProficiencyId: Int,
    @Json(name = "languageTitle")
    val languageTitle: String,
    @Json(name = "languageTitleBn")
    val languageTitleBn: String,
    @Json(name = "reading")
    val reading: String,
    @Json(name = "readingBn")
    val readingBn: String,
    @Json(name = "speaking")
    val speaking: String,
    @Json(name = "speakingBn")
    val speakingBn: String,
    @Json(name = "writing")
    val writing: String,
    @Json(name = "writingBn")
    val writingBn: String
) : Parcelable {
    // Localized getters: pick the Bangla value when the app runs in Bangla.
    fun getLanguageTitle(context: Context) = if (context.isBanglaLanguage()) languageTitleBn else languageTitle

    /**
     * Like the title getter, this returns the English value whenever the context is not in Bangla.
     */
    fun getReading(context: Context) = if (context.isBanglaLanguage()) readingBn else reading

    fun getSpeaking(context: Context) = if (context.isBanglaLanguage()) speakingBn else speaking

    fun getWriting(context: Context) = if (context.isBanglaLanguage()) writingBn else writing
}
