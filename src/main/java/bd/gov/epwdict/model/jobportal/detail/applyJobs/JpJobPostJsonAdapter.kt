/*
 * Converts JpJobPost to and from JSON with Moshi, using one sub-adapter per field type, each
 * fetched once at construction. fromJson reads members in any order into nullable locals and
 * builds the post only after endObject, so a required key that never appears is reported once the
 * whole object is consumed. toJson writes the five fields in a fixed order and refuses a null
 * post.
 */
package bd.gov.epwdict.model.jobportal.detail.applyJobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class JpJobPostJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JpJobPost>() {

  override fun toString(): String = "GeneratedJsonAdapter(JpJobPost)"

  /**
   * selectName returns the position of a matched key in this list, so this order fixes the branch
   * numbers in fromJson; reordering the keys would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jobPostId",
      "applicationDeadline",
      "experienceMax",
      "experienceMin",
      "title")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(),
      "jobPostId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "applicationDeadline")

  /**
   * The boxed Int type gives an adapter that lets JSON null through as null, which both experience
   * fields need, unlike the primitive intAdapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "experienceMax")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): JpJobPost {
    var jobPostId: Int? = null
    var applicationDeadline: Long? = null
    var experienceMax: Int? = null
    var experienceMin: Int? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A required field sent as JSON null fails here at once, before the post is built.
          jobPostId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobPostId",
              "jobPostId", reader)
        }
        1 -> {
          applicationDeadline = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "applicationDeadline",
              "applicationDeadline", reader)
        }
        2 -> {
          // Null is accepted here, and a repeated key overwrites the value read earlier.
          experienceMax = nullableIntAdapter.fromJson(reader)
        }
        3 -> {
          experienceMin = nullableIntAdapter.fromJson(reader)
        }
        4 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
      }
    }
    reader.endObject()
    // A local that is still null means the key was absent: required fields throw missingProperty,
    // while a missing experience bound simply stays null.
    return JpJobPost(
        jobPostId = jobPostId ?: throw Util.missingProperty("jobPostId", "jobPostId", reader),
        applicationDeadline = applicationDeadline ?: throw Util.missingProperty(
            "applicationDeadline", "applicationDeadline", reader),
        experienceMax = experienceMax,
        experienceMin = experienceMin,
        title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: JpJobPost?) {
    // The adapter never emits a JSON null for the post itself; null output is left to a nullSafe
    // wrapper.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jobPostId")
    intAdapter.toJson(writer, value.jobPostId)
    writer.name("applicationDeadline")
    longAdapter.toJson(writer, value.applicationDeadline)
    writer.name("experienceMax")
    nullableIntAdapter.toJson(writer, value.experienceMax)
    writer.name("experienceMin")
    nullableIntAdapter.toJson(writer, value.experienceMin)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.endObject()
  }
}
