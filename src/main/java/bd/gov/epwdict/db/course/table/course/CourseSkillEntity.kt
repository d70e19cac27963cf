/*
 * Room row for one skill of a course, holding Bangla and English texts side by side. Unlike the
 * other child rows, courseId is supplied by the caller instead of the model. That id must already
 * exist in course_table, and deleting the course deletes its skills.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import bd.gov.epwdict.model.course.CourseSkill

@Entity(
    tableName = "course_skill_table",
    foreignKeys = [ForeignKey(
        entity = CourseEntity::class, parentColumns = ["courseId"], childColumns = ["courseId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("courseId"), Index("skillId")]
)
data class CourseSkillEntity constructor(
    @PrimaryKey val skillId: Int,
    val courseId: Int,
    val createTime: Long?,
    val skillTextBng: String?,
    val skillTextEng: String?
) {
    companion object {

        /**
         * The courseId parameter is used and the model carries none here, so the caller decides
         * which course owns the skill.
         */
        fun from(data: CourseSkill, courseId: Int): CourseSkillEntity {
            return CourseSkillEntity(
                skillId = data.skillId,
                courseId = courseId,
                createTime = data.createTime,
                skillTextBng = data.skillTextBng,
                skillTextEng = data.skillTextEng
            )
        }

        /**
         * Passes one courseId to every item, so a list saved under course 7 yields rows that all
         * have courseId 7.
         */
        fun from(data: List<CourseSkill>, courseId: Int): List<CourseSkillEntity> {
            return data.map { from(it, courseId) }
        }
    }
}
