/*
 * Converts JSON objects to and from ExamSkill by hand. It reads the three keys in any order
 * through a prebuilt options table and writes them back in a fixed order. Each field is first read
 * into a nullable local and checked only after the object closes, so an explicit JSON null fails
 * at once while an absent key fails at construction. Unknown keys are skipped.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated-style adapter that maps the JSON keys skillId / skillTextBng / skillTextEng
 * to the properties of [ExamSkill].
 */
class ExamSkillJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExamSkill>() {

    /**
     * The index order here fixes the selectName results 0, 1 and 2 that fromJson branches on, so
     * reordering the strings would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("skillId", "skillTextBng", "skillTextEng")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "skillId")

    /**
     * One String adapter serves both text fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "skillTextBng")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ExamSkill").append(')')
    }

    override fun fromJson(reader: JsonReader): ExamSkill {
        var skillId: Int? = null
        var skillTextBng: String? = null
        var skillTextEng: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> skillId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "skillId", "skillId", reader,
                    )
                1 -> skillTextBng = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "skillTextBng", "skillTextBng", reader,
                    )
                2 -> skillTextEng = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "skillTextEng", "skillTextEng", reader,
                    )
                -1 -> {
                    // selectName returns -1 for an unknown key without consuming it, so both the
                    // name and the value must be skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key repeated in the input overwrites its earlier value, and any key never seen raises
        // missingProperty here.
        return ExamSkill(
            skillId = skillId ?: throw Util.missingProperty("skillId", "skillId", reader),
            skillTextBng = skillTextBng
                ?: throw Util.missingProperty("skillTextBng", "skillTextBng", reader),
            skillTextEng = skillTextEng
                ?: throw Util.missingProperty("skillTextEng", "skillTextEng", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ExamSkill?) {
        // Rejects null instead of writing JSON null; wrapping with nullSafe() handles nullable
        // values.
        if (value == null) throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values.",
        )
        writer.beginObject()
        writer.name("skillId"); intAdapter.toJson(writer, value.skillId)
        writer.name("skillTextBng"); stringAdapter.toJson(writer, value.skillTextBng)
        writer.name("skillTextEng"); stringAdapter.toJson(writer, value.skillTextEng)
        writer.endObject()
    }
}
