/*
 * Holds one lesson lecture as read from JSON; because every property is nullable, no key is
 * required when it is parsed.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With this annotation, Moshi uses the LessonLectureJsonAdapter class for this type.
 */
@JsonClass(generateAdapter = true)
data class LessonLecture(
    @Json(name = "courseSectionLessonLectureId")
    val courseSectionLessonLectureId: Int?,
    @Json(name = "createTime")
    val createTime: Long?,
    @Json(name = "duration")
    val duration: Long?,
    @Json(name = "lectureAttachments")
    val lectureAttachments: List<EpwdAttachment>?,
    @Json(name = "lectureDescription")
    val lectureDescription: String?,
    @Json(name = "lectureName")
    val lectureName: String?,
    @Json(name = "lectureResourceSrc")
    val lectureResourceSrc: String?,
    @Json(name = "transcriptAttachments")
    val transcriptAttachments: List<EpwdAttachment>?
)
