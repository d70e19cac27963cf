/*
 * Converts CourseSkill to and from a JSON object with the keys skillId, createTime, skillTextBng
 * and skillTextEng. Reading fills local variables as keys arrive in any order and skips unknown
 * keys. It calls the plain constructor once the object ends. Writing emits all four keys in a
 * fixed order, and the two text fields share one nullable String adapter.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CourseSkillJsonAdapter(moshi: Moshi) : JsonAdapter<CourseSkill>() {
  /**
   * The index in this list is what selectName returns, from skillId at 0 through skillTextEng at
   * 3, and -1 for unlisted names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("skillId", "createTime",
      "skillTextBng", "skillTextEng")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "skillId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "createTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "skillTextBng")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CourseSkill").append(')') }

  override fun fromJson(reader: JsonReader): CourseSkill {
    var skillId: Int? = null
    var createTime: Long? = null
    var skillTextBng: String? = null
    var skillTextEng: String? = null
    reader.beginObject()
    // Keys may repeat, and the last value read for a key wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // skillId is non-null, so a JSON null throws immediately, while a missing key is caught
        // only when the object is built.
        0 -> skillId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skillId",
            "skillId", reader)
        // For nullable fields, an explicit null and an absent key both leave the value null.
        1 -> createTime = nullableLongAdapter.fromJson(reader)
        2 -> skillTextBng = nullableStringAdapter.fromJson(reader)
        3 -> skillTextEng = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CourseSkill(
        skillId ?: throw Util.missingProperty("skillId", "skillId", reader),
        createTime,
        skillTextBng,
        skillTextEng
    )
  }

  override fun toJson(writer: JsonWriter, value: CourseSkill?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("skillId")
    intAdapter.toJson(writer, value.skillId)
    writer.name("createTime")
    nullableLongAdapter.toJson(writer, value.createTime)
    writer.name("skillTextBng")
    nullableStringAdapter.toJson(writer, value.skillTextBng)
    writer.name("skillTextEng")
    nullableStringAdapter.toJson(writer, value.skillTextEng)
    writer.endObject()
  }
}
