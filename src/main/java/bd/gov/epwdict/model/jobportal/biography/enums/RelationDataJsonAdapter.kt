/*
 * Reads and writes a RelationData as a JSON object keyed nameBn and nameEn. fromJson accepts the
 * keys in any order, skips unknown ones, and throws if either key carries null or never appears.
 * toJson refuses a null value and emits both keys, nameBn first.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RelationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RelationData>() {
    /**
     * Index 0 maps to nameBn and index 1 to nameEn in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nameBn", "nameEn")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "nameBn")

    override fun toString(): String {
        // The buffer is sized exactly: 21 prefix characters, 12 in the type name and the closing
        // bracket total 34.
        val sb = StringBuilder(34)
                .append("GeneratedJsonAdapter(").append("RelationData")
                .append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): RelationData? {
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for keys not in options, and the name and its whole value,
            // nested or not, are then skipped.
            when (reader.selectName(options)) {
                0 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn",
                        "nameBn", reader)
                1 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn",
                        "nameEn", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Both values are checked only after this call, so a missing key is reported once the
        // object has been fully read.
        reader.endObject()
        return RelationData(
                nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
                nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RelationData?) {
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
