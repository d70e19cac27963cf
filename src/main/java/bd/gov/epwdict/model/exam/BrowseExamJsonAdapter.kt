/*
 * Converts BrowseExam objects to and from JSON objects with Moshi. fromJson reads each known key
 * into a local variable through per-type adapters built once in the constructor, and skips unknown
 * keys. It then builds the object through a reflected constructor that also takes a bit mask for
 * the parameters with default values. toJson writes all fourteen keys in a fixed order with the
 * same adapters. The constructor is looked up on the first read and cached in constructorRef for
 * later calls.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BrowseExamJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BrowseExam>() {
    /**
     * selectName returns a key's position in this list, so the branch numbers 0 to 13 in fromJson
     * must match this order. Adding or reordering a name means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
                "examId",
                "code",
                "createTime",
                "title",
                "titleBn",
                "description",
                "duration",
                "examCategoryId",
                "examPrerequisiteCourses",
                "examSkills",
                "introduction",
                "passingMark",
                "preCourseCount",
                "totalMarks",
            )

    /**
     * Each adapter serves every property of its value type. intAdapter also reads and writes
     * duration, passingMark, preCourseCount and totalMarks, though it is requested under the name
     * examId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "examId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "createTime")

    /**
     * Requested for the boxed Integer type so that a JSON null can reach examCategoryId, the only
     * property read without a null check.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "examCategoryId")

    /**
     * Types.newParameterizedType keeps the element type, so each array entry is read as an
     * ExamPrerequisiteCourse.
     */
    private val listOfExamPrerequisiteCourseAdapter: JsonAdapter<List<ExamPrerequisiteCourse>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ExamPrerequisiteCourse::class.java),
            emptySet(),
            "examPrerequisiteCourses",
        )

    private val listOfExamSkillAdapter: JsonAdapter<List<ExamSkill>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ExamSkill::class.java),
            emptySet(),
            "examSkills",
        )

    /**
     * Volatile so that a constructor stored by one thread is seen by others. If two threads read
     * at once, both may look it up, and the later store replaces an equivalent Constructor.
     */
    @Volatile
    private var constructorRef: Constructor<BrowseExam>? = null

    /**
     * Fixed label that only appears when the adapter is printed; 32 is the builder's initial
     * capacity.
     */
    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(").append("BrowseExam").append(')') }

    /**
     * A null local means the key has not been seen. A JSON null on a required key fails at once
     * with unexpectedNull, while a key that never appears fails only after the object is closed,
     * with missingProperty. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): BrowseExam {
        var examId: Int? = null
        var code: String? = null
        var createTime: Long? = null
        var title: String? = null
        var titleBn: String? = null
        var description: String? = null
        var duration: Int? = null
        var examCategoryId: Int? = null
        var examPrerequisiteCourses: List<ExamPrerequisiteCourse>? = null
        var examSkills: List<ExamSkill>? = null
        var introduction: String? = null
        var passingMark: Int? = null
        var preCourseCount: Int? = null
        var totalMarks: Int? = null
        // A cleared bit tells the synthetic constructor that the defaulted parameter was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Names not in options give -1.
            when (reader.selectName(options)) {
                0 ->
                    examId =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "examId",
                            "examId",
                            reader,
                        )

                1 ->
                    code =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "code",
                            "code",
                            reader,
                        )

                2 ->
                    createTime =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "createTime",
                            "createTime",
                            reader,
                        )

                3 ->
                    title =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "title",
                            "title",
                            reader,
                        )

                4 ->
                    titleBn =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "titleBn",
                            "titleBn",
                            reader,
                        )

                5 ->
                    description =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "description",
                            "description",
                            reader,
                        )

                6 ->
                    duration =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "duration",
                            "duration",
                            reader,
                        )

                // A missing key and a JSON null both leave examCategoryId null, and that null is
                // passed straight to the constructor.
                7 ->
                    examCategoryId = nullableIntAdapter.fromJson(reader)

                8 -> {
                    examPrerequisiteCourses =
                        listOfExamPrerequisiteCourseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "examPrerequisiteCourses",
                                "examPrerequisiteCourses",
                                reader,
                            )

                    // Clears bit 8, the position of examPrerequisiteCourses among the constructor
                    // parameters. -1 and 0xfffffeff gives 0xfffffeff, so the constructor takes the
                    // parsed list instead of its default.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    examSkills =
                        listOfExamSkillAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "examSkills",
                                "examSkills",
                                reader,
                            )

                    // Clears bit 9 for examSkills. With both lists present the mask ends as
                    // 0xfffffcff; with neither it stays -1, so both defaults apply.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 ->
                    introduction =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "introduction",
                            "introduction",
                            reader,
                        )

                11 ->
                    passingMark =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "passingMark",
                            "passingMark",
                            reader,
                        )

                12 ->
                    preCourseCount =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "preCourseCount",
                            "preCourseCount",
                            reader,
                        )

                13 ->
                    totalMarks =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "totalMarks",
                            "totalMarks",
                            reader,
                        )

                -1 -> {
                    // selectName does not consume an unmatched name, so the name and then its
                    // value must both be skipped to leave the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The parameter types are the fourteen property types, then the Int mask, then the marker
        // type, matching Kotlin's extra constructor for parameters with default values. Any change
        // to BrowseExam's primary constructor must be copied here, or getDeclaredConstructor
        // throws NoSuchMethodException.
        val ref =
            constructorRef ?: BrowseExam::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaObjectType,
                List::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                // Cached so that later reads skip the reflective lookup.
                constructorRef = it
            }

        // Required values are checked in argument order, so the first missing one in this list is
        // the one reported. The two lists may be null here, and their set mask bits make the
        // constructor use its defaults instead. The final null fills the marker parameter.
        return ref.newInstance(
            examId ?: throw Util.missingProperty("examId", "examId", reader),
            code ?: throw Util.missingProperty("code", "code", reader),
            createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            titleBn ?: throw Util.missingProperty("titleBn", "titleBn", reader),
            description ?: throw Util.missingProperty("description", "description", reader),
            duration ?: throw Util.missingProperty("duration", "duration", reader),
            examCategoryId,
            examPrerequisiteCourses,
            examSkills,
            introduction ?: throw Util.missingProperty("introduction", "introduction", reader),
            passingMark ?: throw Util.missingProperty("passingMark", "passingMark", reader),
            preCourseCount ?: throw Util.missingProperty("preCourseCount", "preCourseCount", reader),
            totalMarks ?: throw Util.missingProperty("totalMarks", "totalMarks", reader),
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: BrowseExam?,
    ) {
        // This adapter rejects a null object itself; callers that need null support wrap it with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as the options list, and every property is written,
        // so fromJson can read the output back.
        writer.beginObject()
        writer.name("examId")
        intAdapter.toJson(writer, value.examId)

        writer.name("code")
        stringAdapter.toJson(writer, value.code)

        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)

        writer.name("title")
        stringAdapter.toJson(writer, value.title)

        writer.name("titleBn")
        stringAdapter.toJson(writer, value.titleBn)

        writer.name("description")
        stringAdapter.toJson(writer, value.description)

        writer.name("duration")
        intAdapter.toJson(writer, value.duration)

        // A null examCategoryId goes to the writer as a null value. Whether the key then appears
        // depends on the writer's serializeNulls setting.
        writer.name("examCategoryId")
        nullableIntAdapter.toJson(writer, value.examCategoryId)

        writer.name("examPrerequisiteCourses")
        listOfExamPrerequisiteCourseAdapter.toJson(writer, value.examPrerequisiteCourses)

        writer.name("examSkills")
        listOfExamSkillAdapter.toJson(writer, value.examSkills)

        writer.name("introduction")
        stringAdapter.toJson(writer, value.introduction)

        writer.name("passingMark")
        intAdapter.toJson(writer, value.passingMark)

        writer.name("preCourseCount")
        intAdapter.toJson(writer, value.preCourseCount)

        writer.name("totalMarks")
        intAdapter.toJson(writer, value.totalMarks)

        writer.endObject()
    }
}
