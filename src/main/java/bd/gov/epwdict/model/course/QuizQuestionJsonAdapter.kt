/*
 * Converts QuizQuestion to and from a JSON object through Moshi. Reading walks the object once,
 * matching each key to its index in options and decoding the value with the adapter for that
 * field's type into a nullable local. After the object closes, the locals go to the constructor,
 * and any required field that never arrived raises an error. Writing emits the twelve keys in a
 * fixed order. The per-type adapters are looked up once, from the Moshi instance passed to the
 * constructor.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QuizQuestionJsonAdapter(moshi: Moshi) : JsonAdapter<QuizQuestion>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson; for
     * example, "mark" is 8. Reordering this list without changing the when branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("courseSectionLessonQuizId",
                    "courseSectionLessonQuizQuestionId", "answerA", "answerB", "answerC", "answerD",
                    "correctAnswer", "createTime", "mark", "questionSetId", "questionText",
                    "userAnswers")

    /**
     * A single Int adapter serves all three non-null Int fields: the two ids and mark.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "courseSectionLessonQuizId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "answerA")

    /**
     * javaObjectType asks for the boxed Long adapter, which can read and write JSON null, as
     * createTime allows.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "createTime")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "questionSetId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "userAnswers")

    /**
     * The capacity 34 matches the fixed text: 21 characters for the prefix, 12 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("QuizQuestion").append(')') }

    /**
     * Every local starts as null, so a key never seen can be told apart from one that was read. A
     * key that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): QuizQuestion {
        var courseSectionLessonQuizId: Int? = null
        var courseSectionLessonQuizQuestionId: Int? = null
        var answerA: String? = null
        var answerB: String? = null
        var answerC: String? = null
        var answerD: String? = null
        var correctAnswer: String? = null
        var createTime: Long? = null
        var mark: Int? = null
        var questionSetId: Int? = null
        var questionText: String? = null
        var userAnswers: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required field fails here with unexpectedNull, which
                // is a separate error from the key being absent.
                0 -> courseSectionLessonQuizId = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("courseSectionLessonQuizId",
                                "courseSectionLessonQuizId", reader)
                1 -> courseSectionLessonQuizQuestionId = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("courseSectionLessonQuizQuestionId",
                                "courseSectionLessonQuizQuestionId", reader)
                2 -> answerA = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("answerA", "answerA", reader)
                3 -> answerB = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("answerB", "answerB", reader)
                4 -> answerC = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("answerC", "answerC", reader)
                5 -> answerD = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("answerD", "answerD", reader)
                6 -> correctAnswer = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("correctAnswer", "correctAnswer", reader)
                // createTime, questionSetId and userAnswers accept JSON null, and they stay null
                // when their key is absent.
                7 -> createTime = this.nullableLongAdapter.fromJson(reader)
                8 -> mark = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mark", "mark", reader)
                9 -> questionSetId = this.nullableIntAdapter.fromJson(reader)
                10 -> questionText = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("questionText", "questionText", reader)
                11 -> userAnswers = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Each required local that is still null throws missingProperty. For example, an object
        // lacking "mark" fails even when every other key is present.
        return QuizQuestion(
                courseSectionLessonQuizId ?: throw
                Util.missingProperty("courseSectionLessonQuizId",
                        "courseSectionLessonQuizId", reader), courseSectionLessonQuizQuestionId
                ?: throw Util.missingProperty("courseSectionLessonQuizQuestionId",
                        "courseSectionLessonQuizQuestionId", reader), answerA ?: throw
                Util.missingProperty("answerA", "answerA", reader), answerB ?:
                throw Util.missingProperty("answerB", "answerB", reader), answerC ?:
                throw Util.missingProperty("answerC", "answerC", reader), answerD ?:
                throw Util.missingProperty("answerD", "answerD", reader), correctAnswer ?:
                throw Util.missingProperty("correctAnswer", "correctAnswer", reader), createTime,
                mark ?: throw Util.missingProperty("mark", "mark", reader), questionSetId,
                questionText ?: throw Util.missingProperty("questionText",
                        "questionText", reader), userAnswers)
    }

    /**
     * A null value is rejected instead of being written as JSON null, and the message points to
     * nullSafe() for that case.
     */
    override fun toJson(writer: JsonWriter, value: QuizQuestion?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names written here are the same strings that options matches, so output from toJson
        // reads back through fromJson.
        writer.beginObject()
        writer.name("courseSectionLessonQuizId")
        this.intAdapter.toJson(writer, value.courseSectionLessonQuizId)
        writer.name("courseSectionLessonQuizQuestionId")
        this.intAdapter.toJson(writer, value.courseSectionLessonQuizQuestionId)
        writer.name("answerA")
        this.stringAdapter.toJson(writer, value.answerA)
        writer.name("answerB")
        this.stringAdapter.toJson(writer, value.answerB)
        writer.name("answerC")
        this.stringAdapter.toJson(writer, value.answerC)
        writer.name("answerD")
        this.stringAdapter.toJson(writer, value.answerD)
        writer.name("correctAnswer")
        this.stringAdapter.toJson(writer, value.correctAnswer)
        writer.name("createTime")
        this.nullableLongAdapter.toJson(writer, value.createTime)
        writer.name("mark")
        this.intAdapter.toJson(writer, value.mark)
        writer.name("questionSetId")
        this.nullableIntAdapter.toJson(writer, value.questionSetId)
        writer.name("questionText")
        this.stringAdapter.toJson(writer, value.questionText)
        writer.name("userAnswers")
        // userAnswers is written too, so a serialized question keeps the user's chosen letter.
        this.nullableStringAdapter.toJson(writer, value.userAnswers)
        writer.endObject()
    }
}
