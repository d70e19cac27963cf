package bd.gov.epwdict.model.course

/**
 * There is no JsonClass annotation here, and all three ids are non-null Ints.
 */
data class LessonUpdateAuth(
    val courseId: Int,
    val courseSectionLessonId: Int,
    val pwdId: Int
)
