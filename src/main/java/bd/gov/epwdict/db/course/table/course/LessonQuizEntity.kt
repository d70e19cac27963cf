/*
 * Defines the Room table of lesson quizzes, one row per quiz id, each tied to a row of the lesson
 * table through courseSectionLessonId. Deleting or renumbering that lesson cascades to its
 * quizzes. The companion builds rows from LessonQuiz models, but takes the course and lesson ids
 * from the caller rather than from the model.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import bd.gov.epwdict.model.course.LessonQuiz

@Entity(
    tableName = "lesson_quiz_table",
    foreignKeys = [ForeignKey(
        entity = LessonEntity::class, parentColumns = ["courseSectionLessonId"], childColumns = ["courseSectionLessonId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("courseId"), Index("courseSectionLessonId"), Index("courseSectionLessonQuizId")]
)
data class LessonQuizEntity(
    @PrimaryKey val courseSectionLessonQuizId: Int,
    val courseId: Int,
    val courseSectionLessonId: Int,
    val createTime: Long?,
    val quizDescription: String?,
    val quizName: String?
) {
    companion object {
        /**
         * Column names kept as strings, matching the property names that Room uses as column names
         * by default.
         */
        const val PK_ID = "courseSectionLessonQuizId"
        const val LESSON_ID = "courseSectionLessonId"

        /**
         * Only the quiz's own fields come from data; courseId and courseSectionLessonId are
         * stamped in from the arguments, so the caller decides which lesson owns the quiz.
         */
        fun from(data: LessonQuiz, courseId: Int, courseSectionLessonId: Int): LessonQuizEntity {
            return LessonQuizEntity(
                courseSectionLessonQuizId = data.courseSectionLessonQuizId,
                courseId = courseId,
                courseSectionLessonId = courseSectionLessonId,
                createTime = data.createTime,
                quizDescription = data.quizDescription,
                quizName = data.quizName
            )
        }

        fun from(
            data: List<LessonQuiz>,
            courseId: Int,
            courseSectionLessonId: Int
        ): List<LessonQuizEntity> {
            // Every element gets the same course and lesson ids, and an empty list maps to an
            // empty list.
            return data.map { from(it, courseId, courseSectionLessonId) }
        }
    }
}
