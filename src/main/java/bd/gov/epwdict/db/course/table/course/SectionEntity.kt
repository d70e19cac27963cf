/*
 * Turns a course Section model into a Room row in section_table. Each row is tied to its course,
 * so deleting a course removes its sections and changing a course id updates theirs.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import bd.gov.epwdict.model.course.Section

/**
 * Room checks this foreign key, so a section can only be inserted when a CourseEntity row with its
 * courseId already exists.
 */
@Entity(
    tableName = "section_table",
    foreignKeys = [ForeignKey(
        entity = CourseEntity::class, parentColumns = ["courseId"], childColumns = ["courseId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("courseId"), Index("courseSectionId")]
)
data class SectionEntity(
    @PrimaryKey val courseSectionId: Int,
    val courseId: Int,
    val createTime: Long?,
    val description: String?,
    val order: Int?,
    val title: String?
) {
    companion object {
        /**
         * These strings are column names and must stay equal to the property names above.
         */
        const val PK_ID = "courseSectionId"
        const val COURSE_ID = "courseId"

        fun from(data: Section) = SectionEntity(
            courseSectionId = data.courseSectionId,
            courseId = data.courseId,
            createTime = data.createTime,
            description = data.description,
            order = data.order,
            title = data.title
        )

        /**
         * Maps each item in order; an empty list gives an empty list.
         */
        fun from(data: List<Section>) = data.map { from(it) }
    }
}
