package bd.gov.epwdict.db.course.table.course

/**
 * updateTime defaults to the current time in milliseconds when the object is created.
 */
data class LessonUpdate(
    val courseId: Int,
    val courseSectionLessonId: Int,
    val pwdId: Int,
    val lessonStatus: String,
    val updateTime: Long = System.currentTimeMillis()
)
