/*
 * Converts between JSON objects and CourseCertificate values with Moshi, mapping six fixed keys to
 * two String and four Int properties. fromJson walks the object once, matches each name against a
 * prebuilt options table, and collects values into nullable locals before building the object, so
 * key order in the input does not matter. A key present with JSON null and a key that is absent
 * both fail, each with its own error. toJson writes all six keys in a fixed order, using the same
 * two delegate adapters as the reader.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CourseCertificateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CourseCertificate>() {
  /**
   * Positions in this list are the numbers selectName returns below, so reordering it would send
   * values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("certificateNumber",
      "certificateUrl", "courseCompleteCertificateId", "courseId", "pwdCourseEnrollId", "pwdId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "certificateNumber")

  /**
   * One adapter serves all four Int properties, not only the one named here.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "courseCompleteCertificateId")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CourseCertificate").append(')')
    }

  override fun fromJson(reader: JsonReader): CourseCertificate {
    var certificateNumber: String? = null
    var certificateUrl: String? = null
    var courseCompleteCertificateId: Int? = null
    var courseId: Int? = null
    var pwdCourseEnrollId: Int? = null
    var pwdId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once rather than leaving the local null, so an explicit null is
        // never treated as a missing key.
        0 -> certificateNumber = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("certificateNumber", "certificateNumber", reader)
        1 -> certificateUrl = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("certificateUrl", "certificateUrl", reader)
        2 -> courseCompleteCertificateId = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("courseCompleteCertificateId",
                "courseCompleteCertificateId", reader)
        3 -> courseId = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("courseId", "courseId", reader)
        4 -> pwdCourseEnrollId = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("pwdCourseEnrollId", "pwdCourseEnrollId", reader)
        5 -> pwdId = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("pwdId", "pwdId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader positioned for the next hasNext
          // check.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key never seen leaves its local null and raises a missing-property error here; if a key
    // repeats, the last value read wins.
    return CourseCertificate(
        certificateNumber = certificateNumber ?: throw Util.missingProperty("certificateNumber",
            "certificateNumber", reader),
        certificateUrl = certificateUrl ?: throw Util.missingProperty("certificateUrl",
            "certificateUrl", reader),
        courseCompleteCertificateId = courseCompleteCertificateId ?: throw
            Util.missingProperty("courseCompleteCertificateId", "courseCompleteCertificateId",
             reader),
        courseId = courseId ?: throw Util.missingProperty("courseId", "courseId", reader),
        pwdCourseEnrollId = pwdCourseEnrollId ?: throw Util.missingProperty("pwdCourseEnrollId",
            "pwdCourseEnrollId", reader),
        pwdId = pwdId ?: throw Util.missingProperty("pwdId", "pwdId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CourseCertificate?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output order is fixed by these calls, whatever order the reader accepted.
    writer.beginObject()
    writer.name("certificateNumber")
    stringAdapter.toJson(writer, value.certificateNumber)
    writer.name("certificateUrl")
    stringAdapter.toJson(writer, value.certificateUrl)
    writer.name("courseCompleteCertificateId")
    intAdapter.toJson(writer, value.courseCompleteCertificateId)
    writer.name("courseId")
    intAdapter.toJson(writer, value.courseId)
    writer.name("pwdCourseEnrollId")
    intAdapter.toJson(writer, value.pwdCourseEnrollId)
    writer.name("pwdId")
    intAdapter.toJson(writer, value.pwdId)
    writer.endObject()
  }
}
