/*
 * Converts Course objects to and from JSON objects with Moshi, reading and writing nineteen named
 * fields. The constructor asks the supplied Moshi for one adapter per distinct field type, and
 * both directions hand each field's value to those adapters. fromJson collects the fields into
 * locals in whatever order they arrive and rejects nulls and absent keys for required fields. It
 * then builds the Course through a reflected Kotlin default-argument constructor, which is looked
 * up once and cached. toJson writes all nineteen names in a fixed order.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds one adapter per distinct field type, built once from the given Moshi and reused by every
 * fromJson and toJson call.
 */
class CourseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Course>() {

    /**
     * The position of each name here is the number that selectName returns, so cases 0 to 18 in
     * fromJson depend on this order. Inserting a name would shift every later case.
     */
    private val options = JsonReader.Options.of("courseId", "courseLiveId", "title", "titleEn",
        "subTitle", "courseCode", "description", "instructorName", "duration", "learnerLevel",
        "courseImageAttachment", "courseLearnerTexts", "coursePrerequisites", "courseSkills",
        "createTime", "updateTime", "userProgress", "sections", "canEnrollToThisCourse")

    /**
     * Shared by courseId and courseLiveId. A null result for either field is turned into an error
     * in fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "courseId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "title")

    /**
     * Same String type as stringAdapter, but kept separate because a null description is accepted
     * rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "description")

    /**
     * Uses the boxed Integer type so that duration, learnerLevel and userProgress can hold null.
     * intAdapter uses the primitive int type instead.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "duration")

    private val nullableEpwdAttachmentAdapter: JsonAdapter<EpwdAttachment?> =
        moshi.adapter(EpwdAttachment::class.java, emptySet(), "courseImageAttachment")

    private val listOfCourseLearnerTextAdapter: JsonAdapter<List<CourseLearnerText>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CourseLearnerText::class.java),
            emptySet(), "courseLearnerTexts")

    private val listOfCoursePrerequisiteAdapter: JsonAdapter<List<CoursePrerequisite>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CoursePrerequisite::class.java),
            emptySet(), "coursePrerequisites")

    private val listOfCourseSkillAdapter: JsonAdapter<List<CourseSkill>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CourseSkill::class.java),
            emptySet(), "courseSkills")

    /**
     * Shared by createTime and updateTime, and both reject null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "createTime")

    private val listOfSectionAdapter: JsonAdapter<List<Section>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Section::class.java),
            emptySet(), "sections")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "canEnrollToThisCourse")

    /**
     * Caches the reflected constructor after the first fromJson call. It is volatile so that a
     * value stored by one thread is seen by others. Two threads parsing at once may both look up
     * the constructor and store the same one.
     */
    @Volatile
    private var constructorRef: Constructor<Course>? = null

