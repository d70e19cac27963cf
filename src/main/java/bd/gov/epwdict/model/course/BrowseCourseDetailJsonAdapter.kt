/*
 * Converts BrowseCourseDetail to and from a JSON object with "course" and "enrolmentStatus" keys.
 * The course goes to Moshi's Course adapter and the flag to its primitive boolean adapter.
 * fromJson fills nullable locals while it reads keys in any order and then builds the object.
 * Because of that, both keys are required and neither may be JSON null.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BrowseCourseDetailJsonAdapter(moshi: Moshi) : JsonAdapter<BrowseCourseDetail>() {

    /**
     * Index 0 is "course" and index 1 is "enrolmentStatus", matching the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("course", "enrolmentStatus"
    )
    private val courseAdapter: JsonAdapter<Course> =
            moshi.adapter(Course::class.java, emptySet(), "course")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enrolmentStatus")

    override fun toString(): String =
            buildString(40) { append("GeneratedJsonAdapter(").append("BrowseCourseDetail").append(')') }

    override fun fromJson(reader: JsonReader): BrowseCourseDetail {
        var course: Course? = null
        var enrolmentStatus: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> course = courseAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("course", "course",
                                reader)
                // A JSON null here throws instead of defaulting to false.
                1 -> enrolmentStatus = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("enrolmentStatus",
                                "enrolmentStatus", reader)
                -1 -> {
                    // Unknown keys, such as extra fields sent alongside these two, are skipped
                    // together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BrowseCourseDetail(
                course = course ?: throw Util.missingProperty("course", "course", reader),
                enrolmentStatus = enrolmentStatus ?: throw
                Util.missingProperty("enrolmentStatus", "enrolmentStatus", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BrowseCourseDetail?) {
        // Null input is rejected; a caller that must write null has to wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("course")
        courseAdapter.toJson(writer, value_.course)
        writer.name("enrolmentStatus")
        booleanAdapter.toJson(writer, value_.enrolmentStatus)
        writer.endObject()
    }
}
