/*
 * Stores each lecture of a lesson as a Room row that cascades with its parent lesson, so deleting
 * a lesson removes its lectures and, through the attachment table's own key, their attachments.
 * The companion from functions build rows from LessonLecture models but take the lesson id from
 * the caller rather than from the model. The display text for the duration is produced on demand
 * from the stored value.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import android.content.Context

import bd.gov.epwdict.model.course.LessonLecture
import bd.gov.epwdict.util.getDurationFormat

@Entity(
    tableName = "lesson_lecture_table",
    foreignKeys = [ForeignKey(
        entity = LessonEntity::class, parentColumns = ["courseSectionLessonId"], childColumns = ["courseSectionLessonId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("courseSectionLessonId"), Index("courseSectionLessonLectureId")]
)
data class LessonLectureEntity(

    @PrimaryKey val courseSectionLessonLectureId: Int,
    val courseSectionLessonId: Int,

    val createTime: Long?,
    val duration: Long,
    val lectureDescription: String?,
    val lectureName: String?,
    val lectureResourceSrc: String?,

) {
    companion object {
        const val PK_ID = "courseSectionLessonLectureId"
        const val LESSON_ID = "courseSectionLessonId"

        /**
         * Throws NullPointerException when the model has no lecture id, and stores a missing
         * duration as 0.
         */
        fun from(data: LessonLecture, courseSectionLessonId: Int): LessonLectureEntity {
            return LessonLectureEntity(
                courseSectionLessonLectureId = data.courseSectionLessonLectureId!!,
                courseSectionLessonId = courseSectionLessonId,
                createTime = data.createTime,
                duration = data.duration ?: 0,
                lectureDescription = data.lectureDescription,
                lectureName = data.lectureName,
                lectureResourceSrc = data.lectureResourceSrc,
            )
        }

        fun from(
            data: List<LessonLecture>,
            courseSectionLessonId: Int
        ): List<LessonLectureEntity> {
            // Gives every lecture in the list the same lesson id, whatever lesson the models
            // themselves carry.
            return data.map { from(it, courseSectionLessonId) }
        }
    }


    // duration is stored in seconds; the formatter expects milliseconds
    fun getDurationFormat(context: Context): String = context.getDurationFormat(duration * 1000)
}
