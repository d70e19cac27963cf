/*
 * Serializes LanguageLevel to and from a JSON object with nameBn and nameEn keys. fromJson loops
 * over the keys, assigning recognized values and discarding others, then checks that both were
 * seen before constructing the object. toJson refuses null input and emits the two keys in
 * declaration order. Both directions share one string adapter taken from Moshi when the adapter is
 * created.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LanguageLevelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LanguageLevel>() {
    /**
     * The position of each name here is the branch number used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nameBn", "nameEn")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "nameBn")

    /**
     * 35 is the label's full length: 21 for the prefix, 13 for LanguageLevel and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("LanguageLevel").append(')') }

    public override fun fromJson(reader: JsonReader): LanguageLevel {
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn", "nameBn", reader)
                // A key that appears twice keeps its last value; a null value throws immediately.
                1 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "nameEn", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested arrays or objects included, so
                    // unexpected keys never stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both names must have been read, or the matching missingProperty exception is thrown.
        return LanguageLevel(
            nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
            nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: LanguageLevel?): Unit {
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
