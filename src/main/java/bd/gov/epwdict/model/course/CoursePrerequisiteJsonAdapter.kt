/*
 * Converts CoursePrerequisite to and from JSON in the same streaming way: recognized keys fill
 * nullable locals, unknown keys are skipped, and the object is built after the reader leaves the
 * JSON object. toJson writes all three keys, emitting null for a missing prerequisite text.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException

/**
 * Moshi adapter for [CoursePrerequisite].
 */
class CoursePrerequisiteJsonAdapter(moshi: Moshi) : JsonAdapter<CoursePrerequisite>() {
    /**
     * The position of each name is the index selectName returns, so this list and the when
     * branches must keep the same order.
     */
    private val options = JsonReader.Options.of("courseId", "coursePrerequisitesId", "prerequisitesText")
    /**
     * One Int adapter serves both id fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "courseId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "prerequisitesText")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CoursePrerequisite {
        var courseId: Int? = null
        var coursePrerequisitesId: Int? = null
        var prerequisitesText: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"courseId":5,"extra":1} sets courseId through branch 0, skips extra
            // through -1, then fails at construction because coursePrerequisitesId never appeared.
            when (reader.selectName(options)) {
                0 -> courseId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                1 -> coursePrerequisitesId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("coursePrerequisitesId", "coursePrerequisitesId", reader)
                2 -> prerequisitesText = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        return CoursePrerequisite(
            courseId
                ?: throw Util.missingProperty("courseId", "courseId", reader),
            coursePrerequisitesId
                ?: throw Util.missingProperty("coursePrerequisitesId", "coursePrerequisitesId", reader),
            prerequisitesText
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: CoursePrerequisite?) {
        // A null value is refused here; callers that need null output wrap the adapter with
        // nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("courseId")
        intAdapter.toJson(writer, value.courseId)
        writer.name("coursePrerequisitesId")
        intAdapter.toJson(writer, value.coursePrerequisitesId)
        writer.name("prerequisitesText")
        nullableStringAdapter.toJson(writer, value.prerequisitesText)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CoursePrerequisite)"
}
