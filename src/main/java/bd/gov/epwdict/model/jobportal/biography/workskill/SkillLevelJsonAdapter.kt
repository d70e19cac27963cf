/*
 * Reads and writes SkillLevel JSON objects with Moshi, sharing one String adapter for both names.
 * fromJson loops over keys, matching them by index against options and skipping unknown ones. It
 * fails if either name is null or missing. toJson writes both names in order.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SkillLevelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SkillLevel>() {
  /**
   * Positions 0 and 1 are the case numbers used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nameBn", "nameEn")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nameBn")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SkillLevel").append(')') }

  override fun fromJson(reader: JsonReader): SkillLevel {
    var nameBn: String? = null
    var nameEn: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present but null name throws here, while a key never seen is reported by
        // missingProperty after endObject.
        0 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn", "nameBn", reader)
        1 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "nameEn", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SkillLevel(
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SkillLevel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.endObject()
  }
}
