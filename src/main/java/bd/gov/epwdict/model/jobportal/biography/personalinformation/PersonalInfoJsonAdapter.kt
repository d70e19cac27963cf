/*
 * Converts PersonalInfo objects to and from JSON objects with Moshi, passing each property's value
 * to a String, Long or PersonalAddress adapter built once from the given Moshi instance. Reading
 * matches each key against a fixed name table, stores the value in a local variable, skips unknown
 * keys, and builds the object once the closing brace is consumed. Both address properties are
 * required: an explicit null fails at once, and a missing key fails when the object is built.
 * Writing emits the 21 properties in one fixed order.
 */
package bd.gov.epwdict.model.jobportal.biography.personalinformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PersonalInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PersonalInfo>() {
    /**
     * The position of each name here is the index that selectName returns, so "alternateEmail" is
     * 0 and "photoAttachmentURL" is 20; reordering or inserting names means renumbering the when
     * branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alternateEmail",
            "alternateMobile", "dateOfBirth", "email", "fatherName", "firstName", "gender",
            "genderBn", "lastName", "maritalStatus", "maritalStatusBn", "mobile", "motherName",
            "nationalIdNo", "nationality", "passportNumber", "permanentAddress", "presentAddress",
            "religion", "religionBn", "photoAttachmentURL")

    /**
     * One adapter serves all 18 string properties, both when reading and when writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "alternateEmail")

    /**
     * javaObjectType gives the boxed Long, so a JSON null for dateOfBirth can come back as null
     * instead of needing a primitive.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "dateOfBirth")

    /**
     * Typed as non-null PersonalAddress, so fromJson itself turns a null result into an error.
     */
    private val personalAddressAdapter: JsonAdapter<PersonalAddress> =
            moshi.adapter(PersonalAddress::class.java, emptySet(), "permanentAddress")

    /**
     * The capacity 34 is the exact length of "GeneratedJsonAdapter(PersonalInfo)": 21 + 12 + 1
     * characters.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("PersonalInfo").append(')')
    }

    /**
     * Every local variable starts as null, so a key absent from the JSON leaves that property
     * null; a key repeated in the JSON keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PersonalInfo {
        var alternateEmail: String? = null
        var alternateMobile: String? = null
        var dateOfBirth: Long? = null
        var email: String? = null
        var fatherName: String? = null
        var firstName: String? = null
        var gender: String? = null
        var genderBn: String? = null
        var lastName: String? = null
        var maritalStatus: String? = null
        var maritalStatusBn: String? = null
        var mobile: String? = null
        var motherName: String? = null
        var nationalIdNo: String? = null
        var nationality: String? = null
        var passportNumber: String? = null
        var permanentAddress: PersonalAddress? = null
        var presentAddress: PersonalAddress? = null
        var religion: String? = null
        var religionBn: String? = null
        var photoAttachmentURL: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key not in the table.
            when (reader.selectName(options)) {
                0 -> alternateEmail = nullableStringAdapter.fromJson(reader)
                1 -> alternateMobile = nullableStringAdapter.fromJson(reader)
                2 -> dateOfBirth = nullableLongAdapter.fromJson(reader)
                3 -> email = nullableStringAdapter.fromJson(reader)
                4 -> fatherName = nullableStringAdapter.fromJson(reader)
                5 -> firstName = nullableStringAdapter.fromJson(reader)
                6 -> gender = nullableStringAdapter.fromJson(reader)
                7 -> genderBn = nullableStringAdapter.fromJson(reader)
                8 -> lastName = nullableStringAdapter.fromJson(reader)
                9 -> maritalStatus = nullableStringAdapter.fromJson(reader)
                10 -> maritalStatusBn = nullableStringAdapter.fromJson(reader)
                11 -> mobile = nullableStringAdapter.fromJson(reader)
                12 -> motherName = nullableStringAdapter.fromJson(reader)
                13 -> nationalIdNo = nullableStringAdapter.fromJson(reader)
                14 -> nationality = nullableStringAdapter.fromJson(reader)
                15 -> passportNumber = nullableStringAdapter.fromJson(reader)
                // A present but null permanentAddress fails here with unexpectedNull, which names
                // the property and the reader's path.
                16 -> permanentAddress = personalAddressAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("permanentAddress", "permanentAddress", reader)
                17 -> presentAddress = personalAddressAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("presentAddress", "presentAddress", reader)
                18 -> religion = nullableStringAdapter.fromJson(reader)
                19 -> religionBn = nullableStringAdapter.fromJson(reader)
                20 -> photoAttachmentURL = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing address key is caught only here, for example JSON holding just firstName fails
        // with missingProperty for permanentAddress.
        return PersonalInfo(alternateEmail, alternateMobile,
                dateOfBirth, email, fatherName,
                firstName, gender, genderBn, lastName,
                maritalStatus, maritalStatusBn,
                mobile, motherName, nationalIdNo,
                nationality, passportNumber, permanentAddress
                ?: throw Util.missingProperty("permanentAddress", "permanentAddress", reader),
                presentAddress ?: throw Util.missingProperty("presentAddress",
                        "presentAddress", reader), religion, religionBn,
                photoAttachmentURL
        )
    }

    /**
     * A null value is rejected rather than written; callers that need a JSON null should use
     * nullSafe() on this adapter.
     */
    override fun toJson(writer: JsonWriter, value: PersonalInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as the options table, so the JSON key order is
        // stable from one write to the next.
        writer.beginObject()
        writer.name("alternateEmail")
        nullableStringAdapter.toJson(writer, value.alternateEmail)
        writer.name("alternateMobile")
        nullableStringAdapter.toJson(writer, value.alternateMobile)
        writer.name("dateOfBirth")
        nullableLongAdapter.toJson(writer, value.dateOfBirth)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("fatherName")
        nullableStringAdapter.toJson(writer, value.fatherName)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value.gender)
        writer.name("genderBn")
        nullableStringAdapter.toJson(writer, value.genderBn)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("maritalStatus")
        nullableStringAdapter.toJson(writer, value.maritalStatus)
        writer.name("maritalStatusBn")
        nullableStringAdapter.toJson(writer, value.maritalStatusBn)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("motherName")
        nullableStringAdapter.toJson(writer, value.motherName)
        writer.name("nationalIdNo")
        nullableStringAdapter.toJson(writer, value.nationalIdNo)
        writer.name("nationality")
        nullableStringAdapter.toJson(writer, value.nationality)
        writer.name("passportNumber")
        nullableStringAdapter.toJson(writer, value.passportNumber)
        writer.name("permanentAddress")
        // Both addresses go through personalAddressAdapter, which writes each one as a nested
        // object.
        personalAddressAdapter.toJson(writer, value.permanentAddress)
        writer.name("presentAddress")
        personalAddressAdapter.toJson(writer, value.presentAddress)
        writer.name("religion")
        nullableStringAdapter.toJson(writer, value.religion)
        writer.name("religionBn")
        nullableStringAdapter.toJson(writer, value.religionBn)
        writer.name("photoAttachmentURL")
        nullableStringAdapter.toJson(writer, value.photoAttachmentURL)
        writer.endObject()
    }
}
