/*
 * Converts ExamDetailData to and from JSON for Moshi. fromJson reads keys in any order into local
 * nullable variables, using delegate adapters built once when this adapter is created. It then
 * builds the object through the Kotlin default-argument constructor, which is looked up by
 * reflection and cached. A bitmask records which optional fields were present, so that only absent
 * ones take their declared default. toJson writes all four fields in a fixed order.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ExamDetailDataJsonAdapter (
  moshi: Moshi
) : JsonAdapter<ExamDetailData>() {
  /**
   * The position of each name here is what selectName returns, matching the when branches 0 to 3;
   * an unlisted key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("exam",
      "examInprogressStatus", "examPassedStatus", "elnExamReports")

  private val examDetailAdapter: JsonAdapter<ExamDetail> =
      moshi.adapter(ExamDetail::class.java, emptySet(), "exam")

  /**
   * This one adapter serves both boolean fields.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "examInprogressStatus")

  private val nullableListOfUserExamReportAdapter:
      JsonAdapter<List<UserExamReport>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      UserExamReport::class.java), emptySet(), "elnExamReports")

  /**
   * Filled on the first fromJson call and reused afterwards, so the reflective lookup normally
   * runs once per adapter instance.
   */
  @Volatile
  private var constructorRef: Constructor<ExamDetailData>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ExamDetailData").append(')') }

  override fun fromJson(reader: JsonReader): ExamDetailData {
    var exam: ExamDetail? = null
    var examInprogressStatus: Boolean? = null
    var examPassedStatus: Boolean? = null
    var elnExamReports: List<UserExamReport>? = null
    // Bit 3 cleared means elnExamReports was read and its default must not be applied
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required field fails here, while a key that is missing entirely fails
        // later, at construction.
        0 -> exam = examDetailAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("exam", "exam", reader)
        1 -> examInprogressStatus = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("examInprogressStatus", "examInprogressStatus", reader)
        2 -> examPassedStatus = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("examPassedStatus", "examPassedStatus", reader)
        3 -> {
          elnExamReports = nullableListOfUserExamReportAdapter.fromJson(reader)
          // Clearing bit 3 (value 8) turns -1 into 0xfffffff7, so even an explicit JSON null is
          // kept instead of being replaced by the empty-list default.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown keys are consumed along with their values, so extra fields do not stop
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The constructor with the extra Int mask and the marker parameter is the synthetic one that
    // applies defaults for masked parameters.
    val localConstructor: Constructor<ExamDetailData> = this.constructorRef ?:
        ExamDetailData::class.java.getDeclaredConstructor(ExamDetail::class.java,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Required values that are still null throw missingProperty here; the trailing null fills the
    // marker slot.
    return localConstructor.newInstance(
        exam ?: throw Util.missingProperty("exam", "exam", reader),
        examInprogressStatus ?: throw Util.missingProperty("examInprogressStatus",
            "examInprogressStatus", reader),
        examPassedStatus ?: throw Util.missingProperty("examPassedStatus",
            "examPassedStatus", reader),
        elnExamReports,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ExamDetailData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("exam")
    examDetailAdapter.toJson(writer, value.exam)
    writer.name("examInprogressStatus")
    booleanAdapter.toJson(writer, value.examInprogressStatus)
    writer.name("examPassedStatus")
    booleanAdapter.toJson(writer, value.examPassedStatus)
    writer.name("elnExamReports")
    // The list is written even when it is null, and the writer's own null setting decides how that
    // value is emitted.
    nullableListOfUserExamReportAdapter.toJson(writer, value.elnExamReports)
    writer.endObject()
  }
}
