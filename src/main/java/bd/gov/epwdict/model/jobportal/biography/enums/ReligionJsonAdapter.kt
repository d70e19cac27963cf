/*
 * Converts between a JSON object and a Religion with Moshi. fromJson reads the two string keys in
 * any order into local nullables and builds the Religion only after the object is closed. toJson
 * always writes nameBn before nameEn, whatever order the input had.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReligionJsonAdapter(moshi: Moshi) : JsonAdapter<Religion>() {
    /**
     * selectName returns a position in this list, so 0 means nameBn and 1 means nameEn in
     * fromJson; reordering the list means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nameBn", "nameEn")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "nameBn")

    override fun toString(): String = "GeneratedJsonAdapter(Religion)"

    /**
     * If a key appears twice, the later value wins. An explicit null throws at once, while an
     * absent key throws only after endObject.
     */
    override fun fromJson(reader: JsonReader): Religion {
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn", "nameBn", reader)
                1 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "nameEn", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so both the name and its whole
                    // value are consumed here; for "x":[1,2] the entire array is skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Religion(
                nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
                nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Religion?) {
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
