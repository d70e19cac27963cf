package bd.gov.epwdict.model.jobportal.biography.reference

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [Reference]. designation, jpOrganization and referralName
 * are required and non-null; email, mobile, relation and relationBn may be null.
 */
class ReferenceJsonAdapter(moshi: Moshi) : JsonAdapter<Reference>() {

    /**
     * Each name's position in this list is the case number that selectName returns in fromJson, so
     * "email" is 3 and "relationBn" is 8. Reordering the names means renumbering the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "applicantId", "applicantReferenceId", "designation",
        "email", "jpOrganization", "mobile", "referralName", "relation", "relationBn"
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "applicantId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "designation")

    /**
     * The null checks in fromJson, not this adapter, decide which fields may be null; values read
     * through this adapter are stored as they come.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "email")

    override fun fromJson(reader: JsonReader): Reference {
        // A local that is still null after the loop means its key never appeared, which is why the
        // required fields are checked again when the Reference is built.
        var applicantId: Int? = null
        var applicantReferenceId: Int? = null
        var designation: String? = null
        var email: String? = null
        var jpOrganization: String? = null
        var mobile: String? = null
        var referralName: String? = null
        var relation: String? = null
        var relationBn: String? = null

        reader.beginObject()
        // A repeated key simply overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field throws unexpectedNull at once, which
                // is distinct from the missingProperty error thrown later for an absent key.
                0 -> applicantId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("applicantId", "applicantId", reader)
                1 -> applicantReferenceId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("applicantReferenceId", "applicantReferenceId", reader)
                2 -> designation = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("designation", "designation", reader)
                // For optional fields, an absent key and an explicit null both leave the value
                // null.
                3 -> email = nullableStringAdapter.fromJson(reader)
                4 -> jpOrganization = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("jpOrganization", "jpOrganization", reader)
                5 -> mobile = nullableStringAdapter.fromJson(reader)
                6 -> referralName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("referralName", "referralName", reader)
                7 -> relation = nullableStringAdapter.fromJson(reader)
                8 -> relationBn = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader at the next name, so
                    // {"x":1,"applicantId":2} discards 1 and then matches applicantId.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The fields are checked in constructor argument order, so the first absent required field
        // is the one reported.
        return Reference(
            applicantId = applicantId
                ?: throw Util.missingProperty("applicantId", "applicantId", reader),
            applicantReferenceId = applicantReferenceId
                ?: throw Util.missingProperty("applicantReferenceId", "applicantReferenceId", reader),
            designation = designation
                ?: throw Util.missingProperty("designation", "designation", reader),
            email = email,
            jpOrganization = jpOrganization
                ?: throw Util.missingProperty("jpOrganization", "jpOrganization", reader),
            mobile = mobile,
            referralName = referralName
                ?: throw Util.missingProperty("referralName", "referralName", reader),
            relation = relation,
            relationBn = relationBn,
        )
    }

    override fun toJson(writer: JsonWriter, value: Reference?) {
        // Nullability is handled outside this adapter, so a null Reference fails here instead of
        // writing JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("applicantId")
        intAdapter.toJson(writer, value.applicantId)
        writer.name("applicantReferenceId")
        intAdapter.toJson(writer, value.applicantReferenceId)
        writer.name("designation")
        stringAdapter.toJson(writer, value.designation)
        writer.name("email")
        // Optional fields go through nullableStringAdapter, so a null email is passed to the
        // writer instead of being rejected.
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("jpOrganization")
        stringAdapter.toJson(writer, value.jpOrganization)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("referralName")
        stringAdapter.toJson(writer, value.referralName)
        writer.name("relation")
        nullableStringAdapter.toJson(writer, value.relation)
        writer.name("relationBn")
        nullableStringAdapter.toJson(writer, value.relationBn)
        writer.endObject()
    }

    /**
     * The capacity 31 is the exact length of "GeneratedJsonAdapter(Reference)": 21 characters for
     * the prefix, 9 for the name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Reference").append(')')
    }
}
