/*
 * Converts ApplicantEnums to and from a JSON object with Moshi, one list per key. The constructor
 * resolves one list adapter per property from the given Moshi instance, and fromJson and toJson
 * send each key through its adapter. Reading walks the object once, matching keys by index in
 * options, then checks after endObject that each property was seen; writing emits all six keys in
 * declaration order.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ApplicantEnumsJsonAdapter(moshi: Moshi) : JsonAdapter<ApplicantEnums>() {
  /**
   * Index order is the contract with the when branches in fromJson: selectName returns 0 for
   * language through 5 for religion, so a new key must be appended here with a matching branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("language", "skillLevel",
      "relation", "gender", "maritalStatus", "religion")

  /**
   * Each adapter is for List<T> with no qualifier annotations; the last argument names the
   * property in Moshi's lookup error messages.
   */
  private val listOfLanguageLevelAdapter: JsonAdapter<List<LanguageLevel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LanguageLevel::class.java),
      emptySet(), "language")

  private val listOfSkillLevelAdapter: JsonAdapter<List<SkillLevel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SkillLevel::class.java),
      emptySet(), "skillLevel")

  private val listOfRelationDataAdapter: JsonAdapter<List<RelationData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RelationData::class.java),
      emptySet(), "relation")

  private val listOfGenderAdapter: JsonAdapter<List<Gender>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Gender::class.java), emptySet(),
      "gender")

  private val listOfMaritalStatusAdapter: JsonAdapter<List<MaritalStatus>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MaritalStatus::class.java),
      emptySet(), "maritalStatus")

  private val listOfReligionAdapter: JsonAdapter<List<Religion>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Religion::class.java), emptySet(),
      "religion")

  /**
   * Capacity 36 is the exact length: 21 for "GeneratedJsonAdapter(", 14 for "ApplicantEnums" and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApplicantEnums").append(')') }

  /**
   * Each local stays null until its key is read, which is how missing keys are detected after the
   * loop; a repeated key overwrites the earlier list.
   */
  override fun fromJson(reader: JsonReader): ApplicantEnums {
    var language: List<LanguageLevel>? = null
    var skillLevel: List<SkillLevel>? = null
    var relation: List<RelationData>? = null
    var gender: List<Gender>? = null
    var maritalStatus: List<MaritalStatus>? = null
    var religion: List<Religion>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          language = listOfLanguageLevelAdapter.fromJson(reader)
          // An explicit JSON null is rejected at once rather than treated as absent, since the
          // property is non-null.
          if (language == null) {
            throw Util.unexpectedNull("language", "language", reader)
          }
        }
        1 -> {
          skillLevel = listOfSkillLevelAdapter.fromJson(reader)
          if (skillLevel == null) {
            throw Util.unexpectedNull("skillLevel", "skillLevel", reader)
          }
        }
        2 -> {
          relation = listOfRelationDataAdapter.fromJson(reader)
          if (relation == null) {
            throw Util.unexpectedNull("relation", "relation", reader)
          }
        }
        3 -> {
          gender = listOfGenderAdapter.fromJson(reader)
          if (gender == null) {
            throw Util.unexpectedNull("gender", "gender", reader)
          }
        }
        4 -> {
          maritalStatus = listOfMaritalStatusAdapter.fromJson(reader)
          if (maritalStatus == null) {
            throw Util.unexpectedNull("maritalStatus", "maritalStatus", reader)
          }
        }
        5 -> {
          religion = listOfReligionAdapter.fromJson(reader)
          if (religion == null) {
            throw Util.unexpectedNull("religion", "religion", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so both the name and its whole value,
          // nested or not, are skipped before the next hasNext.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in declaration order, so with both language and religion absent the error names
    // language.
    if (language == null) {
      throw Util.missingProperty("language", "language", reader)
    }
    if (skillLevel == null) {
      throw Util.missingProperty("skillLevel", "skillLevel", reader)
    }
    if (relation == null) {
      throw Util.missingProperty("relation", "relation", reader)
    }
    if (gender == null) {
      throw Util.missingProperty("gender", "gender", reader)
    }
    if (maritalStatus == null) {
      throw Util.missingProperty("maritalStatus", "maritalStatus", reader)
    }
    if (religion == null) {
      throw Util.missingProperty("religion", "religion", reader)
    }
    return ApplicantEnums(
        language = language,
        skillLevel = skillLevel,
        relation = relation,
        gender = gender,
        maritalStatus = maritalStatus,
        religion = religion
    )
  }

  override fun toJson(writer: JsonWriter, value: ApplicantEnums?) {
    // This adapter never writes JSON null itself; callers wanting that must use the nullSafe
    // wrapper the message names.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("language")
    listOfLanguageLevelAdapter.toJson(writer, value.language)
    writer.name("skillLevel")
    listOfSkillLevelAdapter.toJson(writer, value.skillLevel)
    writer.name("relation")
    listOfRelationDataAdapter.toJson(writer, value.relation)
    writer.name("gender")
    listOfGenderAdapter.toJson(writer, value.gender)
    writer.name("maritalStatus")
    listOfMaritalStatusAdapter.toJson(writer, value.maritalStatus)
    writer.name("religion")
    listOfReligionAdapter.toJson(writer, value.religion)
    writer.endObject()
  }
}
