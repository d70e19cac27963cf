/*
 * Reads and writes CourseAuthData as a JSON object with two integer fields, handing each number to
 * one shared Moshi Int adapter. fromJson collects the fields in any order into nullable locals and
 * builds the object only once both were seen. toJson writes them back in a fixed order.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CourseAuthDataJsonAdapter(moshi: Moshi) : JsonAdapter<CourseAuthData>() {

  /**
   * Positions here match the when branches in fromJson: 0 is courseId and 1 is pwdId, while
   * selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("courseId", "pwdId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "courseId")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CourseAuthData").append(')') }

  override fun fromJson(reader: JsonReader): CourseAuthData {
    var courseId: Int? = null
    var pwdId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> courseId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseId",
            "courseId", reader)
        1 -> pwdId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pwdId", "pwdId",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws here, after the whole object is consumed, whereas an explicit JSON null
    // already threw inside the loop.
    return CourseAuthData(
        courseId = courseId ?: throw Util.missingProperty("courseId", "courseId", reader),
        pwdId = pwdId ?: throw Util.missingProperty("pwdId", "pwdId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CourseAuthData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("courseId")
    intAdapter.toJson(writer, value.courseId)
    writer.name("pwdId")
    intAdapter.toJson(writer, value.pwdId)
    writer.endObject()
  }
}
