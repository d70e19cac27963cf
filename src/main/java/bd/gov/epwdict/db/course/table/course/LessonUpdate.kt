/*
 * A Room row recording a lesson status change for one course, lesson and pwdId, keyed by its
 * millisecond creation time.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "lesson_update_table",
    indices = [Index("updateTime")]
)
data class LessonUpdate(
    val courseId: Int,
    val courseSectionLessonId: Int,
    val pwdId: Int,
    val lessonStatus: String,
    @PrimaryKey val updateTime: Long = System.currentTimeMillis()
)
