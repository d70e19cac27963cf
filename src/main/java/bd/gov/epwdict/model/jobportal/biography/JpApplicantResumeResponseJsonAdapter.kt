/*
 * Reads and writes JpApplicantResumeResponse as a four-key JSON object. The nested result object
 * is handed to whatever adapter Moshi returns for JpApplicantResumeProgress. statusCode and status
 * are required: a JSON null for either throws while reading, and an absent key throws once the
 * object is closed. msg and result may be null or missing.
 */
package bd.gov.epwdict.model.jobportal.biography

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JpApplicantResumeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JpApplicantResumeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("statusCode", "msg", "status",
      "result")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "statusCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "msg")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  /**
   * Resolved once from moshi at construction, so each nested result is parsed and written by that
   * adapter rather than by code in this class.
   */
  private val nullableJpApplicantResumeProgressAdapter:
      JsonAdapter<JpApplicantResumeProgress?> = moshi.adapter(JpApplicantResumeProgress::class.java,
      emptySet(), "result")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JpApplicantResumeResponse").append(')')
  }

  /**
   * For {"statusCode":200,"status":"OK"}, the returned object has msg and result both null. If a
   * key repeats, its last value wins, and unknown keys are skipped.
   */
  override fun fromJson(reader: JsonReader): JpApplicantResumeResponse {
    var statusCode: Int? = null
    var msg: String? = null
    var status: String? = null
    var result: JpApplicantResumeProgress? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> statusCode =
            intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("statusCode", "statusCode", reader)

        1 -> msg = nullableStringAdapter.fromJson(reader)
        2 -> status =
            stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("status", "status", reader)

        // A JSON null or an absent result key leaves result null, which the constructor accepts.
        3 -> result = nullableJpApplicantResumeProgressAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required keys are reported via Util.missingProperty only here, after the whole
    // object has been consumed.
    return JpApplicantResumeResponse(
        statusCode = statusCode ?: throw Util.missingProperty("statusCode", "statusCode",
            reader),
        msg = msg,
        status = status ?: throw Util.missingProperty("status", "status", reader),
        result = result
    )
  }

  /**
   * A null value throws NullPointerException instead of writing JSON null. All four keys are then
   * written in the same order as in options.
   */
  override fun toJson(writer: JsonWriter, value: JpApplicantResumeResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("statusCode")
    intAdapter.toJson(writer, value.statusCode)
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value.msg)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("result")
    nullableJpApplicantResumeProgressAdapter.toJson(writer, value.result)
    writer.endObject()
  }
}
