/*
 * Converts TypeOfCompany to and from a JSON object with Moshi. It reads the three known keys in
 * any order into nullable locals and builds the object only after every key has been seen. Unknown
 * keys are skipped. A key given as JSON null, or left out, makes reading throw instead of
 * returning a partial object.
 */
package bd.gov.epwdict.model.jobportal.biography.experiences

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TypeOfCompanyJsonAdapter(moshi: Moshi) : JsonAdapter<TypeOfCompany>() {
    /**
     * The key order here fixes the indices that selectName returns in fromJson: 0 is nameBn, 1 is
     * nameEn and 2 is industryTypeId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("nameBn", "nameEn", "industryTypeId")

    /**
     * One adapter serves both nameBn and nameEn.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "nameBn")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "industryTypeId")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("TypeOfCompany").append(')')
    }

    override fun fromJson(reader: JsonReader): TypeOfCompany {
        var nameBn: String? = null
        var nameEn: String? = null
        var industryTypeId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nameBn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nameBn", "nameBn", reader)
                1 -> nameEn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nameEn", "nameEn", reader)
                2 -> industryTypeId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("industryTypeId", "industryTypeId", reader)
                -1 -> {
                    // selectName returned -1 and did not consume the name, so both the name and
                    // its value must be skipped before the loop goes on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If a key appears twice in the input, the last value wins, because each later read
        // overwrites the local.
        return TypeOfCompany(
            nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
            nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader),
            industryTypeId = industryTypeId ?: throw Util.missingProperty("industryTypeId", "industryTypeId", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: TypeOfCompany?) {
        // Callers that may pass null must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.name("industryTypeId")
        intAdapter.toJson(writer, value.industryTypeId)
        writer.endObject()
    }
}
