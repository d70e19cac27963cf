/*
 * Keeps one lesson row per section lesson, copied field for field from the Lesson model by the
 * companion from functions, and answers questions about the user's stored completion status. Rows
 * cascade with their parent section. Status checks compare the stored text with LessonStatus enum
 * names without regard to case, so a stored "completed" counts as COMPLETED.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import bd.gov.epwdict.model.course.Lesson
import bd.gov.epwdict.util.checkAllMatched

@Entity(
    tableName = "lesson_table",
    foreignKeys = [ForeignKey(
        entity = SectionEntity::class, parentColumns = ["courseSectionId"], childColumns = ["courseSectionId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("courseId"), Index("courseSectionId"), Index("courseSectionLessonId")]
)
data class LessonEntity(

    @PrimaryKey val courseSectionLessonId: Int,
    val courseId: Int,
    val courseSectionId: Int,
    val createTime: Long?,
    val lessonOrder: Int?,
    val userCompletionStatus: String?,
    val userCompletionStatusUpdateTime: Long?,

) {
    companion object {
        const val PK_ID = "courseSectionLessonId"
        const val SECTION_ID = "courseSectionId"

        fun from(data: Lesson): LessonEntity {
            return LessonEntity(
                courseSectionLessonId = data.courseSectionLessonId,
                courseId = data.courseId,
                courseSectionId = data.courseSectionId,
                createTime = data.createTime,
                lessonOrder = data.lessonOrder,
                userCompletionStatus = data.userCompletionStatus,
                userCompletionStatusUpdateTime = data.userCompletionStatusUpdateTime,
            )
        }

        fun from(data: List<Lesson>): List<LessonEntity> {
            return data.map { from(it) }
        }
    }

    /**
     * Decides whether a new status should replace the stored one. A stored STARTED gives true
     * unless the new status is also STARTED. A stored COMPLETED makes the expression false. Any
     * other stored value, null included, gives true. For example, stored "started" with COMPLETED
     * gives true, while stored "Completed" with STARTED gives false. The result then goes through
     * checkAllMatched before it is returned.
     */
    fun isUserCompletionStatusNeedUpdate(status: LessonStatus): Boolean {

        val upperStatus = userCompletionStatus?.uppercase()
        return (
            if (
                upperStatus == LessonStatus.STARTED.name

            )
                LessonStatus.STARTED != status

            //for all other cases
            else
                upperStatus != LessonStatus.COMPLETED.name

        ).checkAllMatched
    }

    fun isUserCompleteLesson(): Boolean {
        return LessonStatus.COMPLETED.name.equals(userCompletionStatus, ignoreCase = true)
    }

    fun isUserStartLesson(): Boolean {
        return LessonStatus.STARTED.name.equals(userCompletionStatus, ignoreCase = true)
    }

}
