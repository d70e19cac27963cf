/*
 * Converts ForgetPasswordResponse to and from JSON with Moshi, using field adapters fetched once
 * at construction. fromJson matches keys against a fixed options table into nullable locals, skips
 * unknown keys, and builds the response only after the closing brace, so the keys may arrive in
 * any order.
 */
package bd.gov.epwdict.model.forgetpassword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ForgetPasswordResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ForgetPasswordResponse>() {

    /**
     * selectName returns 0 for "error", 1 for "message" and -1 for any other key, and the branches
     * of the when below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "message")

    /**
     * Capacity 44 is the exact label length: 21 for the prefix, 22 for the class name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ForgetPasswordResponse").append(')') }

    override fun fromJson(reader: JsonReader): ForgetPasswordResponse {

        var error: Boolean? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws here, and a repeated key overwrites the earlier value.
                    error = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("error", "error", reader)
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("message", "message", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, so construction throws here.
        return ForgetPasswordResponse(
            error = error ?: throw Util.missingProperty("error", "error", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ForgetPasswordResponse?) {

        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        booleanAdapter.toJson(writer, value.error)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
