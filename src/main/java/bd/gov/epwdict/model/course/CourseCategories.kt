/*
 * Describes a course category with Bangla and English titles, parcelable between Android
 * components and mapped to JSON by Moshi.
 */
package bd.gov.epwdict.model.course

import android.content.Context
import android.os.Parcelable
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CourseCategories(
    @Json(name = "courseCategoryId")
    val courseCategoryId: Int?,
    @Json(name = "titleBn")
    val titleBn: String,
    @Json(name = "titleEn")
    val titleEn: String
) : Parcelable {
    /**
     * Returns titleBn when the context reports Bangla, otherwise titleEn.
     */
    fun getTitle(context: Context): String = if (context.isBanglaLanguage()) titleBn else titleEn
}
