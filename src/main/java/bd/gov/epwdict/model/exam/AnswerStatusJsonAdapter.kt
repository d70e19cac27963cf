/*
 * Reads and writes AnswerStatus as a JSON object with one required "status" string field, through
 * Moshi's string adapter. Reading walks the object's names, keeps the last "status" value seen and
 * skips any other names; writing emits exactly that one field.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AnswerStatusJsonAdapter(moshi: Moshi) : JsonAdapter<AnswerStatus>() {
  /**
   * Index 0 in selectName results matches the lone "status" entry here.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AnswerStatus").append(')')
  }

  override fun fromJson(reader: JsonReader): AnswerStatus {
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once rather than being treated as absent.
        0 -> status = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("status", "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If no "status" name appeared, construction fails with a missing-property error.
    return AnswerStatus(
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AnswerStatus?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
