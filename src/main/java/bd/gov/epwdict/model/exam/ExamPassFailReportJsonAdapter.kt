/*
 * Converts between JSON objects and ExamPassFailReport, reading and writing sixteen named
 * properties through three shared adapters for Long, Int and String values. fromJson matches each
 * key against a fixed name table, stores every value in its own nullable local, and builds the
 * report only after the closing brace, so every one of the sixteen keys must be present and
 * non-null. toJson writes the same sixteen keys in table order. Keys outside the table are skipped
 * on read and never produced on write.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for ExamPassFailReport
 */
public class ExamPassFailReportJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ExamPassFailReport>() {
  /**
   * selectName returns the position of a key in this list, so the order here must match the
   * numbered branches in fromJson; adding, removing or reordering a name without changing those
   * branches would put values into the wrong locals.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "createTime",
      "duration",
      "examCode",
      "examCompleteDuration",
      "examEndDateTime",
      "examReportId",
      "examStartDateTime",
      "examTitle",
      "examTitleBn",
      "marksObtained",
      "passingMark",
      "pwdExamEnrollId",
      "result",
      "skippedQuestionCount",
      "status",
      "totalMarks"
  )

  /**
   * Resolved once for the primitive long type and shared by createTime, examStartDateTime and
   * examEndDateTime, so one instance serves all three fields.
   */
  @Suppress("UNCHECKED_CAST")
  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "createTime")

  /**
   * Shared by the eight Int properties, from duration through totalMarks.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "duration")

  /**
   * Shared by the five String properties: examCode, examTitle, examTitleBn, result and status.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "examCode")

  /**
   * Returns the same fixed text on every call; 40 is only the starting capacity of the builder.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ExamPassFailReport").append(')')
  }

  /**
   * Each local starts as null, so that after the loop a null means the key never appeared, while a
   * JSON null is rejected inside the loop itself.
   */
  public override fun fromJson(reader: JsonReader): ExamPassFailReport {
    var createTime: Long? = null

    var duration: Int? = null

    var examCode: String? = null

    var examCompleteDuration: Int? = null

    var examEndDateTime: Long? = null

    var examReportId: Int? = null

    var examStartDateTime: Long? = null

    var examTitle: String? = null

    var examTitleBn: String? = null

    var marksObtained: Int? = null

    var passingMark: Int? = null

    var pwdExamEnrollId: Int? = null

    var result: String? = null

    var skippedQuestionCount: Int? = null

    var status: String? = null

    var totalMarks: Int? = null

    reader.beginObject()
    // Reads key after key until the object ends; the order of keys in the input does not matter.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a known key throws at once rather than being treated as absent; if a key
        // appears twice, the later value overwrites the earlier one.
        0 -> createTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createTime",
            "createTime", reader)

        1 -> duration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
            "duration", reader)

        2 -> examCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examCode",
            "examCode", reader)

        // Uses the same shared Int adapter as duration; only the target local and the name in the
        // error differ.
        3 -> examCompleteDuration = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("examCompleteDuration", "examCompleteDuration", reader)

        4 -> examEndDateTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("examEndDateTime", "examEndDateTime", reader)

        5 -> examReportId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examReportId",
            "examReportId", reader)

        6 -> examStartDateTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("examStartDateTime", "examStartDateTime", reader)

        7 -> examTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examTitle",
            "examTitle", reader)

        8 -> examTitleBn = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("examTitleBn", "examTitleBn", reader)

        9 -> marksObtained = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("marksObtained",
            "marksObtained", reader)

        10 -> passingMark = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("passingMark",
            "passingMark", reader)

        11 -> pwdExamEnrollId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("pwdExamEnrollId", "pwdExamEnrollId", reader)

        12 -> result = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
            "result", reader)

        13 -> skippedQuestionCount = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("skippedQuestionCount", "skippedQuestionCount", reader)

        14 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)

        15 -> totalMarks = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalMarks",
            "totalMarks", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name is skipped before the value so that the reader stays in step with the next
          // key, whether the unknown value is a scalar, an array or a nested object.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace before any missing-property check, so the reader has already left
    // the object when such an error is thrown.
    reader.endObject()
    // Any property still null here was never sent. For example, an object that has the other
    // fifteen keys but no "status" finishes the loop with status null, and the throw names status
    // before the report is built.
    return ExamPassFailReport(
        createTime = createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
        duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
        examCode = examCode ?: throw Util.missingProperty("examCode", "examCode", reader),
        examCompleteDuration = examCompleteDuration ?: throw
            Util.missingProperty("examCompleteDuration", "examCompleteDuration", reader),
        examEndDateTime = examEndDateTime ?: throw
            Util.missingProperty("examEndDateTime", "examEndDateTime", reader),
        examReportId = examReportId ?: throw Util.missingProperty("examReportId",
            "examReportId", reader),
        examStartDateTime = examStartDateTime ?: throw
            Util.missingProperty("examStartDateTime", "examStartDateTime", reader),
        examTitle = examTitle ?: throw Util.missingProperty("examTitle", "examTitle", reader),
        examTitleBn = examTitleBn ?: throw Util.missingProperty("examTitleBn", "examTitleBn",
            reader),
        marksObtained = marksObtained ?: throw Util.missingProperty("marksObtained",
            "marksObtained", reader),
        passingMark = passingMark ?: throw Util.missingProperty("passingMark", "passingMark",
            reader),
        pwdExamEnrollId = pwdExamEnrollId ?: throw Util.missingProperty("pwdExamEnrollId",
            "pwdExamEnrollId", reader),
        result = result ?: throw Util.missingProperty("result", "result", reader),
        skippedQuestionCount = skippedQuestionCount ?: throw
            Util.missingProperty("skippedQuestionCount", "skippedQuestionCount", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        totalMarks = totalMarks ?: throw Util.missingProperty("totalMarks", "totalMarks", reader)
    )
  }

  /**
   * A null report is refused with a NullPointerException rather than written as JSON null;
   * nullSafe() is the route for nullable values.
   */
  public override fun toJson(writer: JsonWriter, value_: ExamPassFailReport?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All sixteen properties are written every time, in table order, so the output always carries
    // the full set of keys that fromJson requires.
    writer.beginObject()
    writer.name("createTime")
    longAdapter.toJson(writer, value_.createTime)
    writer.name("duration")
    intAdapter.toJson(writer, value_.duration)
    writer.name("examCode")
    stringAdapter.toJson(writer, value_.examCode)
    writer.name("examCompleteDuration")
    intAdapter.toJson(writer, value_.examCompleteDuration)
    writer.name("examEndDateTime")
    longAdapter.toJson(writer, value_.examEndDateTime)
    writer.name("examReportId")
    intAdapter.toJson(writer, value_.examReportId)
    writer.name("examStartDateTime")
    longAdapter.toJson(writer, value_.examStartDateTime)
    writer.name("examTitle")
    stringAdapter.toJson(writer, value_.examTitle)
    writer.name("examTitleBn")
    stringAdapter.toJson(writer, value_.examTitleBn)
    writer.name("marksObtained")
    intAdapter.toJson(writer, value_.marksObtained)
    writer.name("passingMark")
    intAdapter.toJson(writer, value_.passingMark)
    writer.name("pwdExamEnrollId")
    intAdapter.toJson(writer, value_.pwdExamEnrollId)
    writer.name("result")
    stringAdapter.toJson(writer, value_.result)
    writer.name("skippedQuestionCount")
    intAdapter.toJson(writer, value_.skippedQuestionCount)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("totalMarks")
    // totalMarks is the last key both in the table and in the output.
    intAdapter.toJson(writer, value_.totalMarks)
    writer.endObject()
  }
}
