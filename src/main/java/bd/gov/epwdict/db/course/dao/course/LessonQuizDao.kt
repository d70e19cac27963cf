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

    @Transaction
    @Query("SELECT * FROM quiz_data WHERE course_section_lesson_quiz_id = :courseSectionLessonQuizId LIMIT 1")
    protected abstract fun getQuizData(courseSectionLessonQuizId: Int): LiveData<QuizData>

    /**
     * Public entry point. Observers are notified only when the loaded QuizData differs by equals.
     */
    fun getQuizDataDistinctLiveData(courseSectionLessonQuizId: Int): LiveData<QuizData> =
        getQuizData(courseSectionLessonQuizId).distinctUntilChanged()

    @Query("DELETE FROM course_section_lesson_quiz")
    abstract fun clear()
}
