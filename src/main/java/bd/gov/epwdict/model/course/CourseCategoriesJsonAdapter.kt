/*
 * Converts CourseCategories to and from a JSON object, keeping the category id nullable and both
 * titles required. fromJson walks the keys in any order and skips unknown ones. The required
 * titles are checked only after the object ends. toJson writes the three keys in a fixed order
 * through a nullable Int adapter and a shared String adapter.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CourseCategoriesJsonAdapter(moshi: Moshi) : JsonAdapter<CourseCategories>() {

  /**
   * Positions 0, 1 and 2 map to the when branches in fromJson, and selectName returns -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("courseCategoryId", "titleBn",
      "titleEn")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "courseCategoryId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "titleBn")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CourseCategories").append(')') }

  override fun fromJson(reader: JsonReader): CourseCategories {
    var courseCategoryId: Int? = null
    var titleBn: String? = null
    var titleEn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No null check here, so a JSON null or an absent key both leave courseCategoryId null,
        // unlike the titles.
        0 -> courseCategoryId = nullableIntAdapter.fromJson(reader)
        1 -> titleBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleBn",
            "titleBn", reader)
        2 -> titleEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleEn",
            "titleEn", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"titleBn":"x"} fails here with titleEn missing, while the absent id is
    // accepted as null.
    return CourseCategories(
        courseCategoryId = courseCategoryId,
        titleBn = titleBn ?: throw Util.missingProperty("titleBn", "titleBn", reader),
        titleEn = titleEn ?: throw Util.missingProperty("titleEn", "titleEn", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CourseCategories?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("courseCategoryId")
    // The id may be null, so it uses the nullable adapter rather than a non-null Int one.
    nullableIntAdapter.toJson(writer, value.courseCategoryId)
    writer.name("titleBn")
    stringAdapter.toJson(writer, value.titleBn)
    writer.name("titleEn")
    stringAdapter.toJson(writer, value.titleEn)
    writer.endObject()
  }
}
