/*
 * Converts ExamCertificate objects to and from JSON objects with ten named keys, using Moshi.
 * fromJson matches each key against a prebuilt options table, sends it by index to a shared
 * String, Long or Int adapter, and stores the result in a nullable local; unknown keys are
 * skipped. An explicit JSON null is rejected as soon as it is read, and once the object closes,
 * any key never seen causes a missing-property error. toJson writes all ten keys in the options
 * order. The three delegate adapters are fetched once from Moshi at construction and reused on
 * every call.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ExamCertificateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExamCertificate>() {
    /**
     * Each name's position is the index selectName returns, so the when branches 0 through 9 in
     * fromJson depend on this exact order; for example "createTime" sits at index 2 and is handled
     * by branch 2. Reordering or adding names needs matching branch changes.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("certificateNumber", "certificateUrl", "createTime", "examAchievementId", "examCode",
            "examId", "examTitle", "examTitleBn", "pwdExamEnrollId", "pwdId")

    /**
     * One String adapter serves all five text fields; the field name passed here is just the first
     * field that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "certificateNumber")

    /**
     * Requested with the primitive long class so that createTime's JSON number is read as a Long;
     * no other field uses it.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(),
        "createTime")

    /**
     * Shared by the four Int fields, so a number that does not fit an Int fails inside this
     * adapter rather than being truncated.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
        "examAchievementId")

    /**
     * The capacity 37 equals the final text length, 21 + 15 + 1 characters, so the builder never
     * has to grow.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ExamCertificate").append(')')
    }

    /**
     * A null local means the key has not been seen yet. Keys may come in any order, and if a key
     * repeats, the last value wins.
     */
    override fun fromJson(reader: JsonReader): ExamCertificate {
        var certificateNumber: String? = null
        var certificateUrl: String? = null
        var createTime: Long? = null
        var examAchievementId: Int? = null
        var examCode: String? = null
        var examId: Int? = null
        var examTitle: String? = null
        var examTitleBn: String? = null
        var pwdExamEnrollId: Int? = null
        var pwdId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the name, so the name must be
                    // skipped before its value, or the reader would be out of step.
                    reader.skipValue()
                }
                0 -> {
                    certificateNumber = stringAdapter.fromJson(reader)
                    // A JSON null decodes to Kotlin null here and fails at once, so
                    // {"certificateNumber": null} is an unexpected-null error, not a missing
                    // property.
                    if (certificateNumber == null) {
                        throw Util.unexpectedNull("certificateNumber", "certificateNumber", reader)
                    }
                }
                1 -> {
                    certificateUrl = stringAdapter.fromJson(reader)
                    if (certificateUrl == null) {
                        throw Util.unexpectedNull("certificateUrl", "certificateUrl", reader)
                    }
                }
                2 -> {
                    createTime = longAdapter.fromJson(reader)
                    if (createTime == null) {
                        throw Util.unexpectedNull("createTime", "createTime", reader)
                    }
                }
                3 -> {
                    examAchievementId = intAdapter.fromJson(reader)
                    if (examAchievementId == null) {
                        throw Util.unexpectedNull("examAchievementId", "examAchievementId", reader)
                    }
                }
                4 -> {
                    examCode = stringAdapter.fromJson(reader)
                    if (examCode == null) {
                        throw Util.unexpectedNull("examCode", "examCode", reader)
                    }
                }
                5 -> {
                    examId = intAdapter.fromJson(reader)
                    if (examId == null) {
                        throw Util.unexpectedNull("examId", "examId", reader)
                    }
                }
                6 -> {
                    examTitle = stringAdapter.fromJson(reader)
                    if (examTitle == null) {
                        throw Util.unexpectedNull("examTitle", "examTitle", reader)
                    }
                }
                7 -> {
                    examTitleBn = stringAdapter.fromJson(reader)
                    if (examTitleBn == null) {
                        throw Util.unexpectedNull("examTitleBn", "examTitleBn", reader)
                    }
                }
                8 -> {
                    pwdExamEnrollId = intAdapter.fromJson(reader)
                    if (pwdExamEnrollId == null) {
                        throw Util.unexpectedNull("pwdExamEnrollId", "pwdExamEnrollId", reader)
                    }
                }
                9 -> {
                    pwdId = intAdapter.fromJson(reader)
                    if (pwdId == null) {
                        throw Util.unexpectedNull("pwdId", "pwdId", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Any local still null means that key never appeared; for example, an object without
        // "pwdId" fails here even if the other nine keys are present.
        return ExamCertificate(
            certificateNumber = certificateNumber ?: throw Util.missingProperty("certificateNumber", "certificateNumber", reader),
            certificateUrl = certificateUrl ?: throw Util.missingProperty("certificateUrl", "certificateUrl", reader),
            createTime = createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
            examAchievementId = examAchievementId ?: throw Util.missingProperty("examAchievementId",
                        "examAchievementId", reader),
            examCode = examCode ?: throw Util.missingProperty("examCode", "examCode", reader),
            examId = examId ?: throw Util.missingProperty("examId", "examId", reader),
            examTitle = examTitle ?: throw Util.missingProperty("examTitle", "examTitle", reader),
            examTitleBn = examTitleBn ?: throw Util.missingProperty("examTitleBn", "examTitleBn", reader),
            pwdExamEnrollId = pwdExamEnrollId ?: throw Util.missingProperty("pwdExamEnrollId",
                        "pwdExamEnrollId", reader),
            pwdId = pwdId ?: throw Util.missingProperty("pwdId", "pwdId", reader),
        )
    }

    /**
     * All ten keys are written on every call, in the same order as the options table, so the
     * output contains every key fromJson requires.
     */
    override fun toJson(writer: JsonWriter, value: ExamCertificate?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("certificateNumber")
        stringAdapter.toJson(writer, value.certificateNumber)
        writer.name("certificateUrl")
        stringAdapter.toJson(writer, value.certificateUrl)
        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)
        writer.name("examAchievementId")
        intAdapter.toJson(writer, value.examAchievementId)
        writer.name("examCode")
        stringAdapter.toJson(writer, value.examCode)
        writer.name("examId")
        intAdapter.toJson(writer, value.examId)
        writer.name("examTitle")
        stringAdapter.toJson(writer, value.examTitle)
        writer.name("examTitleBn")
        stringAdapter.toJson(writer, value.examTitleBn)
        writer.name("pwdExamEnrollId")
        intAdapter.toJson(writer, value.pwdExamEnrollId)
        writer.name("pwdId")
        intAdapter.toJson(writer, value.pwdId)
        writer.endObject()
    }
}
