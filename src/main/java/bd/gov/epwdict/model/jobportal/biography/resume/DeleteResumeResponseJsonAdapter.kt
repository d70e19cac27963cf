/*
 * Converts DeleteResumeResponse to and from a JSON object with Moshi, using one shared String
 * adapter for both fields. fromJson walks the object's names, stores each known field in a local
 * variable and skips unknown ones. It builds the instance only after the object closes. toJson
 * writes both fields in a fixed order: msg, then status.
 */
package bd.gov.epwdict.model.jobportal.biography.resume

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class DeleteResumeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteResumeResponse>() {

    /**
     * The order of these names matters: selectName returns 0 for msg and 1 for status, which match
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "msg")

    override fun toString(): String {
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("DeleteResumeResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): DeleteResumeResponse {
        var msg: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null for either field fails at once, and a repeated name overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg",
                        "msg", reader)
                1 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that never appeared fails here, so both fields are required. For example,
        // {"msg":"ok"} throws for status.
        return DeleteResumeResponse(
                msg =
                        msg ?: throw Util.missingProperty("msg", "msg", reader),
                status =
                        status ?: throw Util.missingProperty("status", "status", reader)
            )
    }

    override fun toJson(writer: JsonWriter, value: DeleteResumeResponse?) {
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
