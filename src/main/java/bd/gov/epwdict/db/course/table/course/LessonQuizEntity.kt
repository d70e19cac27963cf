package bd.gov.epwdict.db.course.table.course

import bd.gov.epwdict.model.course.LessonQuiz

data class LessonQuizEntity(
    val courseSectionLessonQuizId: Int,
    val courseId: Int,
    val courseSectionLessonId: Int,
    val createTime: Long?,
    val quizDescription: String?,
    val quizName: String?
) {
    companion object {
        /**
         * courseId and courseSectionLessonId come from the arguments rather than from the quiz, so
         * the caller decides which course and lesson the row belongs to.
         */
        fun from(data: LessonQuiz, courseId: Int, courseSectionLessonId: Int): LessonQuizEntity {
            return LessonQuizEntity(
                courseSectionLessonQuizId = data.courseSectionLessonQuizId,
                courseId = courseId,
                courseSectionLessonId = courseSectionLessonId,
                createTime = data.createTime,
                quizDescription = data.quizDescription,
                quizName = data.quizName
            )
        }

        fun from(
            data: List<LessonQuiz>,
            courseId: Int,
            courseSectionLessonId: Int
        ): List<LessonQuizEntity> {
            // Every quiz in the list gets the same courseId and lesson id; an empty list gives an
            // empty list.
            return data.map { from(it, courseId, courseSectionLessonId) }
        }
    }
}
