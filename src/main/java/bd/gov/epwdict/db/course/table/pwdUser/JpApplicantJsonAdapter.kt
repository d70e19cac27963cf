/*
 * Converts JpApplicant to and from a JSON object with Moshi. fromJson matches each key against a
 * fixed name list, stores the two ids, and builds the object only when both were found; toJson
 * writes both keys in a fixed order.
 */
package bd.gov.epwdict.db.course.table.pwdUser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JpApplicantJsonAdapter(moshi: Moshi) : JsonAdapter<JpApplicant>() {
  /**
   * selectName returns a position in this list: 0 for applicantId, 1 for userId, and -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicantId", "userId")

  /**
   * This one Int adapter reads and writes both fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "applicantId")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("JpApplicant").append(')') }

  override fun fromJson(reader: JsonReader): JpApplicant {
    var applicantId: Int? = null
    var userId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> applicantId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("applicantId", "applicantId", reader)
        1 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value. A JSON null throws as soon as it is read, but a missing
    // key throws only after the whole object has been read.
    return JpApplicant(
        applicantId = applicantId ?: throw Util.missingProperty("applicantId", "applicantId", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: JpApplicant?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applicantId")
    intAdapter.toJson(writer, value.applicantId)
    writer.name("userId")
    intAdapter.toJson(writer, value.userId)
    writer.endObject()
  }
}
