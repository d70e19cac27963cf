/*
 * Reads and writes PwdUserDataUpdateRequest as a JSON object with one required "email" string,
 * skipping any other keys on input. A JSON null for email throws at that key, and an absent email
 * throws once the object is closed.
 */
package bd.gov.epwdict.db.course.relationmodel.pwduser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PwdUserDataUpdateRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<PwdUserDataUpdateRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "email")

    /**
     * 46 is 21 characters for "GeneratedJsonAdapter(" plus 24 for the class name plus 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PwdUserDataUpdateRequest").append(
                ')')
    }

    override fun fromJson(reader: JsonReader): PwdUserDataUpdateRequest {
        var email: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If email appears twice, the later value wins.
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PwdUserDataUpdateRequest(
                email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PwdUserDataUpdateRequest?) {
        // Only non-null requests are written, so a nullable value must be handled by wrapping this
        // adapter before calling toJson.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
