/*
 * Defines the Room table of attachments stored against courses and converts EpwdAttachment models
 * into rows. Each row's entityId must match a CourseEntity courseId, and deleting or re-keying
 * that course deletes or updates its attachments through CASCADE. The companion maps one model, or
 * a list of them, field by field in constructor order.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import bd.gov.epwdict.model.course.EpwdAttachment

@Entity(
    tableName = "course_attachment_table",
    foreignKeys = [ForeignKey(
        entity = CourseEntity::class, parentColumns = ["courseId"], childColumns = ["entityId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("entityId"), Index("attachmentId"), Index("entityType")]
)
data class CourseAttachmentEntity(
    @PrimaryKey val attachmentId: Int,
    val entityId: Int,
    val contentUrl: String?,
    val createTime: Long?,
    val description: String?,
    val entityType: String,
    val fileType: String?,
    val shortName: String?,
    val status: String?,
    val userId: Int?
) {
    companion object {
        /**
         * Column name of the foreign key to CourseEntity.courseId.
         */
        const val COURSE_ID = "entityId"

        fun from(data: EpwdAttachment): CourseAttachmentEntity {
            return with(data) {
                CourseAttachmentEntity(
                    attachmentId,
                    entityId,
                    contentUrl,
                    createTime,
                    description,
                    entityType,
                    fileType,
                    shortName,
                    status,
                    userId
                )
            }
        }

        /**
         * Keeps the input order, and an empty list yields an empty list.
         */
        fun from(data: List<EpwdAttachment>): List<CourseAttachmentEntity> {
            return data.map { from(it) }
        }
    }
}
