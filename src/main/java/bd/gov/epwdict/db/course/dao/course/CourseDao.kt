/*
 * Room DAO for courses, offering blocking reads, observable lists and details, a paged source, a
 * title search and a whole-table swap. The relation queries run under @Transaction, so a course
 * and its related rows are read together.
 */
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
     * Ordered by course id. This is a blocking call.
     */
    @Query("SELECT * FROM course_table ORDER BY courseId ASC")
    abstract fun getAllCourse(): List<CourseEntity>

    @Query("SELECT * from course_table WHERE courseId = :courseId")
    abstract fun getCourseEntityById(courseId: Int): CourseEntity

    @Query("DELETE FROM course_table")
    abstract fun clear()

    @Transaction
    @Query("SELECT * FROM course_table ORDER BY courseId ASC")
    abstract fun getCourseListData(): LiveData<List<CourseListData>>

    @Transaction
    @Query("SELECT * FROM course_table ORDER BY courseId ASC")
    abstract fun getCourseListDataSource(): DataSource.Factory<Int, CourseListData>

    /**
     * Matches substrings of titleEn or title. SQLite LIKE ignores ASCII case, so 'math' finds
     * 'Basic Math'. An empty query matches every row with non-null titles.
     */
    @Transaction
    @Query("SELECT * FROM course_table WHERE titleEn  LIKE '%' || :query || '%' OR title  LIKE '%' || :query || '%'")
    abstract fun searchAllByTitle(query: String): List<CourseListData>

    @Transaction
    @Query("SELECT * FROM course_table  WHERE courseId = :courseId")
    protected abstract fun getCourseDetailsData(courseId: Int): LiveData<CourseDetailsData>

    /**
     * distinctUntilChanged drops emissions equal to the previous one. Room re-runs the query on
     * any write to the observed tables, so this avoids repeat notifications.
     */
    fun getCourseListDataDistinctLiveData(): LiveData<List<CourseListData>> = getCourseListData().distinctUntilChanged()

    fun getCourseDetailsDataDistinctLiveData(courseId: Int): LiveData<CourseDetailsData> = getCourseDetailsData(courseId).distinctUntilChanged()

    /**
     * Runs clear and then insert in one transaction, so observers never see the empty table in
     * between. An empty list leaves the table empty.
     */
    @Transaction
    open fun cleanAndInsert(data: List<CourseEntity>) {
        clear()
        insert(data)
    }
}
