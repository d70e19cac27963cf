/*
 * Pairs a course row with the attachment whose course id matches its primary key, or null if none;
 * sections are left out, unlike CourseDetailsData.
 */
package bd.gov.epwdict.db.course.relationmodel.course

import androidx.room.Embedded
import androidx.room.Relation
import bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity
import bd.gov.epwdict.db.course.table.course.CourseEntity

data class CourseListData(
        @Embedded
        val course: CourseEntity,

        @Relation(
                parentColumn = CourseEntity.PK_ID,
                entityColumn = CourseAttachmentEntity.COURSE_ID
        )
        val attachment: CourseAttachmentEntity?
)
