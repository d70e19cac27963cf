/*
 * Room row for one prerequisite text of a course, mapped from a CoursePrerequisite model. Its
 * courseId must already exist in course_table before insert. Deleting that course removes its
 * prerequisites, and a changed courseId carries over to them.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import bd.gov.epwdict.model.course.CoursePrerequisite

@Entity(
    tableName = "course_prerequisites_table",
    foreignKeys = [ForeignKey(
        entity = CourseEntity::class, parentColumns = ["courseId"], childColumns = ["courseId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("courseId"), Index("coursePrerequisitesId")]
)
data class CoursePrerequisiteEntity constructor(
    @PrimaryKey val coursePrerequisitesId: Int,
    val courseId: Int,
    val prerequisitesText: String?
) {
    companion object {

        /**
         * Copies the three fields as they are, including courseId from the model; a null
         * prerequisitesText is kept.
         */
        fun from(data: CoursePrerequisite): CoursePrerequisiteEntity {
            return CoursePrerequisiteEntity(
                coursePrerequisitesId = data.coursePrerequisitesId,
                courseId = data.courseId,
                prerequisitesText = data.prerequisitesText
            )
        }

        /**
         * Order is kept and an empty input list yields an empty output list.
         */
        fun from(data: List<CoursePrerequisite>): List<CoursePrerequisiteEntity> {
            return data.map { from(it) }
        }
    }
}
