/*
 * Room DAO for transcript attachments. Besides the inherited writes, clear() deletes all rows of
 * transcript_attachment_table.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.TranscriptAttachmentEntity

@Dao
interface TranscriptAttachmentDao: BaseDao<TranscriptAttachmentEntity> {
    @Query("DELETE FROM transcript_attachment_table")
    fun clear()
}
