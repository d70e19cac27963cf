/*
 * Converts between JSON objects and ExperiencesResponse for Moshi. fromJson matches each key
 * against a fixed name table and decodes its value with a per-type delegate adapter into a local
 * variable. It then builds the object through a constructor found by reflection, which also takes
 * a bitmask of which defaultable arguments were supplied. Required fields fail on an explicit null
 * or a missing key. toJson writes all twelve fields back in the same order.
 */
package bd.gov.epwdict.model.jobportal.biography.experiences

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExperiencesResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExperiencesResponse>() {
  /**
   * selectName returns a key's position in this list, so this order must match the branch numbers
   * in fromJson; reordering names means renumbering them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicantEmploymentHistoryId", "applicantId",
      "companyBusiness", "companyBusinessId", "companyLocationText", "companyName", "department",
      "designation", "employmentPeriodEndDate", "employmentPeriodStartDate",
      "isCurrentlyWorking", "responsibilities")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "applicantEmploymentHistoryId")

  /**
   * Required and nullable strings share one lookup; non-null fields are enforced only by the throw
   * after each read.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "companyBusiness")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "companyLocationText")

  /**
   * A boxed Long lets the end date stay null, matching the boxed Long in the constructor lookup.
   */
  private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "employmentPeriodEndDate")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "employmentPeriodStartDate")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.java, emptySet(), "isCurrentlyWorking")

  /**
   * Caches the constructor after the first fromJson so reflection runs once; concurrent first
   * calls may each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<ExperiencesResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ExperiencesResponse").append(')')
    }

  /**
   * Null after the loop means the key never appeared, which the constructor call turns into
   * missingProperty for required fields.
   */
  override fun fromJson(reader: JsonReader): ExperiencesResponse {
    var applicantEmploymentHistoryId: Int? = null
    var applicantId: Int? = null
    var companyBusiness: String? = null
    var companyBusinessId: Int? = null
    var companyLocationText: String? = null
    var companyName: String? = null
    var department: String? = null
    var designation: String? = null
    var employmentPeriodEndDate: Long? = null
    var employmentPeriodStartDate: Long? = null
    var isCurrentlyWorking: Boolean? = null
    var responsibilities: String? = null
    // A set bit tells the default-argument constructor to use that parameter's default; -1 sets
    // every bit, and only bit 11, responsibilities, is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys outside the table give -1 and are skipped with their values, so extra payload fields
      // are ignored.
      when (reader.selectName(options)) {
        // A required key present with a JSON null throws unexpectedNull immediately, naming the
        // property and the reader path.
        0 -> applicantEmploymentHistoryId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("applicantEmploymentHistoryId", "applicantEmploymentHistoryId",
            reader)
        1 -> applicantId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicantId",
            "applicantId", reader)
        2 -> companyBusiness = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("companyBusiness", "companyBusiness", reader)
        3 -> companyBusinessId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("companyBusinessId", "companyBusinessId", reader)
        // Optional fields stay null whether the key is absent or its value is null.
        4 -> companyLocationText = nullableStringAdapter.fromJson(reader)
        5 -> companyName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("companyName", "companyName", reader)
        6 -> department = nullableStringAdapter.fromJson(reader)
        7 -> designation = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("designation", "designation", reader)
        8 -> employmentPeriodEndDate = nullableLongAdapter.fromJson(reader)
        9 -> employmentPeriodStartDate = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("employmentPeriodStartDate", "employmentPeriodStartDate", reader)
        10 -> isCurrentlyWorking = nullableBooleanAdapter.fromJson(reader)
        11 -> {
          responsibilities = nullableStringAdapter.fromJson(reader)
          // Clearing bit 11 (2048) marks responsibilities as supplied: -1 and 0xfffff7ff gives
          // 0xfffff7ff. An explicit null also clears it, so null is passed instead of the default.
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Types mirror the parameters: primitives for required numbers, boxed Long and Boolean for
    // nullable ones, then the Int mask and marker that select the default-argument constructor.
    val localConstructor: Constructor<ExperiencesResponse> = this.constructorRef ?:
        ExperiencesResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Long::class.javaObjectType, Long::class.javaPrimitiveType, Boolean::class.javaObjectType, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // Arguments follow the lookup order; any required value still null throws missingProperty, and
    // the trailing null fills the marker slot.
    return localConstructor.newInstance(
        applicantEmploymentHistoryId ?: throw Util.missingProperty("applicantEmploymentHistoryId",
            "applicantEmploymentHistoryId", reader),
        applicantId ?: throw Util.missingProperty("applicantId", "applicantId", reader),
        companyBusiness ?: throw Util.missingProperty("companyBusiness", "companyBusiness", reader),
        companyBusinessId ?: throw Util.missingProperty("companyBusinessId", "companyBusinessId",
            reader), companyLocationText, companyName ?: throw
            Util.missingProperty("companyName", "companyName", reader), department, designation ?:
            throw Util.missingProperty("designation", "designation", reader), employmentPeriodEndDate,
        employmentPeriodStartDate ?: throw Util.missingProperty("employmentPeriodStartDate",
            "employmentPeriodStartDate", reader), isCurrentlyWorking, responsibilities, mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value: ExperiencesResponse?) {
    // Null input is rejected; callers needing null output must wrap the adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applicantEmploymentHistoryId")
    intAdapter.toJson(writer, value.applicantEmploymentHistoryId)
    writer.name("applicantId")
    intAdapter.toJson(writer, value.applicantId)
    writer.name("companyBusiness")
    stringAdapter.toJson(writer, value.companyBusiness)
    writer.name("companyBusinessId")
    intAdapter.toJson(writer, value.companyBusinessId)
    writer.name("companyLocationText")
    nullableStringAdapter.toJson(writer, value.companyLocationText)
    writer.name("companyName")
    stringAdapter.toJson(writer, value.companyName)
    writer.name("department")
    nullableStringAdapter.toJson(writer, value.department)
    writer.name("designation")
    stringAdapter.toJson(writer, value.designation)
    writer.name("employmentPeriodEndDate")
    nullableLongAdapter.toJson(writer, value.employmentPeriodEndDate)
    writer.name("employmentPeriodStartDate")
    longAdapter.toJson(writer, value.employmentPeriodStartDate)
    writer.name("isCurrentlyWorking")
    nullableBooleanAdapter.toJson(writer, value.isCurrentlyWorking)
    writer.name("responsibilities")
    nullableStringAdapter.toJson(writer, value.responsibilities)
    writer.endObject()
  }
}
