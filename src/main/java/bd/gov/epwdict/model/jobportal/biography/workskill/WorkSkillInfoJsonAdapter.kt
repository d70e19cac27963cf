/*
 * Reads and writes WorkSkillInfo as a JSON object through Moshi, handing each list to an adapter
 * that the supplied Moshi instance provides for List<ElnSkill> or List<SkillLevel>. Parsing stores
 * each matched list in a nullable local and skips unknown names. The object is built only after
 * the closing brace is read and both lists were seen. Writing emits both names in a fixed order.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WorkSkillInfoJsonAdapter(moshi: Moshi) : JsonAdapter<WorkSkillInfo>() {
    /**
     * Position matters: selectName returns 0 for elnSkills and 1 for skillLevel, and the branches
     * in fromJson are keyed on those numbers.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("elnSkills", "skillLevel")
    private val listOfElnSkillAdapter: JsonAdapter<List<ElnSkill>> = moshi.adapter(Types.newParameterizedType(List::class.java, ElnSkill::class.java), emptySet(), "elnSkills")
    private val listOfSkillLevelAdapter: JsonAdapter<List<SkillLevel>> = moshi.adapter(Types.newParameterizedType(List::class.java, SkillLevel::class.java), emptySet(), "skillLevel")

    override fun toString(): String {
        val stringBuilder = StringBuilder(35)
        stringBuilder.append("GeneratedJsonAdapter(").append("WorkSkillInfo").append(')')
        return stringBuilder.toString()
    }

    override fun fromJson(reader: JsonReader): WorkSkillInfo {
        var elnSkills: List<ElnSkill>? = null
        var skillLevel: List<SkillLevel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name is read again, and its later value replaces the earlier one.
            val selectName = reader.selectName(options)
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        val skillLevelItem = listOfSkillLevelAdapter.fromJson(reader)
                        // An explicit JSON null fails at once with unexpectedNull, unlike an
                        // absent name, which fails only after the object ends.
                        if (skillLevelItem == null) {
                            throw Util.unexpectedNull("skillLevel", "skillLevel", reader)
                        }
                        skillLevel = skillLevelItem
                    }
                } else {
                    val elnSkillsItem = listOfElnSkillAdapter.fromJson(reader)
                    if (elnSkillsItem == null) {
                        throw Util.unexpectedNull("elnSkills", "elnSkills", reader)
                    }
                    elnSkills = elnSkillsItem
                }
            } else {
                // -1 means the name is not in options; both the name and its value are consumed so
                // the reader stays aligned for the next name.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        if (elnSkills == null) {
            throw Util.missingProperty("elnSkills", "elnSkills", reader)
        }
        if (skillLevel == null) {
            throw Util.missingProperty("skillLevel", "skillLevel", reader)
        }
        return WorkSkillInfo(elnSkills, skillLevel)
    }

    override fun toJson(writer: JsonWriter, value: WorkSkillInfo?) {
        // Rejects a null value; writing null needs the nullSafe wrapper named in the message.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("elnSkills")
        listOfElnSkillAdapter.toJson(writer, value.elnSkills)
        writer.name("skillLevel")
        listOfSkillLevelAdapter.toJson(writer, value.skillLevel)
        writer.endObject()
    }
}
