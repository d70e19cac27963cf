/*
 * Reads and writes BiographyResponse as JSON with Moshi, and one string adapter serves both
 * fields. fromJson collects "msg" and "status" into nullable locals in any key order, skips
 * unknown keys, and constructs the response after the object ends.
 */
package bd.gov.epwdict.model.jobportal.biography

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BiographyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BiographyResponse>() {

    /**
     * Index 0 is "msg" and 1 is "status", matching the branches of the when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "msg")

    /**
     * Capacity 39 is the label length: 21 for the prefix, 17 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("BiographyResponse").append(')') }

    override fun fromJson(reader: JsonReader): BiographyResponse {

        var msg: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    msg = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("msg", "msg", reader)
                }
                1 -> {
                    // A JSON null throws rather than leaving status unset.
                    status = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("status", "status", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BiographyResponse(
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BiographyResponse?) {

        // Null input throws, so callers that need to write nullable values wrap this adapter with
        // nullSafe().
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
