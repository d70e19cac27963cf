/*
 * Converts EpwdAttachment objects to and from JSON objects using Moshi's streaming reader and
 * writer. The constructor asks the Moshi instance for one delegate adapter per value kind, and
 * both directions pass each field through the matching delegate. Reading gathers fields into
 * nullable locals in whatever order the JSON gives them, then builds the object after the closing
 * brace, so a missing required field is reported only after the whole object is consumed. Writing
 * emits all ten names in a fixed order.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EpwdAttachmentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EpwdAttachment>() {
    /**
     * selectName returns a position in this list, so this order must match the numbered branches
     * in fromJson; for example "entityId" is position 4 and "userId" is position 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attachmentId",
        "contentUrl", "createTime", "description", "entityId", "entityType", "fileType",
        "shortName", "status", "userId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "attachmentId")

    /**
     * Non-null strings, shared by contentUrl, entityType and shortName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "contentUrl")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "createTime")

    /**
     * Shared by description, fileType and status, which may be absent or null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "description")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "userId")

    /**
     * The capacity of 36 is exactly the length of "GeneratedJsonAdapter(EpwdAttachment)", which is
     * 21 + 14 + 1 characters.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("EpwdAttachment").append(')')
    }

    /**
     * Every local starts null, so after the loop null means the field was absent or, for optional
     * fields, explicitly null; a repeated name overwrites the earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): EpwdAttachment {
        var attachmentId: Int? = null
        var contentUrl: String? = null
        var createTime: Long? = null
        var description: String? = null
        var entityId: Int? = null
        var entityType: String? = null
        var fileType: String? = null
        var shortName: String? = null
        var status: String? = null
        var userId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A required field that is present but decodes to null fails at once with
                // unexpectedNull, before the rest of the object is read.
                0 -> attachmentId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "attachmentId", "attachmentId", reader)
                1 -> contentUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "contentUrl", "contentUrl", reader)
                // Optional fields accept a JSON null and stay null when the name is absent.
                2 -> createTime = nullableLongAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> entityId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "entityId", "entityId", reader)
                5 -> entityType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "entityType", "entityType", reader)
                6 -> fileType = nullableStringAdapter.fromJson(reader)
                7 -> shortName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "shortName", "shortName", reader)
                8 -> status = nullableStringAdapter.fromJson(reader)
                9 -> userId = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Any required local that is still null was never present, so missingProperty names that
        // field; optional fields pass through as null.
        return EpwdAttachment(
            attachmentId = attachmentId ?: throw Util.missingProperty("attachmentId",
                "attachmentId", reader),
            contentUrl = contentUrl ?: throw Util.missingProperty("contentUrl", "contentUrl",
                reader),
            createTime = createTime,
            description = description,
            entityId = entityId ?: throw Util.missingProperty("entityId", "entityId", reader),
            entityType = entityType ?: throw Util.missingProperty("entityType", "entityType",
                reader),
            fileType = fileType,
            shortName = shortName ?: throw Util.missingProperty("shortName", "shortName", reader),
            status = status,
            userId = userId
        )
    }

    override fun toJson(writer: JsonWriter, value: EpwdAttachment?) {
        // Wrapping this adapter with nullSafe() handles null before this method is reached.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attachmentId")
        intAdapter.toJson(writer, value.attachmentId)
        writer.name("contentUrl")
        stringAdapter.toJson(writer, value.contentUrl)
        writer.name("createTime")
        // Null values are passed to the delegate as well; whether a null entry appears in the
        // output depends on the writer, for example on its serializeNulls setting.
        nullableLongAdapter.toJson(writer, value.createTime)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("entityId")
        intAdapter.toJson(writer, value.entityId)
        writer.name("entityType")
        stringAdapter.toJson(writer, value.entityType)
        writer.name("fileType")
        nullableStringAdapter.toJson(writer, value.fileType)
        writer.name("shortName")
        stringAdapter.toJson(writer, value.shortName)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("userId")
        nullableIntAdapter.toJson(writer, value.userId)
        writer.endObject()
    }
}
