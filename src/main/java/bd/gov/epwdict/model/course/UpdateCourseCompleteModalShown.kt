package bd.gov.epwdict.model.course

/**
 * This class has no Moshi annotations, so codegen makes no adapter for it.
 */
data class UpdateCourseCompleteModalShown(
    val pwdId: Int,
    /**
     * Course ID
     */
    val courseId: Int,
    /**
     * Whether the course complete modal has been shown
     */
    val isCourseCompleteModalShown: Boolean
)
