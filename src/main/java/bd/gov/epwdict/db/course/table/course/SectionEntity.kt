package bd.gov.epwdict.db.course.table.course

import bd.gov.epwdict.model.course.Section

/**
 * Flat copy of a Section. Only the two ids are non-null; every other field may be null.
 */
data class SectionEntity(
    val courseSectionId: Int,
    val courseId: Int,
    val createTime: Long?,
    val description: String?,
    val order: Int?,
    val title: String?
) {
    companion object {
        fun from(data: Section) = SectionEntity(
            courseSectionId = data.courseSectionId,
            courseId = data.courseId,
            createTime = data.createTime,
            description = data.description,
            order = data.order,
            title = data.title
        )

        /**
         * Keeps input order; an empty list gives an empty list.
         */
        fun from(data: List<Section>) = data.map { from(it) }
    }
}
