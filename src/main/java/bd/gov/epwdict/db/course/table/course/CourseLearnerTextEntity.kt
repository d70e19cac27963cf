/*
 * Room row for one learner text line of a course, mapped from a CourseLearnerText model. Its
 * courseId must match a course_table row, so the course has to be inserted first. Deleting that
 * course, or changing its courseId, deletes or updates these rows.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import bd.gov.epwdict.model.course.CourseLearnerText

@Entity(
    tableName = "course_learner_text_table",
    foreignKeys = [ForeignKey(
        entity = CourseEntity::class, parentColumns = ["courseId"], childColumns = ["courseId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("courseId"), Index("learnerTextId")]
)
data class CourseLearnerTextEntity constructor(
    @PrimaryKey val learnerTextId: Int,
    val courseId: Int,
    val createTime: Long?,
    val learnerText: String?
) {
    companion object {

        /**
         * Copies all four fields unchanged, taking courseId from the model itself; null createTime
         * or learnerText stays null.
         */
        fun from(data: CourseLearnerText): CourseLearnerTextEntity {
            return CourseLearnerTextEntity(
                learnerTextId = data.learnerTextId,
                courseId = data.courseId,
                createTime = data.createTime,
                learnerText = data.learnerText,
            )
        }

        /**
         * Converts each item in order, and an empty list gives an empty list.
         */
        fun from(data: List<CourseLearnerText>): List<CourseLearnerTextEntity> {
            return data.map {
                from(it)
            }
        }
    }
}
