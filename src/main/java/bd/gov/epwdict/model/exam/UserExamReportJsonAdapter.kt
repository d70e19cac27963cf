/*
 * Converts UserExamReport objects to and from JSON objects with Moshi, using one delegate adapter
 * for each value type the report's fields need. Reading walks the object's keys once, matches each
 * against a fixed name table and stores the decoded values in local variables. The report is built
 * only after the object closes, so any required key that never appeared fails the read. Writing
 * emits all fourteen keys in a fixed order.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only during construction, to look up the delegate adapters held in
 * the fields below.
 */
public class UserExamReportJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserExamReport>() {
    /**
     * The position of each name is the index that selectName returns, and fromJson's when branches
     * depend on it: "examTitle" is the seventh name and so arrives as 6; reordering this list
     * without renumbering the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("examId", "examCode",
        "examCompleteDuration", "examEndDateTime", "examReportId", "examStartDateTime", "examTitle",
        "examTitleBn", "marksObtained", "passingMark", "pwdExamEnrollId", "result", "status",
        "totalMarks")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "examId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "examCode")

    /**
     * Uses the boxed Long type, and its result is stored without a null check, so examEndDateTime
     * may be JSON null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "examEndDateTime")

    /**
     * Uses the boxed Integer type in the same way, so examReportId may be absent or null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "examReportId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "examStartDateTime")

    /**
     * The capacity of 36 is the exact length of the text: 21 characters for the prefix and
     * bracket, 14 for the type name, and 1 for the closing bracket.
     */
    public override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("UserExamReport").append(')')
        }

    /**
     * Every local starts as null, which marks the key as not yet seen. If a key appears twice, the
     * later value overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader): UserExamReport {
        var examId: Int? = null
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
        var status: String? = null
        var totalMarks: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A required key whose value decodes to null fails at once through unexpectedNull.
            // This is a different error from missingProperty, which is raised after the loop when
            // the key never appeared.
            when (reader.selectName(options)) {
                0 -> examId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examId",
                    "examId", reader)
                1 -> examCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examCode",
                    "examCode", reader)
                2 -> examCompleteDuration = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("examCompleteDuration", "examCompleteDuration",
                    reader)
                // Neither optional field has a fallback, so an absent key and an explicit null
                // both leave the field null.
                3 -> examEndDateTime = nullableLongAdapter.fromJson(reader)
                4 -> examReportId = nullableIntAdapter.fromJson(reader)
                5 -> examStartDateTime = longAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("examStartDateTime", "examStartDateTime", reader)
                6 -> examTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examTitle",
                    "examTitle", reader)
                7 -> examTitleBn = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("examTitleBn", "examTitleBn", reader)
                8 -> marksObtained = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("marksObtained", "marksObtained", reader)
                9 -> passingMark = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("passingMark",
                    "passingMark", reader)
                10 -> pwdExamEnrollId = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("pwdExamEnrollId", "pwdExamEnrollId", reader)
                11 -> result = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
                    "result", reader)
                12 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
                13 -> totalMarks = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("totalMarks", "totalMarks", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed to consume the whole unknown name/value pair. Without
                    // them, the next hasNext or selectName would land on the unread value.
                    reader.skipValue()
                }
            }
        }
        // Closing the object happens before construction, so the reader has consumed the whole
        // object before any missingProperty error is raised.
        reader.endObject()
        // At this point each required local is null only if its key never appeared, because a
        // present null value already threw inside the loop.
        return UserExamReport(
            examId = examId ?: throw Util.missingProperty("examId", "examId", reader),
            examCode = examCode ?: throw Util.missingProperty("examCode", "examCode", reader),
            examCompleteDuration = examCompleteDuration ?: throw
                Util.missingProperty("examCompleteDuration", "examCompleteDuration", reader),
            examEndDateTime = examEndDateTime,
            examReportId = examReportId,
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
            status = status ?: throw Util.missingProperty("status", "status", reader),
            totalMarks = totalMarks ?: throw Util.missingProperty("totalMarks", "totalMarks", reader)
        )
    }

    /**
     * A null report is rejected rather than written as JSON null; nullSafe is the wrapper that
     * allows null values.
     */
    public override fun toJson(writer: JsonWriter, value: UserExamReport?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The names here must match the option strings exactly, so that fromJson can read back
        // what this method writes.
        writer.beginObject()
        writer.name("examId")
        intAdapter.toJson(writer, value.examId)
        writer.name("examCode")
        stringAdapter.toJson(writer, value.examCode)
        writer.name("examCompleteDuration")
        intAdapter.toJson(writer, value.examCompleteDuration)
        writer.name("examEndDateTime")
        // The two optional fields go through the nullable adapters, so a null value is passed to
        // the writer instead of failing.
        nullableLongAdapter.toJson(writer, value.examEndDateTime)
        writer.name("examReportId")
        nullableIntAdapter.toJson(writer, value.examReportId)
        writer.name("examStartDateTime")
        longAdapter.toJson(writer, value.examStartDateTime)
        writer.name("examTitle")
        stringAdapter.toJson(writer, value.examTitle)
        writer.name("examTitleBn")
        stringAdapter.toJson(writer, value.examTitleBn)
        writer.name("marksObtained")
        intAdapter.toJson(writer, value.marksObtained)
        writer.name("passingMark")
        intAdapter.toJson(writer, value.passingMark)
        writer.name("pwdExamEnrollId")
        intAdapter.toJson(writer, value.pwdExamEnrollId)
        writer.name("result")
        stringAdapter.toJson(writer, value.result)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("totalMarks")
        intAdapter.toJson(writer, value.totalMarks)
        writer.endObject()
    }
}
