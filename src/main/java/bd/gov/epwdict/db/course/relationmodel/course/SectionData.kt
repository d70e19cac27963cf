/*
 * Joins a section with its lessons, each expanded into LessonData, forming the level between
 * CourseDetailsData and LessonData.
 */
package bd.gov.epwdict.db.course.relationmodel.course

import androidx.room.Embedded
import androidx.room.Relation
import bd.gov.epwdict.db.course.table.course.LessonEntity
import bd.gov.epwdict.db.course.table.course.SectionEntity

/**
 * lessonsData is empty for a section with no lessons.
 */
data class SectionData(
        @Embedded
        val section: SectionEntity,

        @Relation(
                entity = LessonEntity::class,
                parentColumn = SectionEntity.PK_ID,
                entityColumn = LessonEntity.SECTION_ID
        )
        val lessonsData: List<LessonData> = emptyList(),

        )
