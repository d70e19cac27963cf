/*
 * Converts Enroll objects to and from a JSON object holding two integers, examId and
 * pwdExamEnrollId, with Moshi's streaming reader and writer. fromJson scans the keys and holds
 * each value in a nullable local. It then requires both values before building the object. toJson
 * writes both fields in a fixed order, and one Int adapter serves both fields.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ADAPTER: EnrollJsonAdapter — Moshi JSON adapter for Enroll */
class EnrollJsonAdapter(moshi: Moshi) : JsonAdapter<Enroll>() {

    /**
     * selectName returns the index of a key in this list, so branch 0 below is examId and branch 1
     * is pwdExamEnrollId; reordering these keys would swap the fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("examId", "pwdExamEnrollId")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "examId")

    override fun toString(): String {
        return buildString(28) {
            append("GeneratedJsonAdapter(").append("Enroll").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Enroll {
        var examId: Int? = null
        var pwdExamEnrollId: Int? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for this key throws at once, so a local stays null only when its key
                // never appears.
                0 -> examId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("examId", "examId", reader)
                1 -> pwdExamEnrollId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pwdExamEnrollId", "pwdExamEnrollId", reader)
                -1 -> {
                    // Branch -1 means a key not in options; skipping both its name and its value
                    // keeps the reader aligned on the next key, so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A key that never appeared fails here; for example, {"examId":3} passes this line but
        // throws on the next for pwdExamEnrollId. If a key repeats, the last value read wins.
        val examIdValue = examId ?: throw Util.missingProperty("examId", "examId", reader)
        val pwdExamEnrollIdValue = pwdExamEnrollId
            ?: throw Util.missingProperty("pwdExamEnrollId", "pwdExamEnrollId", reader)

        return Enroll(examIdValue, pwdExamEnrollIdValue)
    }

    override fun toJson(writer: JsonWriter, value: Enroll?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("examId")
        intAdapter.toJson(writer, value.examId)

        writer.name("pwdExamEnrollId")
        intAdapter.toJson(writer, value.pwdExamEnrollId)

        writer.endObject()
    }
}
