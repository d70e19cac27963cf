/*
 * Converts JobApplyResponse to and from a JSON object with two required strings, msg and status.
 * fromJson reads names in any order and routes them through the options indexes to one shared
 * String adapter, ignoring unknown names. It builds the object only when both strings were seen
 * with non-null values. toJson writes msg then status and rejects a null response.
 */
package bd.gov.epwdict.model.jobportal.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobApplyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JobApplyResponse>() {
    /**
     * Index 0 is msg and index 1 is status, and the branches below rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "status")

    /**
     * The single String adapter reads and writes both msg and status.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "msg")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("JobApplyResponse").append(')') }

    override fun fromJson(reader: JsonReader): JobApplyResponse {
        var msg: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once. For example, {"msg":null,"status":"ok"} throws
                // before status is read.
                0 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                1 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object before the checks below means an input lacking msg or status fails
        // only after all of its pairs have been consumed.
        reader.endObject()
        return JobApplyResponse(
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JobApplyResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes msg first and then status, so output order is fixed no matter how the input was
        // ordered.
        writer.beginObject()
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
