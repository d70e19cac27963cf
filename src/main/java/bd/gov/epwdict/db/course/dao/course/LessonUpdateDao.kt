/*
 * Room DAO for lesson_update_table. getLessonUpdateList returns every row as a blocking list in no
 * specified order, and clear() removes them all.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.LessonUpdate

@Dao
interface LessonUpdateDao : BaseDao<LessonUpdate> {
    @Query("DELETE FROM lesson_update_table")
    fun clear()

    @Query("SELECT * FROM lesson_update_table")
    fun getLessonUpdateList(): List<LessonUpdate>
}
