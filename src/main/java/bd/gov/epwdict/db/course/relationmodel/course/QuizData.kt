/*
 * Joins a lesson quiz row with all quiz questions whose lesson quiz id matches its primary key;
 * the list is empty when the quiz has none.
 */
package bd.gov.epwdict.db.course.relationmodel.course

import androidx.room.Embedded
import androidx.room.Relation
import bd.gov.epwdict.db.course.table.course.LessonQuizEntity
import bd.gov.epwdict.db.course.table.course.QuizQuestionEntity

data class QuizData(
        @Embedded
        val quiz: LessonQuizEntity,

        @Relation(
                parentColumn = LessonQuizEntity.PK_ID,
                entityColumn = QuizQuestionEntity.LESSON_QUIZ_ID
        )
        val quizQuestion: List<QuizQuestionEntity> = emptyList()
)
