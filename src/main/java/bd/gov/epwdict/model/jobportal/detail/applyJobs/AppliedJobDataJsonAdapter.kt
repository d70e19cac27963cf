/*
 * Reads and writes AppliedJobData as a JSON object holding a company and a jpJobPost. Each nested
 * object goes to the adapter Moshi supplies for its type. fromJson keeps both parts in nullable
 * locals while scanning keys, skipping unknown ones, and builds the result only after endObject.
 * It throws if either part was null or never seen. toJson emits the two keys in a fixed order.
 */
package bd.gov.epwdict.model.jobportal.detail.applyJobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppliedJobDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AppliedJobData>() {
  /**
   * Index 0 selects company and index 1 selects jpJobPost in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("company", "jpJobPost")

  private val companyAdapter: JsonAdapter<Company> = moshi.adapter(Company::class.java, emptySet(),
      "company")

  private val jpJobPostAdapter: JsonAdapter<JpJobPost> = moshi.adapter(JpJobPost::class.java,
      emptySet(), "jpJobPost")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AppliedJobData").append(')') }

  override fun fromJson(reader: JsonReader): AppliedJobData {
    var company: Company? = null
    var jpJobPost: JpJobPost? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> company = companyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("company",
            "company", reader)
        1 -> jpJobPost = jpJobPostAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jpJobPost",
            "jpJobPost", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key present with a null value has already thrown unexpectedNull, so reaching a null here
    // means the key was absent.
    return AppliedJobData(
        company = company ?: throw Util.missingProperty("company", "company", reader),
        jpJobPost = jpJobPost ?: throw Util.missingProperty("jpJobPost", "jpJobPost", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AppliedJobData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("company")
    companyAdapter.toJson(writer, value.company)
    writer.name("jpJobPost")
    jpJobPostAdapter.toJson(writer, value.jpJobPost)
    writer.endObject()
  }
}
