/*
 * Reads and writes PersonalInformationData as a JSON object with the keys applicantId and
 * personalInfo. The id goes through Moshi's Int adapter, and the nested object goes through
 * whichever PersonalInfo adapter Moshi supplies. Parsing collects each field into a nullable local
 * and builds the object only after the closing brace. A key that is missing or holds JSON null
 * therefore fails with a JsonDataException that names it.
 */
package bd.gov.epwdict.model.jobportal.biography.personalinformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PersonalInformationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PersonalInformationData>() {
    /**
     * selectName returns a key's index in this list, so 0 means applicantId and 1 means
     * personalInfo; the when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("applicantId",
            "personalInfo")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "applicantId")
    private val personalInfoAdapter: JsonAdapter<PersonalInfo> =
            moshi.adapter(PersonalInfo::class.java, emptySet(), "personalInfo")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PersonalInformationData").append(')')
    }

    override fun fromJson(reader: JsonReader): PersonalInformationData {
        var applicantId: Int? = null
        var personalInfo: PersonalInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> applicantId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("applicantId", "applicantId", reader)

                1 -> personalInfo = personalInfoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("personalInfo", "personalInfo", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Keys the model does not know are consumed and ignored, so extra fields in
                    // the JSON do not cause a failure.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PersonalInformationData(
                applicantId = applicantId ?: throw Util.missingProperty("applicantId",
                        "applicantId", reader),
                personalInfo = personalInfo ?: throw Util.missingProperty("personalInfo",
                        "personalInfo", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PersonalInformationData?) {
        if (value == null) {
            // A null top-level value is rejected here rather than written as JSON null.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("applicantId")
        intAdapter.toJson(writer, value.applicantId)
        writer.name("personalInfo")
        personalInfoAdapter.toJson(writer, value.personalInfo)
        writer.endObject()
    }
}
