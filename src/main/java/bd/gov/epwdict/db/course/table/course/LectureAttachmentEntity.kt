package bd.gov.epwdict.db.course.table.course

import bd.gov.epwdict.model.course.EpwdAttachment

data class LectureAttachmentEntity(

    val attachmentId: Int,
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
         * Copies every field one to one with no defaults, so nullable values in the model stay
         * null here.
         */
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

        /**
         * Keeps input order; an empty list gives an empty list.
         */
        fun from(data: List<EpwdAttachment>): List<LectureAttachmentEntity> {
            return data.map { from(it) }
        }
    }

}
