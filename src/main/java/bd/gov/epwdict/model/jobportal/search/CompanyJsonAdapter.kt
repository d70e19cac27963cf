/*
 * Converts Company to and from a JSON object with the keys companyId, imageUrl, nameBn and nameEn,
 * using Moshi's streaming reader and writer. Reading stores each value in a local chosen by the
 * key's index and builds Company after the object closes. Writing emits the four keys in a fixed
 * order and passes each value to a String adapter.
 */
package bd.gov.epwdict.model.jobportal.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("ClassName")
class CompanyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Company>() {
    /**
     * selectName returns 0 to 3 in this key order, so the when branches in fromJson must stay
     * aligned with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("companyId",
            "imageUrl",
            "nameBn",
            "nameEn")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "companyId")
    /**
     * Only imageUrl goes through the nullable adapter, so a JSON null there gives a null imageURL
     * instead of an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "imageURL")
    override fun toString(): String {
        return buildString(29) {
          append("GeneratedJsonAdapter(").append("Company").append(')')
        }
      }

    override fun fromJson(reader: JsonReader): Company {
        var companyId: String? = null
        var imageURL: String? = null
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            // A required key that is present with a null value fails here with unexpectedNull.
            // This is separate from the missingProperty check that runs when the key never
            // appears.
            0 -> companyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("companyId",
                "companyId", reader)
            1 -> imageURL = nullableStringAdapter.fromJson(reader)
            2 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn", "nameBn",
                reader)
            3 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "nameEn",
                reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // Each local stays null until its key is read. A missing required key throws
        // missingProperty here, while a missing imageUrl leaves imageURL null. If a key appears
        // twice, its last value wins.
        return Company(
            companyId = companyId ?: throw Util.missingProperty("companyId", "companyId", reader),
            imageURL = imageURL,
            nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
            nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Company?) {
        // A null Company is rejected here, but wrapping this adapter with nullSafe() writes JSON
        // null instead.
        if (value == null) {
          throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("companyId")
        stringAdapter.toJson(writer, value.companyId)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageURL)
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.endObject()
    }
}
