/*
 * Converts ReplyEs to and from JSON with Moshi. fromJson matches each property name to an index in
 * options and stores the value in a nullable local. It then builds the ReplyEs, throwing if a
 * required property was absent or was an explicit JSON null. userProfileImage and replyList may be
 * absent or null. toJson writes all ten names in a fixed order, and nested replies go through a
 * List adapter whose element adapter comes from moshi.
 */
package bd.gov.epwdict.model.course.comment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ReplyEsJsonAdapter(moshi: Moshi) : JsonAdapter<ReplyEs>() {
    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * when branches 0 to 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("commentId", "replyId", "userId",
            "userName", "userProfileImage", "commentText", "createdAt", "updatedAt", "replyList",
            "status")

    /**
     * Shared by the five non-null String properties: commentId, replyId, userName, commentText and
     * status.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "commentId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "userId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "userProfileImage")

    /**
     * Shared by createdAt and updatedAt.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "createdAt")

    private val nullableListOfReplyEsAdapter: JsonAdapter<List<ReplyEs>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ReplyEs::class.java),
            emptySet(), "replyList")

    /**
     * The capacity 29 is the exact length of "GeneratedJsonAdapter(ReplyEs)": 21 plus 7 plus 1.
     */
    override fun toString(): String = StringBuilder(29)
            .append("GeneratedJsonAdapter(").append("ReplyEs").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): ReplyEs {
        // A local that is still null after the loop means its name never appeared or, for the two
        // optional properties, that it was JSON null.
        var commentId: String? = null
        var replyId: String? = null
        var userId: Int? = null
        var userName: String? = null
        var userProfileImage: String? = null
        var commentText: String? = null
        var createdAt: Long? = null
        var updatedAt: Long? = null
        var replyList: List<ReplyEs>? = null
        var status: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For example, in {"userId":5,"foo":1}, "userId" gives 2, while "foo" gives -1 and is
            // skipped. A repeated name overwrites the earlier value.
            when (reader.selectName(options)) {
            // An explicit null for a required property fails here at once, before the rest of the
            // object is read.
            0 -> commentId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("commentId", "commentId", reader)
            1 -> replyId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("replyId", "replyId", reader)
            2 -> userId = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("userId", "userId", reader)
            3 -> userName = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("userName", "userName", reader)
            // An absent value and a JSON null both leave this null.
            4 -> userProfileImage = nullableStringAdapter.fromJson(reader)
            5 -> commentText = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("commentText", "commentText", reader)
            6 -> createdAt = longAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("createdAt", "createdAt", reader)
            7 -> updatedAt = longAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("updatedAt", "updatedAt", reader)
            8 -> replyList = nullableListOfReplyEsAdapter.fromJson(reader)
            9 -> status = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue skips the whole value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required property that never appeared raises missingProperty only after the whole
        // object has been consumed.
        return ReplyEs(
                commentId = commentId ?: throw Util.missingProperty("commentId", "commentId",
                        reader),
                replyId = replyId ?: throw Util.missingProperty("replyId", "replyId", reader),
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                userName = userName ?: throw Util.missingProperty("userName", "userName", reader),
                userProfileImage = userProfileImage,
                commentText = commentText ?: throw Util.missingProperty("commentText",
                        "commentText", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt",
                        reader),
                updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt",
                        reader),
                replyList = replyList,
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ReplyEs?) {
        // A null top-level value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("commentId")
        stringAdapter.toJson(writer, value.commentId)
        writer.name("replyId")
        stringAdapter.toJson(writer, value.replyId)
        writer.name("userId")
        intAdapter.toJson(writer, value.userId)
        writer.name("userName")
        stringAdapter.toJson(writer, value.userName)
        writer.name("userProfileImage")
        nullableStringAdapter.toJson(writer, value.userProfileImage)
        writer.name("commentText")
        stringAdapter.toJson(writer, value.commentText)
        writer.name("createdAt")
        longAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        longAdapter.toJson(writer, value.updatedAt)
        writer.name("replyList")
        // Whether the name is kept for a null list depends on the writer's serializeNulls setting.
        nullableListOfReplyEsAdapter.toJson(writer, value.replyList)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
