/*
 * Holds one course's full details as parsed from JSON through Moshi, and offers helpers that turn
 * stored values into display text for the Context's language and formats.
 */
package bd.gov.epwdict.model.course

import android.content.Context
import bd.gov.epwdict.util.getDateFormat
import bd.gov.epwdict.util.getDurationFormat
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi builds the adapter from this annotation. When a key is absent, sections falls back to an
 * empty list and userProgress falls back to 0, while an explicit null is still accepted for
 * userProgress.
 */
@JsonClass(generateAdapter = true)
data class Course(
    @Json(name = "courseId")
    val courseId: Int,
    @Json(name = "courseLiveId")
    val courseLiveId: Int,
    @Json(name = "title")
    val title: String,
    @Json(name = "titleEn")
    val titleEn: String,
    @Json(name = "subTitle")
    val subTitle: String,
    @Json(name = "courseCode")
    val courseCode: String,
    @Json(name = "description")
    val description: String?,
    @Json(name = "instructorName")
    val instructorName: String,
    @Json(name = "duration")
    val duration: Int?,
    @Json(name = "learnerLevel")
    val learnerLevel: Int?,
    @Json(name = "courseImageAttachment")
    val courseImageAttachment: EpwdAttachment?,
    @Json(name = "courseLearnerTexts")
    val courseLearnerTexts: List<CourseLearnerText> ,
    @Json(name = "coursePrerequisites")
    val coursePrerequisites: List<CoursePrerequisite>,
    @Json(name = "courseSkills")
    val courseSkills: List<CourseSkill>,
    @Json(name = "createTime")
    val createTime: Long,
    @Json(name = "updateTime")
    val updateTime: Long,
    @Json(name = "userProgress")
    val userProgress: Int? = 0,
    
    @Json(name = "sections")
    val sections: List<Section> = emptyList(),

    @Json(name = "canEnrollToThisCourse")
    val canEnrollToThisCourse: Boolean,
    ){
    fun getTitle(context: Context) :String {
        // A Bangla locale gets title; every other language gets titleEn.
        return if (context.isBanglaLanguage()) {
            title
        }else {
            titleEn
        }
    }

    fun getDateFormat(context: Context): String {
        return context.getDateFormat(createTime)
    }

    // Duration is stored in seconds; the formatter takes milliseconds.
    fun getDurationFormat(context: Context): String {
        return if (duration != null) {
            // Multiplying by the Long 1000L makes the product a Long, so 90 seconds becomes 90000
            // ms and large values do not wrap as an Int product would. A null duration yields the
            // literal "0" instead of a formatted zero.
            context.getDurationFormat(duration * 1000L)
        }else "0"
    }


}
