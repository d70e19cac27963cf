/*
 * Room DAO for sections. clear() removes all rows from section_table.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.SectionEntity

@Dao
interface SectionDao: BaseDao<SectionEntity> {
    @Query("DELETE FROM section_table")
    fun clear()
}
