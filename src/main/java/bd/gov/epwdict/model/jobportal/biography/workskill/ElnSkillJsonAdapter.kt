/*
 * Converts ElnSkill objects to and from JSON objects with Moshi, delegating each field to a
 * per-type adapter obtained once in the constructor. Reading collects fields into local nullable
 * variables, then builds the object and rejects a missing or null skill text. Writing emits all
 * five names in a fixed order.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ElnSkillJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ElnSkill>() {
  /**
   * The position of each name here is the case number matched in fromJson, so this order must stay
   * in step with the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createTime", "skillId",
      "skillTextBng", "skillTextEng", "status")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "createTime")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "skillId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "skillTextBng")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "status")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ElnSkill").append(')') }

  override fun fromJson(reader: JsonReader): ElnSkill {
    var createTime: Long? = null
    var skillId: Int? = null
    var skillTextBng: String? = null
    var skillTextEng: String? = null
    var status: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> createTime = nullableLongAdapter.fromJson(reader)
        1 -> skillId = nullableIntAdapter.fromJson(reader)
        // An explicit JSON null for either skill text fails at once, while an absent key is caught
        // only after the whole object is read.
        2 -> skillTextBng = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skillTextBng", "skillTextBng", reader)
        3 -> skillTextEng = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skillTextEng", "skillTextEng", reader)
        4 -> status = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned on the next key, so
          // extra fields are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ElnSkill(
        createTime = createTime,
        skillId = skillId,
        skillTextBng = skillTextBng ?: throw Util.missingProperty("skillTextBng", "skillTextBng", reader),
        skillTextEng = skillTextEng ?: throw Util.missingProperty("skillTextEng", "skillTextEng", reader),
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value: ElnSkill?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null optional fields are still written by name; the writer's serializeNulls setting decides
    // whether they appear as null or are dropped.
    writer.name("createTime")
    nullableLongAdapter.toJson(writer, value.createTime)
    writer.name("skillId")
    nullableIntAdapter.toJson(writer, value.skillId)
    writer.name("skillTextBng")
    stringAdapter.toJson(writer, value.skillTextBng)
    writer.name("skillTextEng")
    stringAdapter.toJson(writer, value.skillTextEng)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
