/*
 * Converts BrowseCourse objects to and from JSON objects with Moshi. The constructor fetches one
 * adapter per value type. fromJson walks the keys, matches them against a fixed name table, fills
 * local slots, and builds the BrowseCourse only after the whole object has been read. toJson
 * writes all six properties back in a fixed order using the same adapters.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BrowseCourseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BrowseCourse>() {
    /**
     * A name's position in this list is the index that selectName returns, so the when branches in
     * fromJson must follow the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "courseCode", "courseId", "courseImageAttachment", "createTime", "title",
        "titleEn"
    )

    /**
     * This one String adapter is used for courseCode, title and titleEn alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "courseCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "courseId")

    /**
     * This is the only property that may be null, either from an explicit JSON null or from the
     * key being absent.
     */
    private val nullableEpwdAttachmentAdapter: JsonAdapter<EpwdAttachment?> =
        moshi.adapter(EpwdAttachment::class.java, emptySet(), "courseImageAttachment")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "createTime")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("BrowseCourse").append(')')
    }

    override fun fromJson(reader: JsonReader): BrowseCourse {
        // Each slot stays null until its key is seen; if a key appears twice, the later value
        // overwrites the earlier one.
        var courseCode: String? = null
        var courseId: Int? = null
        var courseImageAttachment: EpwdAttachment? = null
        var createTime: Long? = null
        var title: String? = null
        var titleEn: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required property fails here, before the rest of the
                // object is read.
                0 -> courseCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseCode", "courseCode", reader)
                1 -> courseId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                2 -> courseImageAttachment = nullableEpwdAttachmentAdapter.fromJson(reader)
                3 -> createTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createTime", "createTime", reader)
                4 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                5 -> titleEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleEn", "titleEn", reader)
                -1 -> {
                    // Keys not in options are dropped together with their whole value, nested
                    // objects included, so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Absent required keys are detected only here, after endObject, and the error names the
        // first missing one in constructor argument order.
        return BrowseCourse(
            courseCode = courseCode ?: throw Util.missingProperty("courseCode", "courseCode", reader),
            courseId = courseId ?: throw Util.missingProperty("courseId", "courseId", reader),
            courseImageAttachment = courseImageAttachment,
            createTime = createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            titleEn = titleEn ?: throw Util.missingProperty("titleEn", "titleEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BrowseCourse?) {
        // A null value is refused rather than written as JSON null; wrapping the adapter with
        // nullSafe is needed for that.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("courseCode")
        stringAdapter.toJson(writer, value.courseCode)
        writer.name("courseId")
        intAdapter.toJson(writer, value.courseId)
        writer.name("courseImageAttachment")
        nullableEpwdAttachmentAdapter.toJson(writer, value.courseImageAttachment)
        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("titleEn")
        stringAdapter.toJson(writer, value.titleEn)
        writer.endObject()
    }
}
