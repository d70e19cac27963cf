/*
 * Reads and writes Country as a JSON object with the keys countryId, nameBn and nameEn, following
 * the same pattern as ApplicantEnumsJsonAdapter. fromJson records each matched key in a nullable
 * local, skips unknown keys, and after the object closes fails on any key that never appeared.
 * toJson writes all three keys in a fixed order whatever order they were read in.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CountryJsonAdapter(moshi: Moshi) : JsonAdapter<Country>() {
  /**
   * selectName returns 0, 1 or 2 in this order, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("countryId", "nameBn", "nameEn")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "countryId")

  /**
   * One String adapter serves both name fields; the "nameBn" label only names the property in
   * lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nameBn")

  /**
   * 29 is the exact length: 21 for "GeneratedJsonAdapter(", 7 for "Country" and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Country").append(')') }

  override fun fromJson(reader: JsonReader): Country {
    var countryId: Int? = null
    var nameBn: String? = null
    var nameEn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          countryId = intAdapter.fromJson(reader)
          // For example {"countryId":null} throws here, naming countryId, instead of falling
          // through to the missing-property check.
          if (countryId == null) {
            throw Util.unexpectedNull("countryId", "countryId", reader)
          }
        }
        1 -> {
          nameBn = stringAdapter.fromJson(reader)
          if (nameBn == null) {
            throw Util.unexpectedNull("nameBn", "nameBn", reader)
          }
        }
        2 -> {
          nameEn = stringAdapter.fromJson(reader)
          if (nameEn == null) {
            throw Util.unexpectedNull("nameEn", "nameEn", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With only {"nameEn":"x"}, countryId is checked first, so the error names countryId even
    // though nameBn is also missing.
    if (countryId == null) {
      throw Util.missingProperty("countryId", "countryId", reader)
    }
    if (nameBn == null) {
      throw Util.missingProperty("nameBn", "nameBn", reader)
    }
    if (nameEn == null) {
      throw Util.missingProperty("nameEn", "nameEn", reader)
    }
    return Country(
        countryId = countryId,
        nameBn = nameBn,
        nameEn = nameEn
    )
  }

  override fun toJson(writer: JsonWriter, value: Country?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("countryId")
    intAdapter.toJson(writer, value.countryId)
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.endObject()
  }
}
