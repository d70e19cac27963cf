package bd.gov.epwdict.db.course.dao.course

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData
import bd.gov.epwdict.db.course.relationmodel.course.CourseListData
import bd.gov.epwdict.db.course.table.course.CourseEntity

@Dao
abstract class CourseDao : BaseDao<CourseEntity> {

    /**
     * Newest publication first. last_update and then id break ties, so the order is stable. This
     * is a blocking call.
     */
    @Query("SELECT * FROM course ORDER BY publication_date DESC, last_update DESC, id DESC")
    abstract fun getAllCourse(): List<CourseEntity>

    @Query("SELECT * FROM course WHERE id=:courseId")
    abstract fun getCourseEntityById(courseId: Int): CourseEntity

    @Query("DELETE FROM course")
    abstract fun clear()

    /**
     * Transaction makes the course rows, and anything loaded with them for CourseListData, read
     * from one snapshot.
     */
    @Transaction
    @Query("SELECT * FROM course ORDER BY publication_date DESC, last_update DESC, id DESC")
    abstract fun getCourseListData(): LiveData<List<CourseListData>>

    @Query("SELECT * FROM course ORDER BY publication_date DESC, last_update DESC, id DESC")
    abstract fun getCourseListDataSource(): DataSource.Factory<Int, CourseListData>

    @Transaction
    @Query("SELECT * FROM course WHERE title LIKE :query ORDER BY publication_date DESC, last_update DESC, id DESC")
    abstract fun searchAllByTitle(query: String): List<CourseListData>

    @Transaction
    @Query("SELECT * FROM course WHERE id = :courseId ORDER BY last_update DESC")
    protected abstract fun getCourseDetailsData(courseId: Int): LiveData<CourseDetailsData>

    /**
     * Emits only when the new list differs by equals, so writes that leave the result unchanged
     * don't re-notify observers.
     */
    fun getCourseListDataDistinctLiveData(): LiveData<List<CourseListData>> = getCourseListData().distinctUntilChanged()

    fun getCourseDetailsDataDistinctLiveData(courseId: Int): LiveData<CourseDetailsData> = getCourseDetailsData(courseId).distinctUntilChanged()

    /**
     * Both steps share one transaction. Observers never see the table empty in between, and a
     * failed insert rolls the delete back.
     */
    @Transaction
    open fun cleanAndInsert(data: List<CourseEntity>) {
        clear()
        insert(data)
    }
}
