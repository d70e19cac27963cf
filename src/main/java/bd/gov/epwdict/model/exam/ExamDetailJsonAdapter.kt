/*
 * Converts ExamDetail objects to and from JSON with Moshi, reading fourteen named properties
 * through delegate adapters that are shared by type. fromJson walks the object once, matches each
 * key to an index in options, and keeps values in local nullable variables. It then builds the
 * result through ExamDetail's default-argument constructor, which it finds by reflection and
 * caches in constructorRef. An explicit null on a non-null property fails as soon as it is read,
 * while a missing required key fails only after the whole object has been consumed. toJson writes
 * every property back under the same key names in a fixed order.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only to fetch delegate adapters when the adapter is built; apart from
 * the cached constructor, no state outlives a call.
 */
class ExamDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExamDetail>() {

    /**
     * selectName returns the position of a key in this list, so the order here must match the
     * numbered branches in fromJson; a key not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "createTime",
        "description",
        "duration",
        "examCategoryId",
        "examId",
        "examPrerequisiteCourses",
        "introduction",
        "passingMark",
        "preCourseCount",
        "title",
        "titleBn",
        "totalMarks",
        "canTakeThisExam"
    )
    /**
     * One adapter serves all five String properties; the last argument names the first field that
     * requested it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "code"
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "createTime"
    )
    /**
     * Shared by duration, examId, passingMark, preCourseCount and totalMarks.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "duration"
    )
    /**
     * Uses the boxed Integer type so a JSON null can come back as null and be kept for
     * examCategoryId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "examCategoryId"
    )
    /**
     * Built from a parameterized List<ExamPrerequisiteCourse> type so Moshi can resolve the
     * element adapter.
     */
    private val listOfExamPrerequisiteCourseAdapter: JsonAdapter<List<ExamPrerequisiteCourse>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ExamPrerequisiteCourse::class.java
            ),
            emptySet(),
            "examPrerequisiteCourses"
        )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "canTakeThisExam"
    )

    @Volatile
    private var constructorRef: Constructor<ExamDetail>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"ExamDetail"})"

    /**
     * If a key appears twice, the later value overwrites the earlier one, so the last occurrence
     * wins.
     */
    override fun fromJson(reader: JsonReader): ExamDetail {
        var code: String? = null
        var createTime: Long? = null
        var description: String? = null
        var duration: Int? = null
        var examCategoryId: Int? = null
        var examId: Int? = null
        var examPrerequisiteCourses: List<ExamPrerequisiteCourse>? = null
        var introduction: String? = null
        var passingMark: Int? = null
        var preCourseCount: Int? = null
        var title: String? = null
        var titleBn: String? = null
        var totalMarks: Int? = null
        var canTakeThisExam: Boolean? = null
        // -1 has all 32 bits set, and each set bit tells the synthetic constructor to use that
        // parameter's default; only bit 6 is ever cleared here.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("code", "code", reader)
                }
                1 -> {
                    createTime = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createTime", "createTime", reader)
                }
                2 -> {
                    description = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "description", reader)
                }
                3 -> {
                    duration = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("duration", "duration", reader)
                }
                // There is no null check, so an explicit null and an absent key both reach the
                // constructor as null.
                4 -> examCategoryId = nullableIntAdapter.fromJson(reader)
                5 -> {
                    examId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("examId", "examId", reader)
                }
                6 -> {
                    examPrerequisiteCourses =
                        listOfExamPrerequisiteCourseAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "examPrerequisiteCourses",
                                "examPrerequisiteCourses",
                                reader
                            )
                    // Clear bit 6 so the constructor keeps this value instead of its default
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    introduction = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("introduction", "introduction", reader)
                }
                8 -> {
                    passingMark = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("passingMark", "passingMark", reader)
                }
                9 -> {
                    preCourseCount = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "preCourseCount",
                            "preCourseCount",
                            reader
                        )
                }
                10 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                }
                11 -> {
                    titleBn = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("titleBn", "titleBn", reader)
                }
                12 -> {
                    totalMarks = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("totalMarks", "totalMarks", reader)
                }
                13 -> {
                    canTakeThisExam = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "canTakeThisExam",
                            "canTakeThisExam",
                            reader
                        )
                }
                -1 -> {
                    // Unknown keys are dropped: skipName and skipValue consume the name and its
                    // whole value, nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The parameter types must follow ExamDetail's primary constructor order, then an Int for
        // the mask and the marker class that Kotlin adds to default-argument constructors. A
        // mismatch makes getDeclaredConstructor throw NoSuchMethodException.
        val localConstructor = constructorRef ?: ExamDetail::class.java.getDeclaredConstructor(
            String::class.java,
            Long::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            List::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // If examPrerequisiteCourses was absent, it is passed as null with mask -1, so bit 6 is
        // set and ExamDetail's default replaces the null. If it was present, mask is -65 and the
        // list that was read is kept. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            code ?: throw Util.missingProperty("code", "code", reader),
            createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
            description ?: throw Util.missingProperty("description", "description", reader),
            duration ?: throw Util.missingProperty("duration", "duration", reader),
            examCategoryId,
            examId ?: throw Util.missingProperty("examId", "examId", reader),
            examPrerequisiteCourses,
            introduction ?: throw Util.missingProperty("introduction", "introduction", reader),
            passingMark ?: throw Util.missingProperty("passingMark", "passingMark", reader),
            preCourseCount ?: throw Util.missingProperty("preCourseCount", "preCourseCount", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            titleBn ?: throw Util.missingProperty("titleBn", "titleBn", reader),
            totalMarks ?: throw Util.missingProperty("totalMarks", "totalMarks", reader),
            canTakeThisExam ?: throw Util.missingProperty(
                "canTakeThisExam",
                "canTakeThisExam",
                reader
            ),
            mask,
            null
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers that need nulls wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ExamDetail?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written with the same names and delegate adapters that fromJson uses, so
        // fromJson can read this output back.
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("duration")
        intAdapter.toJson(writer, value.duration)
        writer.name("examCategoryId")
        // examCategoryId may be null here, which nullableIntAdapter accepts.
        nullableIntAdapter.toJson(writer, value.examCategoryId)
        writer.name("examId")
        intAdapter.toJson(writer, value.examId)
        writer.name("examPrerequisiteCourses")
        listOfExamPrerequisiteCourseAdapter.toJson(writer, value.examPrerequisiteCourses)
        writer.name("introduction")
        stringAdapter.toJson(writer, value.introduction)
        writer.name("passingMark")
        intAdapter.toJson(writer, value.passingMark)
        writer.name("preCourseCount")
        intAdapter.toJson(writer, value.preCourseCount)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("titleBn")
        stringAdapter.toJson(writer, value.titleBn)
        writer.name("totalMarks")
        intAdapter.toJson(writer, value.totalMarks)
        writer.name("canTakeThisExam")
        booleanAdapter.toJson(writer, value.canTakeThisExam)
        writer.endObject()
    }
}
