/*
 * Converts between a JSON object and ExamFeedBackQuestion for Moshi. fromJson matches each key to
 * an index in options, keeps the values in nullable locals, and checks for required keys only
 * after the object closes. Every field except answered is required, and an explicit null in a
 * required field fails straight away. toJson writes the eight keys in constructor order. The
 * answer options pass through as plain strings, so their embedded JSON stays a quoted string
 * value.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
public class ExamFeedBackQuestionJsonAdapter(moshi: Moshi) : JsonAdapter<ExamFeedBackQuestion>() {
  /**
   * The position of each name here is the branch number in fromJson's when. Inserting or
   * reordering names without changing those branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pwdExamFeedbackQuestionId", "questionText",
      "questionTextBn", "answerA", "answerB", "answerC", "answerD", "answered")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "pwdExamFeedbackQuestionId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "questionText")

  /**
   * A separate nullable adapter lets answered accept a JSON null, which stringAdapter would turn
   * into an unexpectedNull error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "answered")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ExamFeedBackQuestion").append(')') }

  public override fun fromJson(reader: JsonReader): ExamFeedBackQuestion {
    var pwdExamFeedbackQuestionId: Int? = null
    var questionText: String? = null
    var questionTextBn: String? = null
    var answerA: String? = null
    var answerB: String? = null
    var answerC: String? = null
    var answerD: String? = null
    var answered: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // An explicit JSON null for a required key throws here, which is a different case from an
        // absent key, caught after the loop. If a key appears twice, the later value overwrites
        // the earlier one.
        0 -> pwdExamFeedbackQuestionId = this.intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("pwdExamFeedbackQuestionId", "pwdExamFeedbackQuestionId", reader)
        1 -> questionText = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("questionText", "questionText", reader)
        2 -> questionTextBn = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("questionTextBn", "questionTextBn", reader)
        3 -> answerA = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("answerA", "answerA", reader)
        4 -> answerB = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("answerB", "answerB", reader)
        5 -> answerC = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("answerC", "answerC", reader)
        6 -> answerD = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("answerD", "answerD", reader)
        // A JSON null and a missing key both leave answered null.
        7 -> answered = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume a name it fails to match, so skipName must run before
          // skipValue, or the reader would be out of step.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Elvis checks run in argument order, so the first absent required key is the one reported.
    // For example, {"pwdExamFeedbackQuestionId":1,"questionText":"Q"} fails on questionTextBn.
    return ExamFeedBackQuestion(
        pwdExamFeedbackQuestionId = pwdExamFeedbackQuestionId ?: throw
            Util.missingProperty("pwdExamFeedbackQuestionId", "pwdExamFeedbackQuestionId", reader),
        questionText = questionText ?: throw Util.missingProperty("questionText", "questionText",
            reader),
        questionTextBn = questionTextBn ?: throw Util.missingProperty("questionTextBn",
            "questionTextBn", reader),
        answerA = answerA ?: throw Util.missingProperty("answerA", "answerA", reader),
        answerB = answerB ?: throw Util.missingProperty("answerB", "answerB", reader),
        answerC = answerC ?: throw Util.missingProperty("answerC", "answerC", reader),
        answerD = answerD ?: throw Util.missingProperty("answerD", "answerD", reader),
        answered = answered
    )
  }

  public override fun toJson(writer: JsonWriter, value: ExamFeedBackQuestion?): Unit {
    // This adapter rejects a null value rather than writing a JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pwdExamFeedbackQuestionId")
    this.intAdapter.toJson(writer, value.pwdExamFeedbackQuestionId)
    writer.name("questionText")
    this.stringAdapter.toJson(writer, value.questionText)
    writer.name("questionTextBn")
    this.stringAdapter.toJson(writer, value.questionTextBn)
    writer.name("answerA")
    this.stringAdapter.toJson(writer, value.answerA)
    writer.name("answerB")
    this.stringAdapter.toJson(writer, value.answerB)
    writer.name("answerC")
    this.stringAdapter.toJson(writer, value.answerC)
    writer.name("answerD")
    this.stringAdapter.toJson(writer, value.answerD)
    writer.name("answered")
    this.nullableStringAdapter.toJson(writer, value.answered)
    writer.endObject()
  }
}
