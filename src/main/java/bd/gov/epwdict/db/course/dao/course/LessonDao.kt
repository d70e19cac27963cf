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

    @Query("SELECT * FROM  course_section_lesson WHERE id = :id")
    abstract fun getLessonData(id: Int): LessonEntity

    /**
     * The LiveData re-queries whenever course_section_lesson changes. If no row has this id, it
     * emits null.
     */
    @Transaction
    @Query("SELECT * FROM  course_section_lesson WHERE id = :id")
    abstract fun getLessonLiveData(id: Int): LiveData<LessonEntity>


    /**
     * Forwards a value only when it differs from the previous one by equals.
     */
    fun getLessonDataDistinctLiveData(id: Int): LiveData<LessonEntity> = getLessonLiveData(id).distinctUntilChanged()

    @Query("SELECT user_p_status FROM course_section_lesson WHERE id = :id")
    abstract fun getLessonDataByIdAndStatus(id: Int, status: String): Int

    @Query("SELECT * FROM course_section_lesson WHERE id = :id")
    abstract fun getLessonDataById(id: Int): LessonEntity

    /**
     * Sets user_completion_update_time. The separate user_completion_status_update_time column
     * changes only through the method below. An unknown id changes nothing.
     */
    @Query("UPDATE course_section_lesson SET user_completion_status=:status, user_completion_update_time=:time WHERE id=:id")
    abstract fun updateStatusAndTimeById(id: Int, status: String, time: Long)

    @Query("UPDATE course_section_lesson SET user_completion_status_update_time=:time WHERE id=:id")
    abstract fun updateUserCompletionStatusUpdateTimeById(id: Int, time: Long)

    @Query("DELETE FROM course_section_lesson")
    abstract fun clear()
}
