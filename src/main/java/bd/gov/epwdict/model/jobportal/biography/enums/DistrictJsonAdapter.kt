/*
 * Converts District values to and from JSON with Moshi. fromJson matches each key against a fixed
 * name table and keeps the values in nullable locals. It builds the District only after the object
 * closes with all three set. toJson writes the three keys back in a fixed order, using field
 * adapters fetched once from Moshi at construction.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DistrictJsonAdapter(
    moshi: Moshi
) : JsonAdapter<District>() {
    /**
     * This order fixes the indexes selectName returns: 0 for districtId, 1 for nameBn and 2 for
     * nameEn; reordering it means renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("districtId", "nameBn",
            "nameEn")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "districtId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "nameBn")

    /**
     * Capacity 30 is the exact length of the returned label: 21 characters of prefix, 8 for
     * District and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("District").append(')') }

    public override fun fromJson(reader: JsonReader): District {
        var districtId: Int? = null
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws instead of being stored, since districtId is non-null; a
                // repeated key just overwrites the earlier value.
                0 -> districtId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("districtId", "districtId", reader)
                1 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn", "nameBn", reader)
                2 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "nameEn", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the input throws here; for example, {"districtId":5,"nameEn":"x"}
        // fails on nameBn.
        return District(
            districtId = districtId ?: throw Util.missingProperty("districtId", "districtId",
                    reader),
            nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
            nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: District?): Unit {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("districtId")
        intAdapter.toJson(writer, value.districtId)
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.endObject()
    }
}
