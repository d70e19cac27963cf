/*
 * Reads and writes EpwdFeedbackExamResponse as a JSON object with the keys msg and status through
 * Moshi. While reading, msg may be absent or null and then stays null, but status must be present
 * and non-null or fromJson throws. Both adapters come from the same String lookup, and only their
 * Kotlin nullability differs. toJson writes the two keys in a fixed order.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ADAPTER: EpwdFeedbackExamResponseJsonAdapter — Moshi JSON adapter for EpwdFeedbackExamResponse */
class EpwdFeedbackExamResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EpwdFeedbackExamResponse>() {

    /**
     * Index 0 is msg and index 1 is status in the when below; the order must match those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("msg", "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "msg")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "status")

    override fun toString(): String {
        return buildString(46) {
            append("GeneratedJsonAdapter(").append("EpwdFeedbackExamResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): EpwdFeedbackExamResponse {
        var msg: String? = null
        var status: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here, so a JSON null or a missing msg key both leave msg
                // null in the result.
                0 -> msg = nullableStringAdapter.fromJson(reader)
                1 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unrecognised keys are skipped name and value together, so the loop reaches
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For example, {"msg":"ok"} with no status key passes the loop but throws here.
        val statusValue = status ?: throw Util.missingProperty("status", "status", reader)

        return EpwdFeedbackExamResponse(msg, statusValue)
    }

    override fun toJson(writer: JsonWriter, value: EpwdFeedbackExamResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)

        writer.name("status")
        // status is non-null by type, so this always writes a string value.
        stringAdapter.toJson(writer, value.status)

        writer.endObject()
    }
}
