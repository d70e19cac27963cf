/*
 * Converts ElnPwdExamQuestion to and from a JSON object for Moshi. Four child adapters, built once
 * from the given Moshi instance, handle the string, nullable string, long and int values. fromJson
 * gathers each known key into a nullable local, then checks that every required key was seen
 * before it builds the question. toJson writes all eleven keys in a fixed order. Only answered may
 * be null or absent.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter for [ElnPwdExamQuestion].
 */
public class ElnPwdExamQuestionJsonAdapter(moshi: Moshi) :
    JsonAdapter<ElnPwdExamQuestion>() {
    /**
     * selectName returns the position of a key in this list, so the when branches in fromJson
     * depend on this exact order; for example, "mark" is index 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("answerA", "answerB",
            "answerC", "answerD", "answered", "correctAnswer", "createTime", "mark",
            "pwdExamEnrollId", "pwdExamQuestionId", "questionText")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "answerA")

    /**
     * Used only for answered, the one field whose JSON value may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "answered")

    /**
     * Long and Int use the primitive class types, which match the non-null Kotlin properties.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "createTime")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "mark")

    /**
     * Yields GeneratedJsonAdapter(ElnPwdExamQuestion), which names this adapter when it is
     * printed.
     */
    public override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("ElnPwdExamQuestion").append(')') }

    /**
     * The locals start as null so that a key missing from the input can be told apart from one
     * that was read; a key that appears twice keeps its last value.
     */
    public override fun fromJson(reader: JsonReader): ElnPwdExamQuestion {
        var answerA: String? = null
        var answerB: String? = null
        var answerC: String? = null
        var answerD: String? = null
        var answered: String? = null
        var correctAnswer: String? = null
        var createTime: Long? = null
        var mark: Int? = null
        var pwdExamEnrollId: Int? = null
        var pwdExamQuestionId: Int? = null
        var questionText: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null in a required field fails at once through unexpectedNull, instead of
                // waiting for the final check.
                0 -> answerA = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerA",
                        "answerA", reader)
                1 -> answerB = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerB",
                        "answerB", reader)
                2 -> answerC = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerC",
                        "answerC", reader)
                3 -> answerD = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerD",
                        "answerD", reader)
                // There is no null check here: an explicit null and an absent key both leave
                // answered null.
                4 -> answered = nullableStringAdapter.fromJson(reader)
                5 -> correctAnswer = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("correctAnswer", "correctAnswer", reader)
                6 -> createTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "createTime", "createTime", reader)
                7 -> mark = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mark", "mark",
                        reader)
                8 -> pwdExamEnrollId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pwdExamEnrollId", "pwdExamEnrollId", reader)
                9 -> pwdExamQuestionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pwdExamQuestionId", "pwdExamQuestionId", reader)
                10 -> questionText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "questionText", "questionText", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread; skipValue consumes it, so the
                    // next hasNext call sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required field that is still null after the object closes means its key never
        // appeared, and missingProperty reports it; for example, input that lacks mark throws here
        // even when every other key is valid.
        return ElnPwdExamQuestion(
            answerA = answerA ?: throw Util.missingProperty("answerA", "answerA", reader),
            answerB = answerB ?: throw Util.missingProperty("answerB", "answerB", reader),
            answerC = answerC ?: throw Util.missingProperty("answerC", "answerC", reader),
            answerD = answerD ?: throw Util.missingProperty("answerD", "answerD", reader),
            answered = answered,
            correctAnswer = correctAnswer ?: throw Util.missingProperty("correctAnswer",
                    "correctAnswer", reader),
            createTime = createTime ?: throw Util.missingProperty("createTime", "createTime",
                    reader),
            mark = mark ?: throw Util.missingProperty("mark", "mark", reader),
            pwdExamEnrollId = pwdExamEnrollId ?: throw Util.missingProperty("pwdExamEnrollId",
                    "pwdExamEnrollId", reader),
            pwdExamQuestionId = pwdExamQuestionId ?: throw Util.missingProperty("pwdExamQuestionId",
                    "pwdExamQuestionId", reader),
            questionText = questionText ?: throw Util.missingProperty("questionText",
                    "questionText", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: ElnPwdExamQuestion?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options list used for reading.
        writer.beginObject()
        writer.name("answerA")
        stringAdapter.toJson(writer, value.answerA)
        writer.name("answerB")
        stringAdapter.toJson(writer, value.answerB)
        writer.name("answerC")
        stringAdapter.toJson(writer, value.answerC)
        writer.name("answerD")
        stringAdapter.toJson(writer, value.answerD)
        writer.name("answered")
        nullableStringAdapter.toJson(writer, value.answered)
        writer.name("correctAnswer")
        stringAdapter.toJson(writer, value.correctAnswer)
        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)
        writer.name("mark")
        intAdapter.toJson(writer, value.mark)
        writer.name("pwdExamEnrollId")
        intAdapter.toJson(writer, value.pwdExamEnrollId)
        writer.name("pwdExamQuestionId")
        intAdapter.toJson(writer, value.pwdExamQuestionId)
        writer.name("questionText")
        stringAdapter.toJson(writer, value.questionText)
        writer.endObject()
    }
}
