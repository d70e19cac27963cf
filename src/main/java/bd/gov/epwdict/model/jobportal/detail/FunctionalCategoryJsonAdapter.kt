/*
 * Converts FunctionalCategory values to and from JSON objects with Moshi, requiring all four
 * fields to be present and non-null. fromJson collects each recognised key into a nullable local,
 * then builds the object only after the whole object has been read. toJson writes the same four
 * keys in a fixed order. Both directions share the int and string delegate adapters fetched once
 * from the Moshi instance in the constructor.
 */
package bd.gov.epwdict.model.jobportal.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FunctionalCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<FunctionalCategory>() {
    /**
     * The indexes 0 to 3 that selectName returns map to the branches in fromJson, so this order
     * must match them.
     */
    private val options = JsonReader.Options.of("categoryId", "categoryType", "nameBn", "nameEn")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "categoryId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "categoryType")

    override fun fromJson(reader: JsonReader): FunctionalCategory {
        var categoryId: Int? = null
        var categoryType: String? = null
        var nameBn: String? = null
        var nameEn: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any field throws at once rather than being treated as
                // a missing key.
                0 -> categoryId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "categoryId",
                    "categoryId",
                    reader
                )
                1 -> categoryType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "categoryType",
                    "categoryType",
                    reader
                )
                2 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "nameBn",
                    "nameBn",
                    reader
                )
                3 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "nameEn",
                    "nameEn",
                    reader
                )
                -1 -> {
                    // Keys not in options return -1, and both the name and its value are skipped
                    // so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared throws here, and if a key repeats, the last value read wins.
        return FunctionalCategory(
            categoryId = categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader),
            categoryType = categoryType ?: throw Util.missingProperty("categoryType", "categoryType", reader),
            nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
            nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FunctionalCategory?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categoryId")
        intAdapter.toJson(writer, value.categoryId)
        writer.name("categoryType")
        stringAdapter.toJson(writer, value.categoryType)
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FunctionalCategory"})"
}
