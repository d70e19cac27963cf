/*
 * Reads and writes ReReplyReq as a JSON object through Moshi. fromJson collects the three keys in
 * any order into nullable locals and rejects an explicit null as soon as it is read. Only after
 * endObject does it check that each key was present, and then it builds the value. Both string
 * fields share one adapter. The nested reply goes to a ReplyEs adapter taken from the same Moshi
 * instance.
 */
package bd.gov.epwdict.model.course.comment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReReplyReqJsonAdapter(moshi: Moshi) : JsonAdapter<ReReplyReq>() {
    /**
     * Indexes from selectName follow this order: commentId is 0, replyId is 1 and reply is 2. If
     * you reorder this list, you must change the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("commentId", "replyId", "reply")

    /**
     * This adapter is resolved once at construction, and the last argument names the property for
     * Moshi's error reporting.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "commentId")

    /**
     * Reading and writing of the nested reply object is left entirely to this adapter.
     */
    private val replyEsAdapter: JsonAdapter<ReplyEs> =
        moshi.adapter(ReplyEs::class.java, emptySet(), "reply")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ReReplyReq").append(')')
    }

    override fun fromJson(reader: JsonReader): ReReplyReq {
        var commentId: String? = null
        var replyId: String? = null
        var reply: ReplyEs? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    commentId = stringAdapter.fromJson(reader)
                    if (commentId == null) {
                        throw Util.unexpectedNull("commentId", "commentId", reader)
                    }
                }
                1 -> {
                    replyId = stringAdapter.fromJson(reader)
                    if (replyId == null) {
                        throw Util.unexpectedNull("replyId", "replyId", reader)
                    }
                }
                2 -> {
                    reply = replyEsAdapter.fromJson(reader)
                    if (reply == null) {
                        throw Util.unexpectedNull("reply", "reply", reader)
                    }
                }
                -1 -> {
                    // Keys not in options are skipped along with their values instead of being
                    // rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after the loop, so a key that was never seen is reported here. If a key
        // repeats, its last value is kept.
        if (commentId == null) {
            throw Util.missingProperty("commentId", "commentId", reader)
        }
        if (replyId == null) {
            throw Util.missingProperty("replyId", "replyId", reader)
        }
        if (reply == null) {
            throw Util.missingProperty("reply", "reply", reader)
        }
        return ReReplyReq(
            commentId = commentId,
            replyId = replyId,
            reply = reply
        )
    }

    override fun toJson(writer: JsonWriter, value: ReReplyReq?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are always written in the order commentId, replyId, reply, whatever order they
        // had when read.
        writer.beginObject()
        writer.name("commentId")
        stringAdapter.toJson(writer, value.commentId)
        writer.name("replyId")
        stringAdapter.toJson(writer, value.replyId)
        writer.name("reply")
        replyEsAdapter.toJson(writer, value.reply)
        writer.endObject()
    }
}
