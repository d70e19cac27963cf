/*
 * Reads and writes CourseLearnerText JSON by streaming. fromJson stores each recognized key in a
 * nullable local and skips unknown keys, then builds the object, failing when a required id is
 * null or absent. toJson writes all four keys in a fixed order, including nulls for the optional
 * fields.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException

/**
 * Moshi adapter for [CourseLearnerText].
 */
class CourseLearnerTextJsonAdapter(moshi: Moshi) : JsonAdapter<CourseLearnerText>() {
    /**
     * Each name's position here is the index selectName returns, so reordering this list must be
     * matched in the when branches below.
     */
    private val options = JsonReader.Options.of("learnerTextId", "courseId", "createTime", "learnerText")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "learnerTextId")
    /**
     * The boxed Long type is requested so a JSON null for createTime can come back as null instead
     * of failing as a primitive long would.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "createTime")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "learnerText")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CourseLearnerText {
        var learnerTextId: Int? = null
        var courseId: Int? = null
        var createTime: Long? = null
        var learnerText: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes 0 to 3 follow the options list; -1 marks an unknown key, whose name and
            // value are both skipped so extra fields are ignored.
            when (reader.selectName(options)) {
                0 -> learnerTextId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("learnerTextId", "learnerTextId", reader)
                1 -> courseId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                2 -> createTime = nullableLongAdapter.fromJson(reader)
                3 -> learnerText = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // A required id still null here means its key never appeared, which missingProperty
        // reports apart from an explicit null rejected inside the loop.
        return CourseLearnerText(
            learnerTextId
                ?: throw Util.missingProperty("learnerTextId", "learnerTextId", reader),
            courseId
                ?: throw Util.missingProperty("courseId", "courseId", reader),
            createTime,
            learnerText
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: CourseLearnerText?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("learnerTextId")
        intAdapter.toJson(writer, value.learnerTextId)
        writer.name("courseId")
        intAdapter.toJson(writer, value.courseId)
        writer.name("createTime")
        nullableLongAdapter.toJson(writer, value.createTime)
        writer.name("learnerText")
        nullableStringAdapter.toJson(writer, value.learnerText)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CourseLearnerText)"
}
