/*
 * Room DAO for course skills. clear() empties course_skill_table in one statement.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.CourseSkillEntity

@Dao
interface CourseSkillDao: BaseDao<CourseSkillEntity> {
    @Query("DELETE FROM course_skill_table")
    fun clear()
}
