package bd.gov.epwdict.db.course.table.course

import bd.gov.epwdict.model.course.CourseLearnerText

data class CourseLearnerTextEntity constructor(
    val learnerTextId: Int,
    val courseId: Int,
    val createTime: Long?,
    val learnerText: String?
) {
    companion object {

        /**
         * Copies fields one to one. A null createTime or learnerText stays null.
         */
        fun from(data: CourseLearnerText): CourseLearnerTextEntity {
            return CourseLearnerTextEntity(
                learnerTextId = data.learnerTextId,
                courseId = data.courseId,
                createTime = data.createTime,
                learnerText = data.learnerText,
            )
        }

        /**
         * Keeps input order; an empty list gives an empty list.
         */
        fun from(data: List<CourseLearnerText>): List<CourseLearnerTextEntity> {
            return data.map {
                from(it)
            }
        }
    }
}
