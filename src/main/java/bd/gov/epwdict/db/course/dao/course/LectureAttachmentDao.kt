/*
 * Room DAO for lecture attachments. It has the inherited writes and clear(), which deletes all of
 * lecture_attachment_table.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity

@Dao
interface LectureAttachmentDao: BaseDao<LectureAttachmentEntity> {
    @Query("DELETE FROM lecture_attachment_table")
    fun clear()
}
