/*
 * Room DAO for quiz questions. It adds clear(), which wipes quiz_question_table in one statement.
 */
package bd.gov.epwdict.db.course.dao.course

import androidx.room.Dao
import androidx.room.Query

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.course.QuizQuestionEntity

@Dao
interface QuizQuestionDao: BaseDao<QuizQuestionEntity> {
    @Query("DELETE FROM quiz_question_table")
    fun clear()
}
