/*
 * Converts CommentResponse to and from a JSON object with Moshi. fromJson reads keys in any order
 * and matches each against options by index into a local variable. It builds the object only after
 * the whole JSON object has been read. toJson always writes msg and then status. Both fields share
 * one String adapter.
 */
package bd.gov.epwdict.model.course.comment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommentResponse>() {
    /**
     * The position in this list is the index that selectName returns: msg is 0 and status is 1,
     * matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "msg", "status")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "msg")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CommentResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CommentResponse {
        var msg: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    msg = stringAdapter.fromJson(reader)
                    // A key that is present but null fails at once, before any later key is read.
                    if (msg == null) {
                        throw Util.unexpectedNull("msg", "msg", reader)
                    }
                }
                1 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so input like
                    // {"msg":"ok","status":"1","x":2} still parses.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only after endObject, so if a key appears twice, its last value
        // wins.
        if (msg == null) {
            throw Util.missingProperty("msg", "msg", reader)
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", reader)
        }
        return CommentResponse(
            msg = msg,
            status = status
        )
    }

    override fun toJson(writer: JsonWriter, value: CommentResponse?) {
        // Past this check every field is written, so a null CommentResponse never produces output
        // from this method.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
