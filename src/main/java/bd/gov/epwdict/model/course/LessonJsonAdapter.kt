/*
 * Converts a Lesson to and from a JSON object using Moshi. The constructor looks up one delegate
 * adapter per value type from the given Moshi instance. fromJson reads the object's fields in any
 * order into local variables, skipping unknown keys, then builds the Lesson once the object is
 * closed. toJson writes all nine properties back in a fixed order. Three ids are required; every
 * other property may be absent or null.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LessonJsonAdapter(moshi: Moshi) : JsonAdapter<Lesson>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the indexes 0
     * to 8 in fromJson; for example, "lessonOrder" is position 5 and is read by
     * nullableIntAdapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("courseId", "courseSectionId",
            "courseSectionLessonId", "createTime", "lessonLecture", "lessonOrder", "lessonQuiz",
            "userCompletionStatus", "userCompletionStatusUpdateTime")

    /**
     * Only the three required ids use this non-null adapter; one instance serves all three, and
     * the name argument only labels lookup errors.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "courseId")

    /**
     * Shared by createTime and userCompletionStatusUpdateTime, since both are nullable Long
     * values.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "createTime")

    private val nullableLessonLectureAdapter: JsonAdapter<LessonLecture?> =
            moshi.adapter(LessonLecture::class.java, emptySet(), "lessonLecture")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "lessonOrder")

    private val nullableLessonQuizAdapter: JsonAdapter<LessonQuiz?> =
            moshi.adapter(LessonQuiz::class.java, emptySet(), "lessonQuiz")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "userCompletionStatus")

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Lesson").append(')')
    }

    /**
     * Each key's value lands in its local variable; a key repeated in the input keeps its last
     * value. Keys that are absent leave their variable null until the Lesson is built.
     */
    override fun fromJson(reader: JsonReader): Lesson {
        var courseId: Int? = null
        var courseSectionId: Int? = null
        var courseSectionLessonId: Int? = null
        var createTime: Long? = null
        var lessonLecture: LessonLecture? = null
        var lessonOrder: Int? = null
        var lessonQuiz: LessonQuiz? = null
        var userCompletionStatus: String? = null
        var userCompletionStatusUpdateTime: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required id fails at once with the field's name and the
                // reader's path, rather than leaving the variable unset.
                0 -> courseId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseId",
                        "courseId", reader)
                1 -> courseSectionId = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("courseSectionId", "courseSectionId", reader)
                2 -> courseSectionLessonId = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("courseSectionLessonId", "courseSectionLessonId", reader)
                3 -> createTime = nullableLongAdapter.fromJson(reader)
                4 -> lessonLecture = nullableLessonLectureAdapter.fromJson(reader)
                5 -> lessonOrder = nullableIntAdapter.fromJson(reader)
                6 -> lessonQuiz = nullableLessonQuizAdapter.fromJson(reader)
                7 -> userCompletionStatus = nullableStringAdapter.fromJson(reader)
                8 -> userCompletionStatusUpdateTime = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the whole value, including any nested object or array, leaves the
                    // reader at the next name so the loop can continue.
                    reader.skipValue()
                }
            }
        }
        // The required-id checks run only after the object is fully consumed, so a missing
        // courseId is reported even when it would have been the last key.
        reader.endObject()
        return Lesson(
                courseId = courseId ?: throw Util.missingProperty("courseId", "courseId", reader),
                courseSectionId = courseSectionId ?: throw Util.missingProperty("courseSectionId",
                        "courseSectionId", reader),
                courseSectionLessonId = courseSectionLessonId ?:
                        throw Util.missingProperty("courseSectionLessonId", "courseSectionLessonId",
                                reader),
                createTime = createTime,
                lessonLecture = lessonLecture,
                lessonOrder = lessonOrder,
                lessonQuiz = lessonQuiz,
                userCompletionStatus = userCompletionStatus,
                userCompletionStatusUpdateTime = userCompletionStatusUpdateTime
        )
    }

    override fun toJson(writer: JsonWriter, value: Lesson?) {
        // A null Lesson is rejected outright; callers that need to write null must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null optional properties are passed to their nullable adapters; whether they come out as
        // JSON null or are dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("courseId")
        intAdapter.toJson(writer, value.courseId)
        writer.name("courseSectionId")
        intAdapter.toJson(writer, value.courseSectionId)
        writer.name("courseSectionLessonId")
        intAdapter.toJson(writer, value.courseSectionLessonId)
        writer.name("createTime")
        nullableLongAdapter.toJson(writer, value.createTime)
        writer.name("lessonLecture")
        nullableLessonLectureAdapter.toJson(writer, value.lessonLecture)
        writer.name("lessonOrder")
        nullableIntAdapter.toJson(writer, value.lessonOrder)
        writer.name("lessonQuiz")
        nullableLessonQuizAdapter.toJson(writer, value.lessonQuiz)
        writer.name("userCompletionStatus")
        nullableStringAdapter.toJson(writer, value.userCompletionStatus)
        writer.name("userCompletionStatusUpdateTime")
        nullableLongAdapter.toJson(writer, value.userCompletionStatusUpdateTime)
        writer.endObject()
    }
}
