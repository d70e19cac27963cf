/*
 * Reads and writes Company as a JSON object with two required strings and one nullable string. The
 * two names go through a non-null string adapter and fail when null or absent. contentUrl goes
 * through a nullable adapter and may be null or missing. fromJson skips unknown keys and builds
 * the object after endObject. toJson writes all three keys in a fixed order.
 */
package bd.gov.epwdict.model.jobportal.detail.applyJobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CompanyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Company>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nameBn", "nameEn", "contentUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nameBn")

  /**
   * Uses the same String type as stringAdapter but is typed nullable, so a JSON null is returned
   * instead of rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contentUrl")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Company").append(')') }

  override fun fromJson(reader: JsonReader): Company {
    var nameBn: String? = null
    var nameEn: String? = null
    var contentUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn",
            "nameBn", reader)
        1 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn",
            "nameEn", reader)
        // No null check, unlike the name branches, so an explicit null simply stays null.
        2 -> contentUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Company(
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader),
        contentUrl = contentUrl
    )
  }

  override fun toJson(writer: JsonWriter, value: Company?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.name("contentUrl")
    // A null contentUrl goes through this adapter rather than being dropped by this code.
    nullableStringAdapter.toJson(writer, value.contentUrl)
    writer.endObject()
  }
}
