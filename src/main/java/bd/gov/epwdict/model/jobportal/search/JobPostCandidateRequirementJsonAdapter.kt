/*
 * Reads and writes JobPostCandidateRequirement as a JSON object with Moshi, one field at a time.
 * fromJson matches each key against a fixed options list, decodes the value with a shared adapter
 * for its type, and builds the object once the reader has left the object. toJson writes all seven
 * keys in the same fixed order. Every property is nullable, so an absent key and a JSON null both
 * give null, and no key is required.
 */
package bd.gov.epwdict.model.jobportal.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JobPostCandidateRequirementJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JobPostCandidateRequirement>() {
    /**
     * The position of each name must match the when branches in fromJson: 0 is ageMax and 6 is
     * gender. Reordering one without the other stores values in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ageMax",
            "ageMin", "experienceMax", "experienceMin", "experienceRequired",
            "fresherEncourageToApply", "gender")

    /**
     * One adapter serves all four Int properties, even though it is requested under the name
     * ageMax. javaObjectType asks for the boxed Integer, which can carry null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "ageMax")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(),
            "experienceRequired")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "gender")

    /**
     * The capacity is the exact output length: 21 characters for "GeneratedJsonAdapter(", plus 27
     * for the class name, plus 1 for ")", giving 49.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("JobPostCandidateRequirement").append(')') }

    /**
     * Locals start as null, so any key missing from the JSON stays null in the result. If a key
     * appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): JobPostCandidateRequirement {
        var ageMax: Int? = null
        var ageMin: Int? = null
        var experienceMax: Int? = null
        var experienceMin: Int? = null
        var experienceRequired: Boolean? = null
        var fresherEncourageToApply: Boolean? = null
        var gender: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the name's index in options, or -1 when the name is not listed.
            when (reader.selectName(options)) {
                0 -> ageMax = nullableIntAdapter.fromJson(reader)
                1 -> ageMin = nullableIntAdapter.fromJson(reader)
                2 -> experienceMax = nullableIntAdapter.fromJson(reader)
                3 -> experienceMin = nullableIntAdapter.fromJson(reader)
                4 -> experienceRequired = nullableBooleanAdapter.fromJson(reader)
                5 -> fresherEncourageToApply = nullableBooleanAdapter.fromJson(reader)
                6 -> gender = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and then its whole value lets unknown keys pass without
                    // error, even when the value is a nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JobPostCandidateRequirement(
                ageMax = ageMax,
                ageMin = ageMin,
                experienceMax = experienceMax,
                experienceMin = experienceMin,
                experienceRequired = experienceRequired,
                fresherEncourageToApply = fresherEncourageToApply,
                gender = gender,
        )
    }

    /**
     * A null value is rejected here rather than written out. The message points to nullSafe() for
     * callers that need to write null.
     */
    override fun toJson(writer: JsonWriter, value: JobPostCandidateRequirement?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ageMax")
        nullableIntAdapter.toJson(writer, value.ageMax)
        writer.name("ageMin")
        nullableIntAdapter.toJson(writer, value.ageMin)
        writer.name("experienceMax")
        nullableIntAdapter.toJson(writer, value.experienceMax)
        writer.name("experienceMin")
        nullableIntAdapter.toJson(writer, value.experienceMin)
        writer.name("experienceRequired")
        nullableBooleanAdapter.toJson(writer, value.experienceRequired)
        writer.name("fresherEncourageToApply")
        nullableBooleanAdapter.toJson(writer, value.fresherEncourageToApply)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value.gender)
        writer.endObject()
    }
}
