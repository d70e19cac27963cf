/*
 * Converts LessonQuiz to and from a JSON object with Moshi. Keys are matched against a fixed
 * Options table, and the index that comes back picks the branch in fromJson. Each property is then
 * handed to a per-type adapter, which is fetched from the Moshi instance once, at construction.
 * Reading accepts absent or null optional fields and skips unknown keys, but it fails when
 * courseSectionLessonQuizId is null or missing. Writing emits the six fields in a fixed order.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LessonQuizJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LessonQuiz>() {
    /**
     * Positions here must match the when branches in fromJson: 0 is courseId and 5 is
     * quizQuestions. Reordering one without the other sends values into the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("courseId",
            "courseSectionLessonQuizId", "createTime", "quizDescription", "quizName",
            "quizQuestions")

    /**
     * The boxed Integer type lets a JSON null become a Kotlin null for courseId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "courseId")

    /**
     * This is the primitive int adapter for the one required field; the Elvis throw in fromJson
     * backs up the non-null property.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "courseSectionLessonQuizId")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "createTime")

    /**
     * quizDescription and quizName share this adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "quizDescription")

    /**
     * Built from the parameterized type List<QuizQuestion>, so the QuizQuestion element adapter is
     * resolved here rather than per read.
     */
    private val nullableListOfQuizQuestionAdapter: JsonAdapter<List<QuizQuestion>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, QuizQuestion::class.java),
            emptySet(), "quizQuestions")

    /**
     * A capacity of 32 is the exact length of "GeneratedJsonAdapter(LessonQuiz)": 21 + 10 + 1.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("LessonQuiz").append(')')
    }

    override fun fromJson(reader: JsonReader): LessonQuiz {
        // Every local starts null, so a key that never appears is left null rather than defaulted.
        var courseId: Int? = null
        var courseSectionLessonQuizId: Int? = null
        var createTime: Long? = null
        var quizDescription: String? = null
        var quizName: String? = null
        var quizQuestions: List<QuizQuestion>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for a name that is not in
            // the table.
            when (reader.selectName(options)) {
                0 -> courseId = nullableIntAdapter.fromJson(reader)
                1 -> {
                    courseSectionLessonQuizId = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("courseSectionLessonQuizId",
                            "courseSectionLessonQuizId", reader)
                }
                2 -> createTime = nullableLongAdapter.fromJson(reader)
                3 -> quizDescription = nullableStringAdapter.fromJson(reader)
                4 -> quizName = nullableStringAdapter.fromJson(reader)
                5 -> quizQuestions = nullableListOfQuizQuestionAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed; otherwise the loop would next
                    // try to read the value as a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"quizName":"A"} reaches here with the id still null, so missingProperty is
        // thrown instead of building the object.
        return LessonQuiz(
                courseId = courseId,
                courseSectionLessonQuizId = courseSectionLessonQuizId ?: throw
                        Util.missingProperty("courseSectionLessonQuizId",
                        "courseSectionLessonQuizId", reader),
                createTime = createTime,
                quizDescription = quizDescription,
                quizName = quizName,
                quizQuestions = quizQuestions
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; callers who want null output wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: LessonQuiz?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("courseId")
        nullableIntAdapter.toJson(writer, value.courseId)
        writer.name("courseSectionLessonQuizId")
        intAdapter.toJson(writer, value.courseSectionLessonQuizId)
        writer.name("createTime")
        nullableLongAdapter.toJson(writer, value.createTime)
        writer.name("quizDescription")
        nullableStringAdapter.toJson(writer, value.quizDescription)
        writer.name("quizName")
        nullableStringAdapter.toJson(writer, value.quizName)
        writer.name("quizQuestions")
        nullableListOfQuizQuestionAdapter.toJson(writer, value.quizQuestions)
        writer.endObject()
    }
}
