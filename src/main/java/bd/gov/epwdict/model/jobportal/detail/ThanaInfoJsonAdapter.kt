/*
 * Reads and writes ThanaInfo as a JSON object with two integer fields and two string fields.
 * fromJson matches each key against the options table and passes the value to the shared int or
 * string adapter. It keeps the results in nullable locals and builds the object only after the
 * closing brace. An explicit null therefore fails at once, while an absent key fails at the end.
 * toJson writes the four names in a fixed order and refuses a null value.
 */
package bd.gov.epwdict.model.jobportal.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThanaInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ThanaInfo>() {
  /**
   * Positions in this table are the indexes selectName returns, so districtId is 0 and thanaId is
   * 3. Reordering the table means renumbering the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("districtId", "nameBn", "nameEn",
      "thanaId")

  /**
   * One int adapter serves both districtId and thanaId, and the string adapter below serves both
   * names.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "districtId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nameBn")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ThanaInfo").append(')') }

  override fun fromJson(reader: JsonReader): ThanaInfo {
    // Each local stays null until its key is read. If a key appears twice, the later value
    // overwrites the earlier one.
    var districtId: Int? = null
    var nameBn: String? = null
    var nameEn: String? = null
    var thanaId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> districtId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("districtId",
            "districtId", reader)
        1 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn",
            "nameBn", reader)
        2 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn",
            "nameEn", reader)
        3 -> thanaId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thanaId",
            "thanaId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ThanaInfo(
        districtId = districtId ?: throw Util.missingProperty("districtId", "districtId", reader),
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader),
        thanaId = thanaId ?: throw Util.missingProperty("thanaId", "thanaId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ThanaInfo?) {
    // Nulls are refused here, so nullable fields need the nullSafe wrapper named in the message.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("districtId")
    intAdapter.toJson(writer, value.districtId)
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.name("thanaId")
    intAdapter.toJson(writer, value.thanaId)
    writer.endObject()
  }
}
