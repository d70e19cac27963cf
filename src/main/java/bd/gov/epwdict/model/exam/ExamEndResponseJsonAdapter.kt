/*
 * Reads and writes ExamEndResponse JSON with Moshi, handling one required status string. fromJson
 * scans the object, keeps the status value and ignores every other key. It then calls the ordinary
 * constructor, because this class has no default arguments to fill in.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ExamEndResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExamEndResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "status"
    )

    override fun toString(): String = "GeneratedJsonAdapter(${"ExamEndResponse"})"

    override fun fromJson(reader: JsonReader): ExamEndResponse {
        var status: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for status fails here, as soon as it is read.
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                }
                -1 -> {
                    // Any other key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing status key fails only here, after endObject has consumed the object.
        return ExamEndResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * Writes exactly one key; a null value throws unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ExamEndResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
