/*
 * Converts Degrees to and from a JSON object with Moshi. fromJson accepts keys in any order
 * through the options table and skips unknown ones. It rejects an explicit null at once, and after
 * the object closes it rejects any absent field. toJson always writes all five keys in a fixed
 * order. The int and String adapters are fetched once from the Moshi instance at construction and
 * reused for every call.
 */
package bd.gov.epwdict.model.jobportal.biography.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DegreesJsonAdapter(moshi: Moshi) : JsonAdapter<Degrees>() {

    /**
     * selectName returns a name's position in this list, so the when branches 0 to 4 depend on
     * this order; for example, "levelEn" is index 2.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("degreeId", "levelBn", "levelEn", "nameBn", "nameEn")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(),
        "degreeId"
    )

    /**
     * This one String adapter serves all four text fields, although it is requested under
     * "levelBn".
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(),
        "levelBn"
    )

    override fun toString(): String {
        // 29 is the exact length of "GeneratedJsonAdapter(Degrees)": 21 characters for the prefix,
        // 7 for the name and 1 for the closing parenthesis.
        return StringBuilder(29)
            .append("GeneratedJsonAdapter(").append("Degrees").append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): Degrees {
        // The locals start as null, so a null after the loop means the key never appeared; a
        // repeated key simply overwrites the earlier value.
        var degreeId: Int? = null
        var levelBn: String? = null
        var levelEn: String? = null
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value are skipped, so the reader stays aligned on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    degreeId = intAdapter.fromJson(reader)
                    // A JSON null for a non-null field fails here, which is distinct from the key
                    // being absent.
                    if (degreeId == null) {
                        throw Util.unexpectedNull(
                            "degreeId", "degreeId",
                            reader
                        )
                    }
                }

                1 -> {
                    levelBn = stringAdapter.fromJson(reader)
                    if (levelBn == null) {
                        throw Util.unexpectedNull(
                            "levelBn", "levelBn",
                            reader
                        )
                    }
                }

                2 -> {
                    levelEn = stringAdapter.fromJson(reader)
                    if (levelEn == null) {
                        throw Util.unexpectedNull(
                            "levelEn", "levelEn",
                            reader
                        )
                    }
                }

                3 -> {
                    nameBn = stringAdapter.fromJson(reader)
                    if (nameBn == null) {
                        throw Util.unexpectedNull(
                            "nameBn", "nameBn",
                            reader
                        )
                    }
                }

                4 -> {
                    nameEn = stringAdapter.fromJson(reader)
                    if (nameEn == null) {
                        throw Util.unexpectedNull(
                            "nameEn", "nameEn",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // Absent fields are checked in declaration order, so {"degreeId":1,"levelBn":"x"} is
        // reported as missing levelEn first.
        if (degreeId == null) {
            throw Util.missingProperty(
                "degreeId", "degreeId",
                reader
            )
        }
        if (levelBn == null) {
            throw Util.missingProperty(
                "levelBn", "levelBn",
                reader
            )
        }
        if (levelEn == null) {
            throw Util.missingProperty(
                "levelEn", "levelEn",
                reader
            )
        }
        if (nameBn == null) {
            throw Util.missingProperty(
                "nameBn", "nameBn",
                reader
            )
        }
        if (nameEn == null) {
            throw Util.missingProperty(
                "nameEn", "nameEn",
                reader
            )
        }
        // The non-null assertions cannot fail, because each null case has already thrown above.
        return Degrees(degreeId!!, levelBn!!, levelEn!!, nameBn!!, nameEn!!)
    }

    override fun toJson(writer: JsonWriter, value: Degrees?) {
        if (value == null) {
            // A null Degrees is refused here, not written as JSON null.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("degreeId")
        intAdapter.toJson(writer, value.degreeId)
        writer.name("levelBn")
        stringAdapter.toJson(writer, value.levelBn)
        writer.name("levelEn")
        stringAdapter.toJson(writer, value.levelEn)
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.endObject()
    }
}
