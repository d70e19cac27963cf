/*
 * Moshi adapter that maps a SkillLevel to and from a JSON object with the keys nameBn and nameEn.
 * Reading fills both fields from whichever keys appear and ignores any others. Writing emits both
 * keys in a fixed order.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SkillLevelJsonAdapter(moshi: Moshi) : JsonAdapter<SkillLevel>() {
    /**
     * The order of this list fixes the when indices in fromJson: nameBn is 0 and nameEn is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nameBn", "nameEn")
    /**
     * This one String adapter serves both fields; the "nameBn" argument only labels it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "nameBn")

    override fun toString(): String = "GeneratedJsonAdapter(SkillLevel)"

    /**
     * Both locals start null so that a key missing from the object can be told apart from a key
     * that was read, e.g. {"nameEn":"x"} fails on nameBn after endObject.
     */
    override fun fromJson(reader: JsonReader): SkillLevel {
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
                    // Discarding both the unknown name and its value keeps the reader positioned
                    // at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SkillLevel(
                nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
                nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SkillLevel?) {
        // Unlike reading, where this adapter returns a SkillLevel or throws, writing needs a
        // non-null value.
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
