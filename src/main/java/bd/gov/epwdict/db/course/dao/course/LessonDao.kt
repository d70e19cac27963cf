/*
 * Room DAO for lesson rows keyed by courseSectionLessonId. It provides single-row reads, an
 * observable lesson stream that skips equal repeats, and a completion status check. It also
 * updates the completion status and its timestamp.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.LessonEntity

@Dao
abstract class LessonDao : BaseDao<LessonEntity> {

    @Query("SELECT * FROM lesson_table  WHERE courseSectionLessonId = :id")
    abstract fun getLessonData(id: Int): LessonEntity

    /**
     * The LiveData re-queries whenever lesson_table changes. If no row has this id, it
     * emits null.
     */
    @Transaction
    @Query("SELECT * FROM lesson_table  WHERE courseSectionLessonId = :id")
    abstract fun getLessonLiveData(id: Int): LiveData<LessonEntity>


    /**
     * Passes a value on only when it differs from the previous one by equals. Writes to other
     * lessons re-run the query but do not re-notify observers.
     */
    fun getLessonDataDistinctLiveData(id: Int): LiveData<LessonEntity> = getLessonLiveData(id).distinctUntilChanged()

    /**
     * Returns 1 when the lesson exists and its userCompletionStatus contains status as a
     * substring, otherwise 0. For example, status 'complete' also matches a stored 'incomplete'.
     */
    @Query("SELECT CASE WHEN EXISTS (SELECT * FROM lesson_table WHERE courseSectionLessonId = :id AND userCompletionStatus LIKE '%' || :status || '%') THEN CAST(1 AS BIT) ELSE CAST(0 AS BIT) END")
    abstract fun getLessonDataByIdAndStatus(id: Int, status: String): Int

    @Query("SELECT * FROM lesson_table  WHERE courseSectionLessonId = :id")
    abstract fun getLessonDataById(id: Int): LessonEntity

    /**
     * Sets the status and its update time together. An unknown id changes nothing.
     */
    @Query("UPDATE lesson_table SET userCompletionStatus=:status, userCompletionStatusUpdateTime=:time WHERE courseSectionLessonId=:id")
    abstract fun updateStatusAndTimeById(id: Int, status: String, time: Long)

    /**
     * Changes only the timestamp and leaves userCompletionStatus as it is. An unknown id changes
     * nothing.
     */
    @Query("UPDATE lesson_table SET userCompletionStatusUpdateTime=:time WHERE courseSectionLessonId=:id")
    abstract fun updateUserCompletionStatusUpdateTimeById(id: Int, time: Long)

    @Query("DELETE FROM lesson_table")
    abstract fun clear()
}
