package bd.gov.epwdict.db.course.table.course

import bd.gov.epwdict.model.course.EpwdAttachment

/**
 * Field-for-field copy of an EpwdAttachment. attachmentId, entityId and entityType are non-null;
 * the rest may be null.
 */
data class TranscriptAttachmentEntity(
    val attachmentId: Int,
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
        fun from(data: EpwdAttachment) = TranscriptAttachmentEntity(
            attachmentId = data.attachmentId,
            entityId = data.entityId,
            contentUrl = data.contentUrl,
            createTime = data.createTime,
            description = data.description,
            entityType = data.entityType,
            fileType = data.fileType,
            shortName = data.shortName,
            status = data.status,
            userId = data.userId
        )

        /**
         * Keeps input order and size; an empty list maps to an empty list.
         */
        fun from(data: List<EpwdAttachment>) = data.map { from(it) }
    }
}
