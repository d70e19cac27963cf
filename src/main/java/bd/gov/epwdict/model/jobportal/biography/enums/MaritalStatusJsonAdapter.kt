/*
 * Converts a MaritalStatus to and from a JSON object with two string keys, nameBn and nameEn.
 * fromJson reads the keys in any order into nullable locals and skips unknown keys. It builds the
 * object only after the closing brace, so a key that never appeared fails there. toJson writes
 * both keys in a fixed order, and one string adapter, fetched from Moshi once at construction,
 * serves both fields.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MaritalStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MaritalStatus>() {
    /**
     * The order of this list is what the when branches rely on: index 0 is nameBn and 1 is nameEn.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nameBn", "nameEn")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "nameBn")

    override fun toString(): String {
        // The capacity matches the exact output length: 21 characters of prefix, 13 for the type
        // name and 1 for the bracket make 35.
        val sb = StringBuilder(35)
                .append("GeneratedJsonAdapter(").append("MaritalStatus")
                .append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): MaritalStatus? {
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn", "nameBn",
                        reader)
                1 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "nameEn",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing key is checked in argument order, so an object lacking both reports nameBn
        // first.
        return MaritalStatus(
                nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
                nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MaritalStatus?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.endObject()
    }

}
