/*
 * Room row for one course, built from a Course model by from and keyed by courseId. The getters
 * turn stored fields into display text through Context helpers. The learner text, prerequisite and
 * skill tables point at courseId with cascading foreign keys.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

import android.content.Context
import bd.gov.epwdict.model.course.Course
import bd.gov.epwdict.util.getDateFormat
import bd.gov.epwdict.util.getDurationFormat
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.toLocalString

@Entity(
    tableName = "course_table",
    indices = [Index("courseId"), Index("title")]
)
data class CourseEntity constructor(
    @PrimaryKey val courseId: Int,
    val courseLiveId: Int,
    val title: String,
    val titleEn: String,
    val subTitle: String,
    val courseCode: String,
    val description: String?,
    val instructorName: String,
    val duration: Int?,
    val learnerLevel: Int?,
    val createTime: Long,
    val updateTime: Long,
    val userProgress: Int = 0
) {
    companion object {
        /**
         * Holds the primary-key column name, so it must change together with the courseId
         * property.
         */
        const val PK_ID = "courseId"

        /**
         * Copies each field one to one; only userProgress is defaulted, so a null progress is
         * stored as 0.
         */
        fun from(data: Course): CourseEntity {
            return CourseEntity(
                courseId = data.courseId,
                courseLiveId = data.courseLiveId,
                title = data.title,
                titleEn = data.titleEn,
                subTitle = data.subTitle,
                courseCode = data.courseCode,
                description = data.description,
                instructorName = data.instructorName,
                duration = data.duration,
                learnerLevel = data.learnerLevel,
                createTime = data.createTime,
                updateTime = data.updateTime,
                userProgress = data.userProgress ?: 0
            )
        }
    }

    /**
     * Returns title when context.isBanglaLanguage() is true and titleEn otherwise, with no
     * fallback if the chosen text is empty.
     */
    fun getTitle(context: Context): String {
        return if (context.isBanglaLanguage()) title else titleEn
    }

    /**
     * Formats createTime, not updateTime; the explicit context receiver makes this call the
     * Context extension instead of recursing into this method.
     */
    fun getDateFormat(context: Context): String {
        return context.getDateFormat(createTime)
    }

    fun getDurationFormat(context: Context): String {
        // A null duration gives the literal "0", not a formatted value. Otherwise the value is
        // multiplied by 1000 first, so 90 becomes 90000.
        val duration = this.duration ?: return "0"
        // The 1000L operand makes the product a Long, so 3,000,000 gives 3,000,000,000 without Int
        // overflow.
        return context.getDurationFormat(duration * 1000L)
    }

    /**
     * Formats the stored integer through toLocalString; rows built from a null progress show 0.
     */
    fun getUserProgressFormat(context: Context): String {
        return userProgress.toLocalString(context)
    }
}
