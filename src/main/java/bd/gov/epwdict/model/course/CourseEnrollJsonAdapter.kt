/*
 * Reads and writes CourseEnroll as a JSON object with Moshi, using one shared String adapter for
 * both the msg and status keys. fromJson gathers values into nullable locals while scanning keys
 * in any order, skips unknown keys, and rejects both explicit nulls and missing keys. toJson
 * writes msg first, then status.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CourseEnrollJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CourseEnroll>() {
  /**
   * Index 0 is msg and 1 is status, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msg", "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CourseEnroll").append(')')
    }

  override fun fromJson(reader: JsonReader): CourseEnroll {
    var msg: String? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
            reader)
        1 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For the input {"msg":"ok"}, status stays null, so construction throws a missing-property
    // error for status.
    return CourseEnroll(
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CourseEnroll?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("msg")
    stringAdapter.toJson(writer, value.msg)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
