/*
 * Converts Section objects to and from JSON with Moshi. fromJson reads each known key into a
 * local, skips unknown keys and throws on a JSON null for a required field. It then builds the
 * object through Kotlin's default-arguments constructor. That constructor is found once by
 * reflection and cached, and a bit mask tells it whether to use the lessons default. toJson writes
 * the seven fields back under the same names and in the same order.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Section>() {

    /**
     * selectName returns the index of a matched key in this list, so the order here must match the
     * when branches 0 to 6; any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "courseId",
        "courseSectionId",
        "createTime",
        "description",
        "lessons",
        "order",
        "title"
    )
    /**
     * This single adapter serves both ids; it works on the primitive type, so a JSON null comes
     * back as null and the branches turn that into an error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "courseId")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "createTime")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")
    /**
     * Builds the List<Lesson> type at run time so Moshi can find an adapter for each element.
     */
    private val listOfLessonAdapter: JsonAdapter<List<Lesson>> = moshi.adapter (
        Types.newParameterizedType(List::class.java, Lesson::class.java),
        emptySet(), "lessons"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "order")

    /**
     * Volatile so a constructor found on one thread is seen by others; two first calls may both
     * look it up, and each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Section>? = null

    override fun fromJson(reader: JsonReader): Section {
        // All bits start set, and the default-arguments constructor reads a set bit as "use the
        // default"; only lessons has a default, so only bit 4 matters.
        var mask = -1
        var courseId: Int? = null
        var courseSectionId: Int? = null
        var createTime: Long? = null
        var description: String? = null
        var lessons: List<Lesson>? = null
        var order: Int? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A present but null courseId fails here with unexpectedNull, while an absent
                    // one fails later with missingProperty.
                    courseId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "courseId",
                        "courseId",
                        reader
                    )
                }

                1 -> {
                    courseSectionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "courseSectionId",
                        "courseSectionId",
                        reader
                    )
                }

                // Nullable fields take a JSON null as is, with no error.
                2 -> createTime = nullableLongAdapter.fromJson(reader)

                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> {
                    // With lessons read, mask becomes -1 and 0xffffffef = -17, so the constructor
                    // uses the parsed list; if lessons is absent, mask stays -1 and the empty-list
                    // default applies.
                    lessons = listOfLessonAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lessons", "lessons", reader)

                    // explicitly to clear the 5th bit
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> order = nullableIntAdapter.fromJson(reader)
                6 -> title = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // The signature is the seven properties followed by the Int mask and the marker type that
        // the Kotlin compiler adds to default-arguments constructors.
        val constructor = constructorRef ?: Section::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Long::class.javaObjectType,
            String::class.java,
            List::class.java,
            Int::class.javaObjectType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }

        // lessons is null here when the key was absent; that is allowed because the mask bit makes
        // the constructor ignore it.
        return constructor.newInstance(
                courseId ?: throw Util.missingProperty("courseId", "courseId", reader),
                courseSectionId ?: throw Util.missingProperty("courseSectionId", "courseSectionId", reader),
                createTime,
                description,
                lessons,
                order,
                title,
                mask,
                null
            )
    }

    override fun toJson(writer: JsonWriter, value: Section?) {
        // Only a non-null Section can be written; a nullable value needs the nullSafe() wrapper.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("courseId")
        intAdapter.toJson(writer, value.courseId)
        writer.name("courseSectionId")
        intAdapter.toJson(writer, value.courseSectionId)
        writer.name("createTime")
        nullableLongAdapter.toJson(writer, value.createTime)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("lessons")
        listOfLessonAdapter.toJson(writer, value.lessons)
        writer.name("order")
        nullableIntAdapter.toJson(writer, value.order)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    /**
     * The capacity of 29 is the exact length of "GeneratedJsonAdapter(Section)".
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Section").append(')')
    }
}
