/*
 * Holds one course in a browse list, decoded from JSON, and gives its display title and formatted
 * creation date for a given context.
 */
package bd.gov.epwdict.model.course

import android.content.Context
import bd.gov.epwdict.util.getDateFormat
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrowseCourse(
        @Json(name = "courseCode")
        val courseCode: String,
        @Json(name = "courseId")
        val courseId: Int,
        @Json(name = "courseImageAttachment")
        val courseImageAttachment: EpwdAttachment?,
        @Json(name = "createTime")
        val createTime: Long,
        @Json(name = "title")
        val title: String,
        @Json(name = "titleEn")
        val titleEn: String) {

    fun getTitle(context: Context): String {
        // The Bangla language uses title; any other language uses titleEn.
        return if (context.isBanglaLanguage()) title else titleEn
    }

    fun getDateFormat(context: Context): String {
        // Formatting of createTime is handed to the context's getDateFormat extension.
        return context.getDateFormat(createTime)
    }
}
