/*
 * Room DAO for quizzes. Its only read is an observable QuizData for one quiz id, loaded under
 * @Transaction, with equal repeats filtered out. clear() empties lesson_quiz_table.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.relationmodel.course.QuizData
import bd.gov.epwdict.db.course.table.course.LessonQuizEntity

@Dao
abstract class LessonQuizDao : BaseDao<LessonQuizEntity> {

    /**
     * Kept protected so that callers go through the distinct wrapper below.
     */
    @Transaction
    @Query("SELECT * FROM lesson_quiz_table  WHERE courseSectionLessonQuizId = :courseSectionLessonQuizId")
    protected abstract fun getQuizData(courseSectionLessonQuizId: Int): LiveData<QuizData>

    fun getQuizDataDistinctLiveData(courseSectionLessonQuizId: Int): LiveData<QuizData> =
        getQuizData(courseSectionLessonQuizId).distinctUntilChanged()

    @Query("DELETE FROM lesson_quiz_table")
    abstract fun clear()
}
