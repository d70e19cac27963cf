/*
 * Converts OtherInformation to and from JSON objects with Moshi, using delegate adapters for Int,
 * nullable Int and nullable String. fromJson matches each key to an index in a fixed options
 * table, keeps each value in a local nullable variable and then builds the object. applicantId is
 * the only required key; the other three may be absent or null. toJson writes all four keys every
 * time, and null values are written as JSON null.
 */
package bd.gov.epwdict.model.jobportal.biography.otherinformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OtherInformationJsonAdapter(moshi: Moshi) : JsonAdapter<OtherInformation>() {
    /**
     * Indexes 0 to 3 here are the cases fromJson switches on, so this order must match the when
     * branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "applicantId",
            "presentSalary",
            "expectedSalary",
            "extracurricularActivities"
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "applicantId")

    /**
     * presentSalary and expectedSalary share this adapter; the boxed type lets a JSON null decode
     * to null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "presentSalary")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "extracurricularActivities")

    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(")
            append("OtherInformation")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): OtherInformation {

        var applicantId: Int? = null
        var presentSalary: Int? = null
        var expectedSalary: Int? = null
        var extracurricularActivities: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for applicantId fails here with unexpectedNull, which is
                // separate from the key being absent.
                0 ->
                    applicantId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "applicantId",
                        "applicantId",
                        reader
                    )
                // If a key repeats, the last occurrence overwrites the earlier values.
                1 -> presentSalary = nullableIntAdapter.fromJson(reader)
                2 -> expectedSalary = nullableIntAdapter.fromJson(reader)
                3 -> extracurricularActivities = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing applicantId key throws missingProperty, while missing optional keys stay null;
        // for example, {"applicantId":7} gives null for the other three fields.
        return OtherInformation(
            applicantId = applicantId
                ?: throw Util.missingProperty("applicantId", "applicantId", reader),
            presentSalary = presentSalary,
            expectedSalary = expectedSalary,
            extracurricularActivities = extracurricularActivities
        )
    }

    override fun toJson(writer: JsonWriter, value: OtherInformation?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("applicantId")
        intAdapter.toJson(writer, value.applicantId)

        writer.name("presentSalary")
        nullableIntAdapter.toJson(writer, value.presentSalary)

        writer.name("expectedSalary")
        nullableIntAdapter.toJson(writer, value.expectedSalary)

        writer.name("extracurricularActivities")
        nullableStringAdapter.toJson(writer, value.extracurricularActivities)

        writer.endObject()
    }
}
