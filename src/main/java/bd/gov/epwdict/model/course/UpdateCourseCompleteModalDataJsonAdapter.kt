/*
 * Reads and writes UpdateCourseCompleteModalData as a JSON object with Moshi. fromJson gathers msg
 * and status into locals, skips unknown keys and calls the primary constructor directly, because
 * neither property has a default. A JSON null or a missing key for either field throws.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [UpdateCourseCompleteModalData].
 */
class UpdateCourseCompleteModalDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateCourseCompleteModalData>() {
    /**
     * Index 0 is msg and index 1 is status, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "status")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "msg")
    /**
     * Keys may arrive in any order, and a repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): UpdateCourseCompleteModalData {
        var msg: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null fails with unexpectedNull, which is separate from the
                    // missingProperty error for an absent key.
                    msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "msg", "msg", reader
                    )
                }

                1 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status", "status", reader
                    )
                }
            }
        }
        reader.endObject()
        // Both checks run only after the whole object is read, so an error names the first
        // required field still unset.
        return UpdateCourseCompleteModalData(
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * Writes msg then status; a null value must be wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: UpdateCourseCompleteModalData?) {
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

    /**
     * Capacity 51 equals 21 characters of prefix, 29 of the class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("UpdateCourseCompleteModalData").append(')')
    }
}
