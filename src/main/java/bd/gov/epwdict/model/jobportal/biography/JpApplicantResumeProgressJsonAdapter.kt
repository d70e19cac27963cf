/*
 * Converts JpApplicantResumeProgress to and from a flat JSON object with thirteen named keys.
 * Reading collects each known key into a local variable, then builds the object once the closing
 * brace is consumed. Writing emits every property under the same key names in a fixed order.
 * Values go through per-type adapters obtained from the Moshi instance at construction, so that
 * Moshi must be able to supply Int, Double, Long and String adapters.
 */
package bd.gov.epwdict.model.jobportal.biography

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JpApplicantResumeProgressJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JpApplicantResumeProgress>() {
  /**
   * The position of each name here is the index selectName returns in fromJson, so reordering this
   * list requires renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jpApplicantResumeProgressId",
      "applicantId", "personalInfo", "education", "careerObjective", "skills",
      "languageProficiency", "employmentHistory", "progress", "updateTime", "progressForEs",
      "firstName", "lastName")

  /**
   * Non-null Int adapter used only for the two required identifiers; the other integer fields
   * share nullableIntAdapter below.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "jpApplicantResumeProgressId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "personalInfo")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "progress")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "updateTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "firstName")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JpApplicantResumeProgress").append(')')
  }

  /**
   * Keys may arrive in any order, and a repeated key overwrites the earlier value. Any nullable
   * field whose key is absent stays null.
   */
  override fun fromJson(reader: JsonReader): JpApplicantResumeProgress {
    var jpApplicantResumeProgressId: Int? = null
    var applicantId: Int? = null
    var personalInfo: Int? = null
    var education: Int? = null
    var careerObjective: Int? = null
    var skills: Int? = null
    var languageProficiency: Int? = null
    var employmentHistory: Int? = null
    var progress: Double? = null
    var updateTime: Long? = null
    var progressForEs: Int? = null
    var firstName: String? = null
    var lastName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index in options, or -1 for a key not listed there.
      when (reader.selectName(options)) {
        // A JSON null for a required id is rejected as soon as it is read, while a missing key is
        // only detected after the loop.
        0 -> jpApplicantResumeProgressId =
            intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("jpApplicantResumeProgressId",
            "jpApplicantResumeProgressId", reader)

        1 -> applicantId =
            intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("applicantId", "applicantId", reader)

        2 -> personalInfo = nullableIntAdapter.fromJson(reader)
        3 -> education = nullableIntAdapter.fromJson(reader)
        4 -> careerObjective = nullableIntAdapter.fromJson(reader)
        5 -> skills = nullableIntAdapter.fromJson(reader)
        6 -> languageProficiency = nullableIntAdapter.fromJson(reader)
        7 -> employmentHistory = nullableIntAdapter.fromJson(reader)
        8 -> progress = nullableDoubleAdapter.fromJson(reader)
        9 -> updateTime = nullableLongAdapter.fromJson(reader)
        10 -> progressForEs = nullableIntAdapter.fromJson(reader)
        11 -> firstName = nullableStringAdapter.fromJson(reader)
        12 -> lastName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader at the next key; an unknown
          // key holding a nested object or array is discarded whole.
          reader.skipValue()
        }
      }
    }
    // The closing brace is consumed before validation, so a missing required key is reported only
    // after the whole object has been read.
    reader.endObject()
    // Required ids absent from the input throw via Util.missingProperty; for example,
    // {"applicantId": 5} fails on jpApplicantResumeProgressId.
    return JpApplicantResumeProgress(
        jpApplicantResumeProgressId = jpApplicantResumeProgressId ?: throw
            Util.missingProperty("jpApplicantResumeProgressId", "jpApplicantResumeProgressId",
            reader),
        applicantId = applicantId ?: throw Util.missingProperty("applicantId",
            "applicantId", reader),
        personalInfo = personalInfo,
        education = education,
        careerObjective = careerObjective,
        skills = skills,
        languageProficiency = languageProficiency,
        employmentHistory = employmentHistory,
        progress = progress,
        updateTime = updateTime,
        progressForEs = progressForEs,
        firstName = firstName,
        lastName = lastName
    )
  }

  /**
   * A null value is refused rather than written as JSON null; callers that need a null written
   * must use the nullSafe wrapper named in the message.
   */
  override fun toJson(writer: JsonWriter, value: JpApplicantResumeProgress?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jpApplicantResumeProgressId")
    intAdapter.toJson(writer, value.jpApplicantResumeProgressId)
    writer.name("applicantId")
    intAdapter.toJson(writer, value.applicantId)
    writer.name("personalInfo")
    // Whether a null nullable field is written as a null entry or omitted depends on the writer's
    // serializeNulls setting.
    nullableIntAdapter.toJson(writer, value.personalInfo)
    writer.name("education")
    nullableIntAdapter.toJson(writer, value.education)
    writer.name("careerObjective")
    nullableIntAdapter.toJson(writer, value.careerObjective)
    writer.name("skills")
    nullableIntAdapter.toJson(writer, value.skills)
    writer.name("languageProficiency")
    nullableIntAdapter.toJson(writer, value.languageProficiency)
    writer.name("employmentHistory")
    nullableIntAdapter.toJson(writer, value.employmentHistory)
    writer.name("progress")
    nullableDoubleAdapter.toJson(writer, value.progress)
    writer.name("updateTime")
    nullableLongAdapter.toJson(writer, value.updateTime)
    writer.name("progressForEs")
    nullableIntAdapter.toJson(writer, value.progressForEs)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value.lastName)
    writer.endObject()
  }
}
