/*
 * Reads and writes LessonUpdateData as a JSON object with two string fields, using one shared
 * String adapter. Both fields are required. A JSON null throws unexpectedNull, an absent key
 * throws missingProperty, and unknown keys are skipped.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LessonUpdateDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LessonUpdateData>() {
    /**
     * Index 0 is msg and 1 is status, in the same order as the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "status")

    /**
     * This one non-null String adapter serves both fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "msg")

    /**
     * 38 is the exact length of "GeneratedJsonAdapter(LessonUpdateData)".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("LessonUpdateData").append(')')
    }

    override fun fromJson(reader: JsonReader): LessonUpdateData {
        var msg: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present but null msg fails here, before construction.
                    msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
                            reader)
                }
                1 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown key and its whole value are consumed together.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"msg":"ok"} leaves status null, so this throws missingProperty for status.
        return LessonUpdateData(
                msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LessonUpdateData?) {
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
