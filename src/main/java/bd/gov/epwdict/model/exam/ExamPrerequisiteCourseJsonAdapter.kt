/*
 * Converts ExamPrerequisiteCourse to and from JSON objects with Moshi's streaming reader and
 * writer. fromJson matches each key against a fixed name table, hands the value to one of three
 * shared adapters and keeps the result in a nullable local. Only after the object closes are these
 * checked and passed to the constructor. toJson writes the same eight keys in a fixed order
 * through the same adapters.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ExamPrerequisiteCourseJsonAdapter(moshi: Moshi) : JsonAdapter<ExamPrerequisiteCourse>() {
    /**
     * The index order here must match the when branches in fromJson: selectName returns the
     * position of the matched key, so reordering these names without renumbering the branches
     * would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "createTime", "examPrerequisiteCourseId", "examId", "courseId",
        "courseCode", "courseTitle", "courseTitleEn", "courseImageUrl"
    )

    /**
     * Each adapter is reused for every field of its type; the name passed is only the first such
     * field.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "createTime")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "examPrerequisiteCourseId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "courseCode")

    override fun toString(): String = "GeneratedJsonAdapter(ExamPrerequisiteCourse)"

    /**
     * Key order in the input does not matter, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ExamPrerequisiteCourse {
        var createTime: Long? = null
        var examPrerequisiteCourseId: Int? = null
        var examId: Int? = null
        var courseId: Int? = null
        var courseCode: String? = null
        var courseTitle: String? = null
        var courseTitleEn: String? = null
        var courseImageUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // An explicit JSON null for a known key throws at once through unexpectedNull,
                // before the rest of the object is read.
                0 -> createTime = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createTime", "createTime", reader)
                1 -> examPrerequisiteCourseId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("examPrerequisiteCourseId", "examPrerequisiteCourseId", reader)
                2 -> examId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("examId", "examId", reader)
                3 -> courseId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                4 -> courseCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseCode", "courseCode", reader)
                5 -> courseTitle = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseTitle", "courseTitle", reader)
                6 -> courseTitleEn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseTitleEn", "courseTitleEn", reader)
                7 -> courseImageUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseImageUrl", "courseImageUrl", reader)
            }
        }
        reader.endObject()

        // Fields are checked in constructor order, so only the first absent one is reported: for
        // {"courseId":5,"extra":1}, courseId matches index 3, "extra" is skipped, and
        // missingProperty fires for createTime.
        return ExamPrerequisiteCourse(
            createTime = createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
            examPrerequisiteCourseId = examPrerequisiteCourseId ?: throw Util.missingProperty("examPrerequisiteCourseId", "examPrerequisiteCourseId", reader),
            examId = examId ?: throw Util.missingProperty("examId", "examId", reader),
            courseId = courseId ?: throw Util.missingProperty("courseId", "courseId", reader),
            courseCode = courseCode ?: throw Util.missingProperty("courseCode", "courseCode", reader),
            courseTitle = courseTitle ?: throw Util.missingProperty("courseTitle", "courseTitle", reader),
            courseTitleEn = courseTitleEn ?: throw Util.missingProperty("courseTitleEn", "courseTitleEn", reader),
            courseImageUrl = courseImageUrl ?: throw Util.missingProperty("courseImageUrl", "courseImageUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ExamPrerequisiteCourse?) {
        // The adapter rejects a null value itself; wrapping it with nullSafe() writes JSON null
        // instead.
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // No field is nullable, so each one is written every time, in declared property order.
        writer.name("createTime"); longAdapter.toJson(writer, value.createTime)
        writer.name("examPrerequisiteCourseId"); intAdapter.toJson(writer, value.examPrerequisiteCourseId)
        writer.name("examId"); intAdapter.toJson(writer, value.examId)
        writer.name("courseId"); intAdapter.toJson(writer, value.courseId)
        writer.name("courseCode"); stringAdapter.toJson(writer, value.courseCode)
        writer.name("courseTitle"); stringAdapter.toJson(writer, value.courseTitle)
        writer.name("courseTitleEn"); stringAdapter.toJson(writer, value.courseTitleEn)
        writer.name("courseImageUrl"); stringAdapter.toJson(writer, value.courseImageUrl)
        writer.endObject()
    }
}
