/*
 * Room DAO for lesson lectures. clear() deletes every row in lesson_lecture_table.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.LessonLectureEntity

@Dao
interface LessonLectureDao: BaseDao<LessonLectureEntity> {
    @Query("DELETE FROM lesson_lecture_table")
    fun clear()
}