    override fun toString(): String {
        // The capacity of 28 equals the length of the returned text: 21 + 6 + 1 characters.
        return StringBuilder(28).append("GeneratedJsonAdapter(").append("Course").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): Course {
        // Every local starts null, so after the loop a null means the key never appeared, or that
        // a nullable field held JSON null.
        var courseId: Int? = null
        var courseLiveId: Int? = null
        var title: String? = null
        var titleEn: String? = null
        var subTitle: String? = null
        var courseCode: String? = null
        var description: String? = null
        var instructorName: String? = null
        var duration: Int? = null
        var learnerLevel: Int? = null
        var courseImageAttachment: EpwdAttachment? = null
        var courseLearnerTexts: List<CourseLearnerText>? = null
        var coursePrerequisites: List<CoursePrerequisite>? = null
        var courseSkills: List<CourseSkill>? = null
        var createTime: Long? = null
        var updateTime: Long? = null
        var userProgress: Int? = null
        var sections: List<Section>? = null
        var canEnrollToThisCourse: Boolean? = null
        // A set bit i asks the default-argument constructor to use the declared default for
        // parameter i. Starting at -1 sets every bit. Only bits 16 (userProgress) and 17
        // (sections) are ever cleared here, and Kotlin ignores the bits of parameters that have no
        // default.
        var mask0 = -1
        // Throws unless the next token opens a JSON object.
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for a name not in options. A repeated key simply overwrites the value
            // read earlier.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for a required field fails here with unexpectedNull. An absent key
                // is reported differently, later, by missingProperty.
                0 -> courseId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                1 -> courseLiveId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseLiveId", "courseLiveId", reader)
                2 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                3 -> titleEn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("titleEn", "titleEn", reader)
                4 -> subTitle = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subTitle", "subTitle", reader)
                5 -> courseCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseCode", "courseCode", reader)
                // description, duration, learnerLevel and courseImageAttachment accept null.
                // Whether present or absent, their value is passed on as it stands.
                6 -> description = nullableStringAdapter.fromJson(reader)
                7 -> instructorName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("instructorName", "instructorName", reader)
                8 -> duration = nullableIntAdapter.fromJson(reader)
                9 -> learnerLevel = nullableIntAdapter.fromJson(reader)
                10 -> courseImageAttachment = nullableEpwdAttachmentAdapter.fromJson(reader)
                11 -> courseLearnerTexts = listOfCourseLearnerTextAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseLearnerTexts", "courseLearnerTexts", reader)
                12 -> coursePrerequisites = listOfCoursePrerequisiteAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("coursePrerequisites", "coursePrerequisites", reader)
                13 -> courseSkills = listOfCourseSkillAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("courseSkills", "courseSkills", reader)
                14 -> createTime = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createTime", "createTime", reader)
                15 -> updateTime = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("updateTime", "updateTime", reader)
                16 -> {
                    userProgress = nullableIntAdapter.fromJson(reader)
                    // Clears bit 16 so the constructor uses the parsed userProgress, even when it
                    // is null, instead of its default. Example: mask0 goes from -1 to -65537.
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    sections = listOfSectionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sections", "sections", reader)
                    // Clears bit 17. If both userProgress and sections appear, mask0 ends as
                    // 0xfffcffff, which is -196609.
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> canEnrollToThisCourse = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("canEnrollToThisCourse", "canEnrollToThisCourse",
                            reader)
            }
        }
        // The whole object is consumed before construction, so a missing-property error is raised
        // only after the closing brace has been read.
        reader.endObject()
        // The parameter types must match the constructor exactly and in order. Non-null Int, Long
        // and Boolean use primitive Java types and nullable Int uses the boxed type. These are
        // followed by the Int mask and the marker that Kotlin appends to default-argument
        // constructors.
        val localConstructor: Constructor<Course> = this.constructorRef ?:
        Course::class.java.getDeclaredConstructor(Int::class.java, Int::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
            EpwdAttachment::class.java, List::class.java, List::class.java, List::class.java,
            Long::class.java, Long::class.java, Int::class.javaObjectType, List::class.java,
            Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // Required values still null here throw missingProperty. sections can be null only when
        // its key was absent; bit 17 then stays set and the default applies. The final null fills
        // the marker parameter.
        return localConstructor.newInstance(
            courseId ?: throw Util.missingProperty("courseId", "courseId", reader),
            courseLiveId ?: throw Util.missingProperty("courseLiveId", "courseLiveId", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            titleEn ?: throw Util.missingProperty("titleEn", "titleEn", reader),
            subTitle ?: throw Util.missingProperty("subTitle", "subTitle", reader),
            courseCode ?: throw Util.missingProperty("courseCode", "courseCode", reader),
            description,
            instructorName ?: throw Util.missingProperty("instructorName", "instructorName", reader),
            duration,
            learnerLevel,
            courseImageAttachment,
            courseLearnerTexts ?: throw Util.missingProperty("courseLearnerTexts", "courseLearnerTexts", reader),
            coursePrerequisites ?: throw Util.missingProperty("coursePrerequisites", "coursePrerequisites", reader),
            courseSkills ?: throw Util.missingProperty("courseSkills", "courseSkills", reader),
            createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
            updateTime ?: throw Util.missingProperty("updateTime", "updateTime", reader),
            userProgress,
            sections,
            canEnrollToThisCourse ?: throw Util.missingProperty("canEnrollToThisCourse", "canEnrollToThisCourse", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: Course?) {
        // This adapter cannot write a null Course. Callers that need null output must wrap the
        // adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options, including the nullable fields. Whether a
        // null value appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("courseId")
        intAdapter.toJson(writer, value.courseId)
        writer.name("courseLiveId")
        intAdapter.toJson(writer, value.courseLiveId)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("titleEn")
        stringAdapter.toJson(writer, value.titleEn)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("courseCode")
        stringAdapter.toJson(writer, value.courseCode)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("instructorName")
        stringAdapter.toJson(writer, value.instructorName)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value.duration)
        writer.name("learnerLevel")
        nullableIntAdapter.toJson(writer, value.learnerLevel)
        writer.name("courseImageAttachment")
        nullableEpwdAttachmentAdapter.toJson(writer, value.courseImageAttachment)
        writer.name("courseLearnerTexts")
        listOfCourseLearnerTextAdapter.toJson(writer, value.courseLearnerTexts)
        writer.name("coursePrerequisites")
        listOfCoursePrerequisiteAdapter.toJson(writer, value.coursePrerequisites)
        writer.name("courseSkills")
        listOfCourseSkillAdapter.toJson(writer, value.courseSkills)
        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)
        writer.name("updateTime")
        longAdapter.toJson(writer, value.updateTime)
        writer.name("userProgress")
        nullableIntAdapter.toJson(writer, value.userProgress)
        writer.name("sections")
        listOfSectionAdapter.toJson(writer, value.sections)
        writer.name("canEnrollToThisCourse")
        booleanAdapter.toJson(writer, value.canEnrollToThisCourse)
        writer.endObject()
    }
}
