/*
 * Converts WorkSkillResponse to and from a JSON object with Moshi, holding one adapter per value
 * kind: Int, String, nullable Int and nullable String. fromJson collects each matched name into a
 * nullable local and skips unknown names. After the object closes, it checks that the four
 * required fields were present before calling the constructor. skillId and the two skill texts may
 * be absent or null and then stay null. toJson writes all seven names in declaration order.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WorkSkillResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WorkSkillResponse>() {
    /**
     * Each name's position here is the number selectName returns, and the when branches in
     * fromJson are keyed on those positions, so reordering this list breaks parsing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("applicantId", "applicantSkillId", "proficiency", "proficiencyBn", "skillId", "skillTextBng", "skillTextEng")
    /**
     * Shared by applicantId and applicantSkillId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "applicantId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "proficiency")
    /**
     * javaObjectType asks for the boxed Integer so the adapter can yield null instead of a
     * primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "skillId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "skillTextBng")

    override fun toString(): String {
        val stringBuilder = StringBuilder(39)
        stringBuilder.append("GeneratedJsonAdapter(").append("WorkSkillResponse").append(')')
        return stringBuilder.toString()
    }

    override fun fromJson(reader: JsonReader): WorkSkillResponse {
        var applicantId: Int? = null
        var applicantSkillId: Int? = null
        var proficiency: String? = null
        var proficiencyBn: String? = null
        var skillId: Int? = null
        var skillTextBng: String? = null
        var skillTextEng: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch order in this when does not matter, since each value appears once; -1 is for
            // names not in options.
            when (reader.selectName(options)) {
                0 -> {
                    val applicantIdItem = intAdapter.fromJson(reader)
                    // An explicit null for a required field fails here with unexpectedNull, while
                    // an absent one fails after endObject with missingProperty.
                    if (applicantIdItem == null) {
                        throw Util.unexpectedNull("applicantId", "applicantId", reader)
                    }
                    applicantId = applicantIdItem
                }
                1 -> {
                    val applicantSkillIdItem = intAdapter.fromJson(reader)
                    if (applicantSkillIdItem == null) {
                        throw Util.unexpectedNull("applicantSkillId", "applicantSkillId", reader)
                    }
                    applicantSkillId = applicantSkillIdItem
                }
                2 -> {
                    val proficiencyItem = stringAdapter.fromJson(reader)
                    if (proficiencyItem == null) {
                        throw Util.unexpectedNull("proficiency", "proficiency", reader)
                    }
                    proficiency = proficiencyItem
                }
                3 -> {
                    val proficiencyBnItem = stringAdapter.fromJson(reader)
                    if (proficiencyBnItem == null) {
                        throw Util.unexpectedNull("proficiencyBn", "proficiencyBn", reader)
                    }
                    proficiencyBn = proficiencyBnItem
                }
                // Both null and an absent name leave skillId null; a repeated name overwrites the
                // earlier value, as it does for every field.
                4 -> skillId = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                5 -> skillTextBng = nullableStringAdapter.fromJson(reader)
                6 -> skillTextEng = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For {"applicantId":5,"skillId":null,"x":1}, x is skipped and skillId stays null; this
        // check passes, and the next one throws missingProperty for applicantSkillId.
        if (applicantId == null) {
            throw Util.missingProperty("applicantId", "applicantId", reader)
        }
        if (applicantSkillId == null) {
            throw Util.missingProperty("applicantSkillId", "applicantSkillId", reader)
        }
        if (proficiency == null) {
            throw Util.missingProperty("proficiency", "proficiency", reader)
        }
        if (proficiencyBn == null) {
            throw Util.missingProperty("proficiencyBn", "proficiencyBn", reader)
        }
        return WorkSkillResponse(applicantId, applicantSkillId, proficiency, proficiencyBn, skillId, skillTextBng, skillTextEng)
    }

    override fun toJson(writer: JsonWriter, value: WorkSkillResponse?) {
        // A null value is rejected; callers must wrap the adapter with nullSafe to write null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("applicantId")
        intAdapter.toJson(writer, value.applicantId)
        writer.name("applicantSkillId")
        intAdapter.toJson(writer, value.applicantSkillId)
        writer.name("proficiency")
        stringAdapter.toJson(writer, value.proficiency)
        writer.name("proficiencyBn")
        stringAdapter.toJson(writer, value.proficiencyBn)
        // Nullable fields are still passed to their adapters when null rather than skipped.
        writer.name("skillId")
        nullableIntAdapter.toJson(writer, value.skillId)
        writer.name("skillTextBng")
        nullableStringAdapter.toJson(writer, value.skillTextBng)
        writer.name("skillTextEng")
        nullableStringAdapter.toJson(writer, value.skillTextEng)
        writer.endObject()
    }
}
