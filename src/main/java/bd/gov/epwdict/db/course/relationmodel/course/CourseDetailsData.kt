/*
 * Bundles one course row with its attachment and its sections, each section loaded as SectionData
 * so lessons, lectures and quizzes nest below it in one Room result.
 */
package bd.gov.epwdict.db.course.relationmodel.course

import androidx.room.Embedded
import androidx.room.Relation
import bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity
import bd.gov.epwdict.db.course.table.course.CourseEntity
import bd.gov.epwdict.db.course.table.course.SectionEntity

/**
 * The attachment is null when no attachment row carries this course's id.
 */
data class CourseDetailsData(
    @Embedded
    val course: CourseEntity,

    @Relation(
        parentColumn = CourseEntity.PK_ID,
        entityColumn = CourseAttachmentEntity.COURSE_ID
    )
    val attachment: CourseAttachmentEntity?,

    @Relation(
        entity = SectionEntity::class,
        parentColumn = CourseEntity.PK_ID,
        entityColumn = SectionEntity.COURSE_ID
    )
    val sectionData: List<SectionData> = emptyList()
)
