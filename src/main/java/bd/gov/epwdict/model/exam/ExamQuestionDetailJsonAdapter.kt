/*
 * Converts ExamQuestionDetail to and from a JSON object with Moshi. fromJson reads the object's
 * keys in one pass and decodes each value with a shared adapter for its type. It holds the results
 * in local nullable variables, then builds the object through Kotlin's defaults constructor, which
 * it finds by reflection and caches in constructorRef. Every key except elnPwdExamQuestions must
 * be present and non-null. Whether elnPwdExamQuestions was read is tracked in a bit mask, so an
 * absent key falls back to the property's default. toJson writes all fourteen keys in a fixed
 * order and rejects a null value.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class ExamQuestionDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExamQuestionDetail>() {
    /**
     * selectName returns a name's position in this list, so the order here must match the numbered
     * when branches in fromJson. A new key has to be appended here and given its own branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("createTime",
        "description", "duration", "elnPwdExamQuestions", "examId", "examTitle",
        "passingMark", "pwdExamEnrollId", "pwdId", "questionId", "serverCurrentTime", "status",
        "totalMarks", "introduction")

    /**
     * One instance serves both Long properties, createTime and serverCurrentTime.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "createTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "description")

    /**
     * One instance serves every Int property, so all of them share one decoding path.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "duration")

    /**
     * Decodes the whole array and leaves each element to Moshi's adapter for ElnPwdExamQuestion.
     */
    private val listOfElnPwdExamQuestionAdapter: JsonAdapter<List<ElnPwdExamQuestion>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ElnPwdExamQuestion::class.java),
            emptySet(), "elnPwdExamQuestions")

    /**
     * Caches the reflected constructor after the first fromJson call. Concurrent first calls may
     * each look it up, and the value stored last is reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<ExamQuestionDetail>? = null

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("ExamQuestionDetail").append(')')
        }
    }

    /**
     * Keys may arrive in any order. Whichever value arrives last for a duplicate key is kept. A
     * key given an explicit JSON null throws right away, while an absent key throws only after the
     * whole object has been read.
     */
    override fun fromJson(reader: JsonReader): ExamQuestionDetail {
        var createTime: Long? = null
        var description: String? = null
        var duration: Int? = null
        var elnPwdExamQuestions: List<ElnPwdExamQuestion>? = null
        var examId: Int? = null
        var examTitle: String? = null
        var passingMark: Int? = null
        var pwdExamEnrollId: Int? = null
        var pwdId: Int? = null
        var questionId: Int? = null
        var serverCurrentTime: Long? = null
        var status: String? = null
        var totalMarks: Int? = null
        var introduction: String? = null
        // Every bit starts set, which tells the defaults constructor to use a default where one
        // exists. Only bit 3 is ever cleared below.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key has both its name and its value skipped, so extra fields in
                    // the payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws unexpectedNull instead of leaving the variable null,
                    // which would later be reported as missing.
                    createTime = longAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "createTime", "createTime", reader)
                }
                1 -> {
                    description = stringAdapter.fromJson(reader) ?: throw
                            unexpectedNull("description", "description", reader)
                }
                2 -> {
                    duration = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "duration", "duration", reader)
                }
                3 -> {
                    // Example: -1 and 0xfffffff7 gives 0xfffffff7, which is -9, with only bit 3
                    // cleared. The constructor then uses the list that was read instead of the
                    // default.
                    elnPwdExamQuestions =
                        listOfElnPwdExamQuestionAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "elnPwdExamQuestions",
                            "elnPwdExamQuestions", reader)
                    // Clear the default-value bit for parameter 3 since it was read
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    examId = intAdapter.fromJson(reader) ?: throw unexpectedNull("examId",
                            "examId", reader)
                }
                5 -> {
                    examTitle = stringAdapter.fromJson(reader) ?: throw
                            unexpectedNull("examTitle", "examTitle", reader)
                }
                6 -> {
                    passingMark = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "passingMark", "passingMark", reader)
                }
                7 -> {
                    pwdExamEnrollId = intAdapter.fromJson(reader) ?: throw
                            unexpectedNull("pwdExamEnrollId", "pwdExamEnrollId", reader)
                }
                8 -> {
                    pwdId = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "pwdId", "pwdId", reader)
                }
                9 -> {
                    questionId = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "questionId", "questionId", reader)
                }
                10 -> {
                    serverCurrentTime = longAdapter.fromJson(reader) ?: throw
                            unexpectedNull("serverCurrentTime", "serverCurrentTime", reader)
                }
                11 -> {
                    status = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "status", "status", reader)
                }
                12 -> {
                    totalMarks = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "totalMarks", "totalMarks", reader)
                }
                13 -> {
                    introduction = stringAdapter.fromJson(reader) ?: throw
                            unexpectedNull("introduction", "introduction", reader)
                }
            }
        }
        // This consumes the closing brace so the reader is positioned after this object for any
        // caller that keeps reading.
        reader.endObject()
        // This signature is the fourteen property types in declaration order, then the Int mask
        // and the marker type. Changing ExamQuestionDetail's constructor parameters requires
        // changing this list to match.
        val localConstructor: Constructor<ExamQuestionDetail> = constructorRef ?: ExamQuestionDetail::
        class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, Int::
        class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, String::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
        }

        // Each required value is unwrapped here, and a missing one throws missingProperty.
        // elnPwdExamQuestions goes in unchecked and may be null; this is covered by bit 3 of the
        // mask still being set. The trailing null fills the marker slot.
        return localConstructor.newInstance(createTime ?: throw missingProperty("createTime",
            "createTime", reader), description ?: throw missingProperty("description", "description",
            reader), duration ?: throw missingProperty("duration", "duration", reader), elnPwdExamQuestions,
            examId ?: throw missingProperty("examId", "examId", reader), examTitle ?: throw
            missingProperty("examTitle", "examTitle", reader), passingMark ?: throw
            missingProperty("passingMark", "passingMark", reader), pwdExamEnrollId ?: throw
            missingProperty("pwdExamEnrollId", "pwdExamEnrollId", reader), pwdId ?: throw
            missingProperty("pwdId", "pwdId", reader), questionId ?: throw missingProperty("questionId",
            "questionId", reader), serverCurrentTime ?: throw missingProperty("serverCurrentTime",
            "serverCurrentTime", reader), status ?: throw missingProperty("status", "status", reader),
            totalMarks ?: throw missingProperty("totalMarks", "totalMarks", reader), introduction ?:
            throw missingProperty("introduction", "introduction", reader), mask, null)
    }

    /**
     * Only a non-null value is accepted, and nulls must be handled by wrapping the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ExamQuestionDetail?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written on every call, including elnPwdExamQuestions, so the output
        // always carries all fourteen keys that fromJson accepts.
        writer.beginObject()
        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("duration")
        intAdapter.toJson(writer, value.duration)
        writer.name("elnPwdExamQuestions")
        listOfElnPwdExamQuestionAdapter.toJson(writer, value.elnPwdExamQuestions)
        writer.name("examId")
        intAdapter.toJson(writer, value.examId)
        writer.name("examTitle")
        stringAdapter.toJson(writer, value.examTitle)
        writer.name("passingMark")
        intAdapter.toJson(writer, value.passingMark)
        writer.name("pwdExamEnrollId")
        intAdapter.toJson(writer, value.pwdExamEnrollId)
        writer.name("pwdId")
        intAdapter.toJson(writer, value.pwdId)
        writer.name("questionId")
        intAdapter.toJson(writer, value.questionId)
        writer.name("serverCurrentTime")
        longAdapter.toJson(writer, value.serverCurrentTime)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("totalMarks")
        intAdapter.toJson(writer, value.totalMarks)
        writer.name("introduction")
        stringAdapter.toJson(writer, value.introduction)
        writer.endObject()
    }
}
