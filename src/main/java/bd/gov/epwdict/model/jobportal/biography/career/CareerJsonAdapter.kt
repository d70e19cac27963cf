/*
 * Converts Career to and from JSON with Moshi. fromJson walks the object's keys and matches each
 * one against the options table by index. It collects the values in local variables and builds the
 * Career only after the object closes, so keys may arrive in any order. toJson writes the four
 * fields under the same names. The int and string adapters come from the Moshi instance once, at
 * construction, and are reused on every call.
 */
package bd.gov.epwdict.model.jobportal.biography.career

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CareerJsonAdapter(moshi: Moshi) : JsonAdapter<Career>() {

    /**
     * The order here fixes the numbers that fromJson's when branches test: 0 is applicantId
     * through 3 for objective.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("applicantId",
            "jobLevelEnum",
            "jobNatureEnum",
            "objective")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "applicantId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "jobLevelEnum")

    override fun fromJson(reader: JsonReader): Career {
        var applicantId: Int? = null
        var jobLevelEnum: String? = null
        var jobNatureEnum: String? = null
        var objective: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for applicantId throws here, because Career's applicantId is a
                // non-null Int.
                0 -> applicantId = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("applicantId", "applicantId", reader)
                1 -> jobLevelEnum = nullableStringAdapter.fromJson(reader)
                2 -> jobNatureEnum = nullableStringAdapter.fromJson(reader)
                3 -> objective = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Keys not in options give -1. Both the name and its value are skipped, so
                    // unknown fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no applicantId key appeared, this throws; the three string fields may stay null.
        return Career(applicantId = applicantId ?:
                throw Util.missingProperty("applicantId", "applicantId", reader),
                jobLevelEnum = jobLevelEnum, jobNatureEnum = jobNatureEnum, objective = objective)
    }

    override fun toJson(writer: JsonWriter, value: Career?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("applicantId")
        intAdapter.toJson(writer, value.applicantId)
        writer.name("jobLevelEnum")
        nullableStringAdapter.toJson(writer, value.jobLevelEnum)
        writer.name("jobNatureEnum")
        nullableStringAdapter.toJson(writer, value.jobNatureEnum)
        writer.name("objective")
        nullableStringAdapter.toJson(writer, value.objective)
        writer.endObject()
    }

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Career").append(')')
    }
}
