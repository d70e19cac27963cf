/*
 * Converts a LessonLecture to and from a JSON object using Moshi. Four delegate adapters, looked
 * up once in the constructor, each cover one value type and are shared among properties of that
 * type. fromJson gathers values by key into local variables, ignoring unknown keys, then builds
 * the LessonLecture. toJson writes all eight properties back in a fixed order. No property is
 * required, so an empty JSON object gives a lecture whose fields are all null.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LessonLectureJsonAdapter(moshi: Moshi) : JsonAdapter<LessonLecture>() {
    /**
     * The index selectName returns follows this order, so "lectureAttachments" is 3 and
     * "transcriptAttachments" is 7; the when branches in fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("courseSectionLessonLectureId",
            "createTime", "duration", "lectureAttachments", "lectureDescription", "lectureName",
            "lectureResourceSrc", "transcriptAttachments")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "courseSectionLessonLectureId")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "createTime")

    /**
     * The parameterized List<EpwdAttachment> type makes Moshi supply a list adapter that delegates
     * each element to the EpwdAttachment adapter. Both attachment lists share this one instance.
     */
    private val nullableListOfEpwdAttachmentAdapter: JsonAdapter<List<EpwdAttachment>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EpwdAttachment::class.java),
                    emptySet(), "lectureAttachments")

    /**
     * One instance reads and writes lectureDescription, lectureName and lectureResourceSrc.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lectureDescription")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("LessonLecture").append(')')
    }

    /**
     * A missing key and an explicit JSON null both leave the property null. A repeated key keeps
     * the last value read.
     */
    override fun fromJson(reader: JsonReader): LessonLecture {
        var courseSectionLessonLectureId: Int? = null
        var createTime: Long? = null
        var duration: Long? = null
        var lectureAttachments: List<EpwdAttachment>? = null
        var lectureDescription: String? = null
        var lectureName: String? = null
        var lectureResourceSrc: String? = null
        var transcriptAttachments: List<EpwdAttachment>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> courseSectionLessonLectureId = nullableIntAdapter.fromJson(reader)
                1 -> createTime = nullableLongAdapter.fromJson(reader)
                2 -> duration = nullableLongAdapter.fromJson(reader)
                3 -> lectureAttachments = nullableListOfEpwdAttachmentAdapter.fromJson(reader)
                4 -> lectureDescription = nullableStringAdapter.fromJson(reader)
                5 -> lectureName = nullableStringAdapter.fromJson(reader)
                6 -> lectureResourceSrc = nullableStringAdapter.fromJson(reader)
                7 -> transcriptAttachments = nullableListOfEpwdAttachmentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The whole unknown value, nested content included, is consumed so the loop
                    // resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Built only after endObject, so a malformed closing of the object fails before any
        // LessonLecture is created.
        return LessonLecture(
                courseSectionLessonLectureId = courseSectionLessonLectureId,
                createTime = createTime,
                duration = duration,
                lectureAttachments = lectureAttachments,
                lectureDescription = lectureDescription,
                lectureName = lectureName,
                lectureResourceSrc = lectureResourceSrc,
                transcriptAttachments = transcriptAttachments
        )
    }

    override fun toJson(writer: JsonWriter, value: LessonLecture?) {
        // Only a non-null lecture can be written; wrap the adapter with nullSafe() to allow null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nulls inside the lecture go through the nullable delegates; whether they appear as JSON
        // null depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("courseSectionLessonLectureId")
        nullableIntAdapter.toJson(writer, value.courseSectionLessonLectureId)
        writer.name("createTime")
        nullableLongAdapter.toJson(writer, value.createTime)
        writer.name("duration")
        nullableLongAdapter.toJson(writer, value.duration)
        writer.name("lectureAttachments")
        nullableListOfEpwdAttachmentAdapter.toJson(writer, value.lectureAttachments)
        writer.name("lectureDescription")
        nullableStringAdapter.toJson(writer, value.lectureDescription)
        writer.name("lectureName")
        nullableStringAdapter.toJson(writer, value.lectureName)
        writer.name("lectureResourceSrc")
        nullableStringAdapter.toJson(writer, value.lectureResourceSrc)
        writer.name("transcriptAttachments")
        nullableListOfEpwdAttachmentAdapter.toJson(writer, value.transcriptAttachments)
        writer.endObject()
    }
}
