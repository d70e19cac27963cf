/*
 * Converts Industry objects to and from a JSON object with two string fields, industryTypeNameBn
 * and industryTypeNameEn, and both must be present and non-null. fromJson matches each name
 * against the options table and hands the value to one shared String adapter. It skips any other
 * name, and after the object closes it checks that both fields were seen. toJson writes the two
 * fields back in a fixed order and refuses a null Industry.
 */
package bd.gov.epwdict.model.jobportal.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IndustryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Industry>() {
    /**
     * The option indexes 0 and 1 must match the branches in fromJson, so reordering these names
     * would swap which variable gets each value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("industryTypeNameBn",
        "industryTypeNameEn")

    /**
     * Both properties are Strings, so this one adapter reads and writes both of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "industryTypeNameBn")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Industry").append(')') }

    /**
     * A JSON null for either field throws unexpectedNull at once. An absent field throws
     * missingProperty only after endObject. If a name appears twice, its later value overwrites
     * the earlier one.
     */
    override fun fromJson(reader: JsonReader): Industry {
        var industryTypeNameBn: String? = null
        var industryTypeNameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> industryTypeNameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("industryTypeNameBn", "industryTypeNameBn", reader)
                1 -> industryTypeNameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("industryTypeNameEn", "industryTypeNameEn", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value moves the reader to the next pair, so
                    // an object such as {"id":5,"industryTypeNameBn":"a","industryTypeNameEn":"b"}
                    // still parses and id is dropped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Industry(
            industryTypeNameBn = industryTypeNameBn ?: throw Util.missingProperty("industryTypeNameBn", "industryTypeNameBn", reader),
            industryTypeNameEn = industryTypeNameEn ?: throw Util.missingProperty("industryTypeNameEn", "industryTypeNameEn", reader)
        )
    }

    /**
     * Output order is always Bn then En, whatever order the input had.
     */
    override fun toJson(writer: JsonWriter, value: Industry?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("industryTypeNameBn")
        stringAdapter.toJson(writer, value.industryTypeNameBn)
        writer.name("industryTypeNameEn")
        stringAdapter.toJson(writer, value.industryTypeNameEn)
        writer.endObject()
    }
}
