/*
 * Room DAO for course learner text rows. Besides the inherited writes, clear() deletes every row
 * of course_learner_text_table.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.CourseLearnerTextEntity

@Dao
interface CourseLearnerTextDao: BaseDao<CourseLearnerTextEntity> {
    @Query("DELETE FROM course_learner_text_table")
    fun clear()
}
