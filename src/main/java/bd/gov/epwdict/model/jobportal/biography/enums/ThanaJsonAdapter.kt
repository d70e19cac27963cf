/*
 * Converts Thana objects to and from JSON with Moshi, using one adapter for the two ints and one
 * for the two strings. fromJson matches keys against a fixed list, stores each value, skips keys
 * it does not know, and then checks that all four were seen. For example,
 * {"thanaId":5,"districtId":2,"nameEn":"A","nameBn":"B","extra":true} matches indices 3, 0, 2, 1
 * and -1 and gives Thana(2, "B", "A", 5). toJson writes districtId, nameBn, nameEn and thanaId in
 * that order.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThanaJsonAdapter(moshi: Moshi) : JsonAdapter<Thana>() {
    /**
     * selectName indices follow this order (districtId 0, nameBn 1, nameEn 2, thanaId 3) and must
     * stay in step with the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("districtId", "nameBn", "nameEn",
        "thanaId")
    /**
     * Shared by districtId and thanaId; a JSON value that is null or not an integer is rejected.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "districtId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "nameBn")

    override fun toString(): String = "GeneratedJsonAdapter(Thana)"

    /**
     * Nullable locals record which keys were seen. A repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Thana {
        var districtId: Int? = null
        var nameBn: String? = null
        var nameEn: String? = null
        var thanaId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> districtId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("districtId",
                        "districtId", reader)
                1 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn",
                        "nameBn", reader)
                2 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn",
                        "nameEn", reader)
                3 -> thanaId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thanaId",
                        "thanaId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the unknown key's value, whatever its nesting, before the next
                    // hasNext.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so an object missing both districtId and thanaId
        // reports districtId.
        return Thana(
                districtId = districtId ?: throw Util.missingProperty("districtId", "districtId", reader),
                nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
                nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader),
                thanaId = thanaId ?: throw Util.missingProperty("thanaId", "thanaId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Thana?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key order here is fixed and does not depend on the order read in fromJson.
        writer.beginObject()
        writer.name("districtId")
        intAdapter.toJson(writer, value.districtId)
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.name("thanaId")
        intAdapter.toJson(writer, value.thanaId)
        writer.endObject()
    }
}
