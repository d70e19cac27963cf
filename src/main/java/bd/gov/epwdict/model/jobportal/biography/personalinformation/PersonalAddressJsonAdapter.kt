/*
 * Converts PersonalAddress to and from JSON with Moshi's streaming reader and writer, in the form
 * Moshi's code generator produces. Two delegate adapters, one for nullable Int and one for
 * nullable String, are built once from the Moshi instance and shared by every field of that type.
 * fromJson matches names against a fixed option table, keeps the last value seen for each field,
 * and leaves missing fields null. toJson always emits the thirteen names in its own order. The
 * read side does not depend on that order because it matches fields by name.
 */
package bd.gov.epwdict.model.jobportal.biography.personalinformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PersonalAddressJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PersonalAddress>() {
  /**
   * selectName returns a position in this list, so the numbers in fromJson's when must follow this
   * exact order, where outsideCountryId is last at 12.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicantAddressId",
      "addressText", "countryNameBn", "countryNameEn", "districtId", "districtNameBn", "districtNameEn",
      "outsideCountryAddressText", "postOfficeName", "thanaId", "thanNameBn", "thanaNameEn",
      "outsideCountryId")

  /**
   * javaObjectType asks for the boxed Integer adapter so that a JSON null can be read as a Kotlin
   * null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "applicantAddressId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "addressText")

  /**
   * The capacity of 37 is the exact length of "GeneratedJsonAdapter(PersonalAddress)", which is 21
   * + 15 + 1.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PersonalAddress").append(')') }

  /**
   * Accepts fields in any order. If a name repeats, the later value replaces the earlier one. An
   * absent field and an explicit JSON null both end up as null. A value that cannot be read as the
   * field's type makes the delegate adapter throw.
   */
  override fun fromJson(reader: JsonReader): PersonalAddress {
    var applicantAddressId: Int? = null
    var addressText: String? = null
    var countryNameBn: String? = null
    var countryNameEn: String? = null
    var districtId: Int? = null
    var districtNameBn: String? = null
    var districtNameEn: String? = null
    var outsideCountryAddressText: String? = null
    var postOfficeName: String? = null
    var thanaId: Int? = null
    var thanNameBn: String? = null
    var thanaNameEn: String? = null
    var outsideCountryId: Int? = null
    // If the next token is not an object, this call throws before any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> applicantAddressId = nullableIntAdapter.fromJson(reader)
        1 -> addressText = nullableStringAdapter.fromJson(reader)
        2 -> countryNameBn = nullableStringAdapter.fromJson(reader)
        3 -> countryNameEn = nullableStringAdapter.fromJson(reader)
        4 -> districtId = nullableIntAdapter.fromJson(reader)
        5 -> districtNameBn = nullableStringAdapter.fromJson(reader)
        6 -> districtNameEn = nullableStringAdapter.fromJson(reader)
        7 -> outsideCountryAddressText = nullableStringAdapter.fromJson(reader)
        8 -> postOfficeName = nullableStringAdapter.fromJson(reader)
        9 -> thanaId = nullableIntAdapter.fromJson(reader)
        10 -> thanNameBn = nullableStringAdapter.fromJson(reader)
        11 -> thanaNameEn = nullableStringAdapter.fromJson(reader)
        12 -> outsideCountryId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so the name and its value are both
          // skipped to keep the reader aligned on the next property.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace. The caller's reader then sits after this object.
    reader.endObject()
    // Named arguments keep the mapping right, even though the option order differs from the
    // constructor order.
    return PersonalAddress(
        applicantAddressId = applicantAddressId,
        addressText = addressText,
        countryNameBn = countryNameBn,
        countryNameEn = countryNameEn,
        districtId = districtId,
        districtNameBn = districtNameBn,
        districtNameEn = districtNameEn,
        outsideCountryAddressText = outsideCountryAddressText,
        outsideCountryId = outsideCountryId,
        postOfficeName = postOfficeName,
        thanaId = thanaId,
        thanNameBn = thanNameBn,
        thanaNameEn = thanaNameEn
    )
  }

  /**
   * A null root value is rejected here. Nullable fields inside the object are handed to the
   * delegates.
   */
  override fun toJson(writer: JsonWriter, value: PersonalAddress?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applicantAddressId")
    nullableIntAdapter.toJson(writer, value.applicantAddressId)
    writer.name("addressText")
    nullableStringAdapter.toJson(writer, value.addressText)
    writer.name("countryNameBn")
    nullableStringAdapter.toJson(writer, value.countryNameBn)
    writer.name("countryNameEn")
    nullableStringAdapter.toJson(writer, value.countryNameEn)
    writer.name("districtId")
    nullableIntAdapter.toJson(writer, value.districtId)
    writer.name("districtNameBn")
    nullableStringAdapter.toJson(writer, value.districtNameBn)
    writer.name("districtNameEn")
    nullableStringAdapter.toJson(writer, value.districtNameEn)
    writer.name("outsideCountryAddressText")
    nullableStringAdapter.toJson(writer, value.outsideCountryAddressText)
    // Whether a null field value is written as null or its name is left out is decided by the
    // writer's serializeNulls setting.
    writer.name("outsideCountryId")
    nullableIntAdapter.toJson(writer, value.outsideCountryId)
    writer.name("postOfficeName")
    nullableStringAdapter.toJson(writer, value.postOfficeName)
    writer.name("thanaId")
    nullableIntAdapter.toJson(writer, value.thanaId)
    writer.name("thanNameBn")
    nullableStringAdapter.toJson(writer, value.thanNameBn)
    writer.name("thanaNameEn")
    nullableStringAdapter.toJson(writer, value.thanaNameEn)
    writer.endObject()
  }
}
