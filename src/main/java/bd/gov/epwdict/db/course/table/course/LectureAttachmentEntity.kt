/*
 * Turns network attachment models into Room rows whose entityId must point at an existing lesson
 * lecture row. Conversion runs through the companion from functions, and the list version applies
 * the single one to each item in order. Because the foreign key cascades, deleting a lecture
 * deletes its attachments, and renumbering a lecture updates its attachments too.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import bd.gov.epwdict.model.course.EpwdAttachment

@Entity(
    tableName = "lecture_attachment_table",
    foreignKeys = [ForeignKey(
        entity = LessonLectureEntity::class, parentColumns = ["courseSectionLessonLectureId"], childColumns = ["entityId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("entityId"), Index("attachmentId"), Index("entityType")]
)
data class LectureAttachmentEntity(

    @PrimaryKey val attachmentId: Int,
    val entityId: Int,
    val contentUrl: String,
    val createTime: Long?,
    val description: String?,
    val entityType: String,
    val fileType: String?,
    val shortName: String,
    val status: String?,
    val userId: Int?,

) {
    companion object {
        /**
         * Holds the column name of the lecture reference, which matches the entityId field and the
         * foreign key's child column.
         */
        const val LESSON_LECTURE_ID = "entityId"

        fun from(data: EpwdAttachment): LectureAttachmentEntity {
            return LectureAttachmentEntity(
                attachmentId = data.attachmentId,
                entityId = data.entityId,
                contentUrl = data.contentUrl,
                createTime = data.createTime,
                description = data.description,
                entityType = data.entityType,
                fileType = data.fileType,
                shortName = data.shortName,
                status = data.status,
                userId = data.userId,
            )
        }

        fun from(data: List<EpwdAttachment>): List<LectureAttachmentEntity> {
            return data.map { from(it) }
        }
    }

}
