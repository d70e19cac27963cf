/*
 * Room DAO for course prerequisites. It adds clear(), which removes all rows from
 * course_prerequisites_table.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.CoursePrerequisiteEntity

@Dao
interface CoursePrerequisiteDao: BaseDao<CoursePrerequisiteEntity> {
    @Query("DELETE FROM course_prerequisites_table")
    fun clear()
}
