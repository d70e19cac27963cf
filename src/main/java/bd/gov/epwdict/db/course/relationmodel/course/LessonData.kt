/*
 * Builds one lesson with its lecture and its quiz, expanded into LectureData and QuizData so
 * attachments and questions come along.
 */
package bd.gov.epwdict.db.course.relationmodel.course

import androidx.room.Embedded
import androidx.room.Relation
import bd.gov.epwdict.db.course.table.course.LessonEntity
import bd.gov.epwdict.db.course.table.course.LessonLectureEntity
import bd.gov.epwdict.db.course.table.course.LessonQuizEntity

/**
 * The entity argument names the table to read because LectureData and QuizData are not entities
 * themselves; each is null when nothing matches.
 */
data class LessonData(
    @Embedded
    val lesson: LessonEntity,

    @Relation(
        entity = LessonLectureEntity::class,
        parentColumn = LessonEntity.PK_ID,
        entityColumn = LessonLectureEntity.LESSON_ID
    )
    val lectureData: LectureData?,

    @Relation(
        entity = LessonQuizEntity::class,
        parentColumn = LessonEntity.PK_ID,
        entityColumn = LessonQuizEntity.LESSON_ID
    )
    val quizData: QuizData?
)
