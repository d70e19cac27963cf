/*
 * Converts JobPostLocation to and from a JSON object with Moshi. fromJson accepts keys in any
 * order. It decodes the seven strings through one shared nullable adapter and the flag through a
 * non-null Boolean adapter, then builds the object after endObject. toJson writes all eight keys
 * in a fixed order. locationInBD is held in a nullable local while reading, so an explicit JSON
 * null and a missing key are reported through two different errors.
 */
package bd.gov.epwdict.model.jobportal.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostLocationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JobPostLocation>() {
    /**
     * The position of each name must match the branches in fromJson: 0 is countryBn and 7 is
     * locationInBD.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countryBn", "countryEn",
            "districtBn", "districtEn", "divisionBn", "divisionEn", "locationAddress",
            "locationInBD")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "countryBn")

    /**
     * Boolean::class.java is the primitive boolean type, unlike the javaObjectType used for
     * nullable flags, so this adapter is requested for a non-null value.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
            "locationInBD")

    /**
     * 21 characters for "GeneratedJsonAdapter(", plus 15 for "JobPostLocation", plus 1 for ")",
     * gives the capacity of 37.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("JobPostLocation").append(')') }

    override fun fromJson(reader: JsonReader): JobPostLocation {
        var countryBn: String? = null
        var countryEn: String? = null
        var districtBn: String? = null
        var districtEn: String? = null
        var divisionBn: String? = null
        var divisionEn: String? = null
        var locationAddress: String? = null
        // This local is nullable even though the property is not. A null left here after the loop
        // means the key never appeared.
        var locationInBD: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> countryBn = nullableStringAdapter.fromJson(reader)
                1 -> countryEn = nullableStringAdapter.fromJson(reader)
                2 -> districtBn = nullableStringAdapter.fromJson(reader)
                3 -> districtEn = nullableStringAdapter.fromJson(reader)
                4 -> divisionBn = nullableStringAdapter.fromJson(reader)
                5 -> divisionEn = nullableStringAdapter.fromJson(reader)
                6 -> locationAddress = nullableStringAdapter.fromJson(reader)
                // If the adapter yields null for this key, decoding stops with an error naming
                // locationInBD instead of storing null.
                7 -> locationInBD = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "locationInBD", "locationInBD", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are discarded together with their values, so extra server
                    // fields do not break decoding.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The string fields pass through as they are, possibly null. If locationInBD was never
        // read, the missing-property error is raised only here, after the whole object has been
        // consumed.
        return JobPostLocation(
                countryBn = countryBn,
                countryEn = countryEn,
                districtBn = districtBn,
                districtEn = districtEn,
                divisionBn = divisionBn,
                divisionEn = divisionEn,
                locationAddress = locationAddress,
                locationInBD = locationInBD ?: throw Util.missingProperty("locationInBD",
                        "locationInBD", reader)
        )
    }

    /**
     * Rejects a null value outright; a non-null value always produces all eight keys.
     */
    override fun toJson(writer: JsonWriter, value: JobPostLocation?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countryBn")
        nullableStringAdapter.toJson(writer, value.countryBn)
        writer.name("countryEn")
        nullableStringAdapter.toJson(writer, value.countryEn)
        writer.name("districtBn")
        nullableStringAdapter.toJson(writer, value.districtBn)
        writer.name("districtEn")
        nullableStringAdapter.toJson(writer, value.districtEn)
        writer.name("divisionBn")
        nullableStringAdapter.toJson(writer, value.divisionBn)
        writer.name("divisionEn")
        nullableStringAdapter.toJson(writer, value.divisionEn)
        writer.name("locationAddress")
        nullableStringAdapter.toJson(writer, value.locationAddress)
        writer.name("locationInBD")
        // locationInBD is never null here, so this always writes a JSON true or false.
        booleanAdapter.toJson(writer, value.locationInBD)
        writer.endObject()
    }
}
