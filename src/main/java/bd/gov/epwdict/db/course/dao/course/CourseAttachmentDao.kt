/*
 * Room DAO for course attachments. It has the inherited writes plus clear(), which empties
 * course_attachment_table in one statement.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity

@Dao
interface CourseAttachmentDao: BaseDao<CourseAttachmentEntity> {
    @Query("DELETE FROM course_attachment_table")
    fun clear()
}
