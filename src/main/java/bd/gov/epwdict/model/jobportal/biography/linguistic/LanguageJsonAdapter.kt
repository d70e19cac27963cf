/*
 * Converts a Language to and from a JSON object with ten fixed keys using Moshi. fromJson reads
 * keys in any order into local nullable holders, rejects explicit JSON nulls, skips unknown keys,
 * and then requires every key to have appeared before building the Language. toJson writes the
 * same ten keys in a fixed order through the same two delegate adapters, so its output reads back
 * through fromJson.
 */
package bd.gov.epwdict.model.jobportal.biography.linguistic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only to look up the Int and String delegates once at construction and
 * is not kept.
 */
class LanguageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Language>() {
  /**
   * The position of each name here is the branch number selectName returns in fromJson, so
   * reordering this list requires renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicantId",
      "applicantLanguageProficiencyId", "languageTitle", "languageTitleBn", "reading", "readingBn",
      "speaking", "speakingBn", "writing", "writingBn")

  /**
   * Looked up once and reused for both Int fields in fromJson and toJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "applicantId")

  /**
   * One delegate serves all eight String fields, even though it is looked up under the
   * languageTitle name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "languageTitle")

  /**
   * The 30 is only the initial capacity of the StringBuilder.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Language").append(')')
  }

  override fun fromJson(reader: JsonReader): Language {
    // Null here means the key has not been seen yet; a key that appears twice simply overwrites
    // the earlier value.
    var applicantId: Int? = null
    var applicantLanguageProficiencyId: Int? = null
    var languageTitle: String? = null
    var languageTitleBn: String? = null
    var reading: String? = null
    var readingBn: String? = null
    var speaking: String? = null
    var speakingBn: String? = null
    var writing: String? = null
    var writingBn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but holds JSON null fails at once through unexpectedNull,
        // separately from the missing-key check after the loop.
        0 -> applicantId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicantId",
            "applicantId", reader)
        1 -> applicantLanguageProficiencyId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("applicantLanguageProficiencyId",
            "applicantLanguageProficiencyId", reader)
        2 -> languageTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "languageTitle", "languageTitle", reader)
        3 -> languageTitleBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "languageTitleBn", "languageTitleBn", reader)
        4 -> reading = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reading",
            "reading", reader)
        5 -> readingBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("readingBn",
            "readingBn", reader)
        6 -> speaking = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speaking",
            "speaking", reader)
        7 -> speakingBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speakingBn",
            "speakingBn", reader)
        8 -> writing = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("writing",
            "writing", reader)
        9 -> writingBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("writingBn",
            "writingBn", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returned -1 without consuming the unmatched name, so the name and then its
          // value must both be skipped to reach the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key never seen throws missingProperty in argument order; for example {"applicantId":1}
    // passes the loop but fails here on applicantLanguageProficiencyId.
    return Language(
        applicantId = applicantId ?: throw Util.missingProperty("applicantId", "applicantId",
            reader),
        applicantLanguageProficiencyId = applicantLanguageProficiencyId ?: throw
            Util.missingProperty("applicantLanguageProficiencyId", "applicantLanguageProficiencyId",
            reader),
        languageTitle = languageTitle ?: throw Util.missingProperty("languageTitle",
            "languageTitle", reader),
        languageTitleBn = languageTitleBn ?: throw Util.missingProperty("languageTitleBn",
            "languageTitleBn", reader),
        reading = reading ?: throw Util.missingProperty("reading", "reading", reader),
        readingBn = readingBn ?: throw Util.missingProperty("readingBn", "readingBn", reader),
        speaking = speaking ?: throw Util.missingProperty("speaking", "speaking", reader),
        speakingBn = speakingBn ?: throw Util.missingProperty("speakingBn", "speakingBn", reader),
        writing = writing ?: throw Util.missingProperty("writing", "writing", reader),
        writingBn = writingBn ?: throw Util.missingProperty("writingBn", "writingBn", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Language?) {
    // Null is rejected rather than written as JSON null; callers that need nullable output must
    // wrap the adapter with nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All ten keys are always written, in the same order as options.
    writer.beginObject()
    writer.name("applicantId")
    intAdapter.toJson(writer, value.applicantId)
    writer.name("applicantLanguageProficiencyId")
    intAdapter.toJson(writer, value.applicantLanguageProficiencyId)
    writer.name("languageTitle")
    stringAdapter.toJson(writer, value.languageTitle)
    writer.name("languageTitleBn")
    stringAdapter.toJson(writer, value.languageTitleBn)
    writer.name("reading")
    stringAdapter.toJson(writer, value.reading)
    writer.name("readingBn")
    stringAdapter.toJson(writer, value.readingBn)
    writer.name("speaking")
    stringAdapter.toJson(writer, value.speaking)
    writer.name("speakingBn")
    stringAdapter.toJson(writer, value.speakingBn)
    writer.name("writing")
    stringAdapter.toJson(writer, value.writing)
    writer.name("writingBn")
    stringAdapter.toJson(writer, value.writingBn)
    writer.endObject()
  }
}
