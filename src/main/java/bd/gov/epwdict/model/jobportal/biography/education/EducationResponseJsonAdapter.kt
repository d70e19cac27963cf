/*
 * Converts EducationResponse to and from a JSON object with seventeen named properties, using
 * Moshi. fromJson reads names in any order into local variables, checks that required values are
 * present, then builds the object through a synthetic constructor that takes a default-value
 * bitmask. toJson writes every property back in one fixed order. Both directions share four
 * delegate adapters, one per value type, obtained once from the Moshi instance.
 */
package bd.gov.epwdict.model.jobportal.biography.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EducationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EducationResponse>() {

    /**
     * Each name's position in this list is the number selectName returns, so the when branches in
     * fromJson depend on this exact order; reordering or inserting a name needs the branch numbers
     * changed with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "additionalInformation",
        "applicantEducationId",
        "applicantId",
        "degreeBn",
        "degreeEn",
        "degreeId",
        "durationInYears",
        "instituteName",
        "levelBn",
        "levelEn",
        "major",
        "otherDegreeText",
        "result",
        "resultType",
        "resultTypeBn",
        "scale",
        "yearOfPassing",
    )

    /**
     * One adapter per value type serves every property of that type; the name argument only
     * identifies the property in Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "additionalInformation",
    )

    /**
     * Built on the primitive int type, so it is used only for properties that may never be null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "applicantEducationId",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "degreeBn",
    )

    /**
     * Built on the boxed Integer type, so durationInYears can hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "durationInYears",
    )

    @Volatile
    private var constructorRef: Constructor<EducationResponse>? = null

    /**
     * The capacity is the exact length of the result: 21 characters for the prefix, 17 for the
     * class name and 1 for the closing parenthesis make 39.
     */
    override fun toString(): String = buildString(capacity = 39) {
        append("GeneratedJsonAdapter(").append("EducationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): EducationResponse {
        reader.beginObject()

        // All locals start as null so the code can tell a property that never appeared in the JSON
        // from one that did; a repeated name simply overwrites the earlier value.
        var additionalInformation: String? = null
        var applicantEducationId: Int? = null
        var applicantId: Int? = null
        var degreeBn: String? = null
        var degreeEn: String? = null
        var degreeId: Int? = null
        var durationInYears: Int? = null
        var instituteName: String? = null
        var levelBn: String? = null
        var levelEn: String? = null
        var major: String? = null
        var otherDegreeText: String? = null
        var result: String? = null
        var resultType: String? = null
        var resultTypeBn: String? = null
        var scale: String? = null
        var yearOfPassing: Int? = null

        // Bits left set tell the synthetic constructor to use the default value.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options are read past with their values, so extra properties
                    // are ignored, not rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    additionalInformation = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 marks additionalInformation as present: -1 becomes -2, and
                    // the constructor then uses the value read, even an explicit JSON null,
                    // instead of its default.
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    // Required properties throw at once if the JSON holds an explicit null; if the
                    // name is missing entirely, the check happens later in the constructor call.
                    applicantEducationId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "applicantEducationId",
                            "applicantEducationId",
                            reader,
                        )
                }
                2 -> {
                    applicantId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("applicantId", "applicantId", reader)
                }
                3 -> {
                    degreeBn = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("degreeBn", "degreeBn", reader)
                }
                4 -> {
                    degreeEn = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("degreeEn", "degreeEn", reader)
                }
                5 -> {
                    degreeId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("degreeId", "degreeId", reader)
                }
                6 -> {
                    // Nullable properties without a mask bit are simply left null when absent, so
                    // for these a missing name and an explicit null give the same result.
                    durationInYears = nullableIntAdapter.fromJson(reader)
                }
                7 -> {
                    instituteName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("instituteName", "instituteName", reader)
                }
                8 -> {
                    levelBn = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("levelBn", "levelBn", reader)
                }
                9 -> {
                    levelEn = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("levelEn", "levelEn", reader)
                }
                10 -> {
                    major = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    otherDegreeText = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    result = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    resultType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("resultType", "resultType", reader)
                }
                14 -> {
                    resultTypeBn = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("resultTypeBn", "resultTypeBn", reader)
                }
                15 -> {
                    scale = nullableStringAdapter.fromJson(reader)
                }
                16 -> {
                    yearOfPassing = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "yearOfPassing",
                            "yearOfPassing",
                            reader,
                        )
                }
            }
        }

        // The constructor is looked up and called only after the whole object has been consumed,
        // so the reader sits past the closing brace when any missing-property error is raised.
        reader.endObject()

        // The parameter list is the seventeen property types in declaration order, then an int for
        // the mask and the default-constructor marker. It must match the synthetic constructor
        // exactly, or getDeclaredConstructor fails. If two threads make their first call at the
        // same time, each may do the lookup, and whichever stores last is kept.
        val constructor = constructorRef ?: EducationResponse::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.javaPrimitiveType!!,
            Int::class.javaPrimitiveType!!,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType!!,
            Int::class.javaObjectType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType!!,
            Int::class.javaPrimitiveType!!,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // Arguments follow the same order as the lookup above. Each required property still null
        // here was never in the JSON and raises a missing-property exception naming it. The mask
        // goes second to last, and null fills the marker slot.
        return constructor.newInstance(
            additionalInformation,
            applicantEducationId
                ?: throw Util.missingProperty("applicantEducationId", "applicantEducationId", reader),
            applicantId ?: throw Util.missingProperty("applicantId", "applicantId", reader),
            degreeBn ?: throw Util.missingProperty("degreeBn", "degreeBn", reader),
            degreeEn ?: throw Util.missingProperty("degreeEn", "degreeEn", reader),
            degreeId ?: throw Util.missingProperty("degreeId", "degreeId", reader),
            durationInYears,
            instituteName ?: throw Util.missingProperty("instituteName", "instituteName", reader),
            levelBn ?: throw Util.missingProperty("levelBn", "levelBn", reader),
            levelEn ?: throw Util.missingProperty("levelEn", "levelEn", reader),
            major,
            otherDegreeText,
            result,
            resultType ?: throw Util.missingProperty("resultType", "resultType", reader),
            resultTypeBn ?: throw Util.missingProperty("resultTypeBn", "resultTypeBn", reader),
            scale,
            yearOfPassing ?: throw Util.missingProperty("yearOfPassing", "yearOfPassing", reader),
            mask,
            null,
        )
    }

    /**
     * A null top-level value is refused; callers wanting null output are directed to nullSafe() in
     * the message.
     */
    override fun toJson(writer: JsonWriter, value: EducationResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property is written in the same order as in options. Nullable properties go
        // through the nullable adapters; whether a null is then emitted or its name dropped
        // depends on the writer's serializeNulls setting.
        writer.beginObject()

        writer.name("additionalInformation")
        nullableStringAdapter.toJson(writer, value.additionalInformation)

        writer.name("applicantEducationId")
        intAdapter.toJson(writer, value.applicantEducationId)

        writer.name("applicantId")
        intAdapter.toJson(writer, value.applicantId)

        writer.name("degreeBn")
        stringAdapter.toJson(writer, value.degreeBn)

        writer.name("degreeEn")
        stringAdapter.toJson(writer, value.degreeEn)

        writer.name("degreeId")
        intAdapter.toJson(writer, value.degreeId)

        writer.name("durationInYears")
        nullableIntAdapter.toJson(writer, value.durationInYears)

        writer.name("instituteName")
        stringAdapter.toJson(writer, value.instituteName)

        writer.name("levelBn")
        stringAdapter.toJson(writer, value.levelBn)

        writer.name("levelEn")
        stringAdapter.toJson(writer, value.levelEn)

        writer.name("major")
        nullableStringAdapter.toJson(writer, value.major)

        writer.name("otherDegreeText")
        nullableStringAdapter.toJson(writer, value.otherDegreeText)

        writer.name("result")
        nullableStringAdapter.toJson(writer, value.result)

        writer.name("resultType")
        stringAdapter.toJson(writer, value.resultType)

        writer.name("resultTypeBn")
        stringAdapter.toJson(writer, value.resultTypeBn)

        writer.name("scale")
        nullableStringAdapter.toJson(writer, value.scale)

        writer.name("yearOfPassing")
        // yearOfPassing is the last property, so the object is closed right after it; any property
        // added later must be written before endObject.
        intAdapter.toJson(writer, value.yearOfPassing)

        writer.endObject()
    }
}
