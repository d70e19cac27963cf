package bd.gov.epwdict.db.course.table.course

import bd.gov.epwdict.model.course.CoursePrerequisite

data class CoursePrerequisiteEntity constructor(
    val coursePrerequisitesId: Int,
    val courseId: Int,
    val prerequisitesText: String?
) {
    companion object {

        /**
         * Copies fields one to one. A null prerequisitesText stays null.
         */
        fun from(data: CoursePrerequisite): CoursePrerequisiteEntity {
            return CoursePrerequisiteEntity(
                coursePrerequisitesId = data.coursePrerequisitesId,
                courseId = data.courseId,
                prerequisitesText = data.prerequisitesText
            )
        }

        /**
         * Keeps input order; an empty list gives an empty list.
         */
        fun from(data: List<CoursePrerequisite>): List<CoursePrerequisiteEntity> {
            return data.map { from(it) }
        }
    }
}
