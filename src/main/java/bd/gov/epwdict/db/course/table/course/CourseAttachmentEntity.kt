package bd.gov.epwdict.db.course.table.course

import bd.gov.epwdict.model.course.EpwdAttachment

data class CourseAttachmentEntity(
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
        /**
         * Arguments are positional. Same-typed neighbours like attachmentId and entityId would
         * swap silently if reordered.
         */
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
         * Order is kept. An empty list gives an empty list.
         */
        fun from(data: List<EpwdAttachment>): List<CourseAttachmentEntity> {
            return data.map { from(it) }
        }
    }
}
