/*
 * Joins one lesson lecture row with its lecture attachments and transcript attachments, each list
 * filled by Room from rows whose lesson lecture id equals this lecture's primary key.
 */
package bd.gov.epwdict.db.course.relationmodel.course

import androidx.room.Embedded
import androidx.room.Relation
import bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity
import bd.gov.epwdict.db.course.table.course.LessonLectureEntity
import bd.gov.epwdict.db.course.table.course.TranscriptAttachmentEntity

/**
 * Either list is empty when no rows match; LessonData holds this as a single nullable value.
 */
data class LectureData(

        @Embedded
        val lecture: LessonLectureEntity,

        @Relation(
                parentColumn = LessonLectureEntity.PK_ID,
                entityColumn = LectureAttachmentEntity.LESSON_LECTURE_ID
        )
        val lectureAttachments: List<LectureAttachmentEntity> = emptyList(),

        @Relation(
                parentColumn = LessonLectureEntity.PK_ID,
                entityColumn = TranscriptAttachmentEntity.LESSON_LECTURE_ID
        )
        val transcriptAttachments: List<TranscriptAttachmentEntity> = emptyList()
)
