/*
 * Converts CertificateResponse to and from JSON without reflection over its properties. Moshi
 * picks it up for the @JsonClass(generateAdapter = true) annotation by looking up this class name
 * next to the model. The options table lists the ten JSON keys, and fromJson uses each key's index
 * in that table to choose which local variable to fill. Value parsing is delegated to per-type
 * adapters taken once from the Moshi instance. After the object closes, required fields are
 * checked and the model is built, while toJson writes the fields in the same order with the same
 * adapters.
 */
package bd.gov.epwdict.model.jobportal.biography.certificate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CertificateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CertificateResponse>() {
    /**
     * The index order here drives the when branches in fromJson, from 0 for applicantCertificateId
     * to 9 for location. Reordering the keys without renumbering the branches would store values
     * in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("applicantCertificateId", "applicantId", "certificationName", "certificationPeriodEndDate", "certificationPeriodStartDate",
        "credentialId", "credentialUrl", "institute", "isPerpetual", "location")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "applicantCertificateId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "certificationName")
    /**
     * javaObjectType asks for the boxed Long, whose adapter can yield null, unlike the primitive
     * Int class used for the int fields.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "certificationPeriodEndDate")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "credentialId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPerpetual")

    override fun fromJson(reader: JsonReader): CertificateResponse {
        reader.beginObject()
        // Every field starts as null so that an absent key can be told apart from a present one. A
        // key that appears twice simply overwrites the earlier value, so the last occurrence wins.
        var applicantCertificateId : Int? = null
        var applicantId : Int? = null
        var certificationName : String? = null
        var certificationPeriodEndDate : Long? = null
        var certificationPeriodStartDate : Long? = null
        var credentialId : String? = null
        var credentialUrl : String? = null
        var isPerpetual : Boolean? = null
        var institute : String? = null
        var location : String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // When the adapter gives null for a required field, unexpectedNull fails at once
                // and names both the Kotlin property and the JSON key.
                0 -> applicantCertificateId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("applicantCertificateId", "applicantCertificateId", reader)

                1 -> applicantId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("applicantId", "applicantId", reader)

                2 -> certificationName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("certificationName", "certificationName", reader)

                // Optional fields accept JSON null and keep it as null.
                3 -> certificationPeriodEndDate = nullableLongAdapter.fromJson(reader)

                4 -> certificationPeriodStartDate = nullableLongAdapter.fromJson(reader)

                5 -> credentialId = nullableStringAdapter.fromJson(reader)

                6 -> credentialUrl = nullableStringAdapter.fromJson(reader)

                7 -> institute = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("institute", "institute", reader)

                8 -> isPerpetual = nullableBooleanAdapter.fromJson(reader)

                9 -> location = nullableStringAdapter.fromJson(reader)

                -1 ->  {
                    // selectName returns -1 for any key not in options. Both the name and its
                    // value are skipped, so extra fields in the payload are ignored instead of
                    // failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A required key that never appeared is still null at this point and raises
        // missingProperty. For example, an object lacking institute fails even when the other nine
        // keys are present. Optional fields pass through as null.
        return CertificateResponse(
            applicantCertificateId = applicantCertificateId ?: throw Util.missingProperty(
                "applicantCertificateId",
                "applicantCertificateId",
                reader
            ),
            applicantId = applicantId ?: throw Util.missingProperty(
                "applicantId",
                "applicantId",
                reader
            ),
            certificationName = certificationName ?: throw Util.missingProperty(
                "certificationName",
                "certificationName",
                reader
            ),
            certificationPeriodEndDate = certificationPeriodEndDate,
            certificationPeriodStartDate = certificationPeriodStartDate,
            credentialId = credentialId,
            credentialUrl = credentialUrl,
            institute = institute ?: throw Util.missingProperty(
                "institute",
                "institute",
                reader
            ),
            isPerpetual = isPerpetual,
            location = location
        )
    }

    override fun toJson(writer: JsonWriter, value: CertificateResponse?) {
        // Null is refused here rather than written, so writing a nullable CertificateResponse
        // needs the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("applicantCertificateId")
        intAdapter.toJson(writer, value.applicantCertificateId)
        writer.name("applicantId")
        intAdapter.toJson(writer, value.applicantId)
        writer.name("certificationName")
        stringAdapter.toJson(writer, value.certificationName)
        writer.name("certificationPeriodEndDate")
        // Null optional values are handed to the nullable adapters, which pass them to the writer
        // as a null value for the name just written.
        nullableLongAdapter.toJson(writer, value.certificationPeriodEndDate)
        writer.name("certificationPeriodStartDate")
        nullableLongAdapter.toJson(writer, value.certificationPeriodStartDate)
        writer.name("credentialId")
        nullableStringAdapter.toJson(writer, value.credentialId)
        writer.name("credentialUrl")
        nullableStringAdapter.toJson(writer, value.credentialUrl)
        writer.name("institute")
        stringAdapter.toJson(writer, value.institute)
        writer.name("isPerpetual")
        nullableBooleanAdapter.toJson(writer, value.isPerpetual)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value.location)
        writer.endObject()
    }

    /**
     * 41 is the exact length of the result: 21 characters for GeneratedJsonAdapter(, 19 for
     * CertificateResponse and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CertificateResponse").append(')')
    }
}
