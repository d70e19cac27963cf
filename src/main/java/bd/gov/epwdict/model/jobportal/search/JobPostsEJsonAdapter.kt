/*
 * Reads and writes JobPostsE as a JSON object through Moshi, handing each field to an adapter for
 * its type that is looked up once when this adapter is built. fromJson matches keys against a
 * fixed options table and collects values into nullable locals, so keys may come in any order. It
 * builds the object only after the closing brace and fails on required fields that are absent or
 * null. toJson writes every field under its JSON name in one fixed order.
 */
package bd.gov.epwdict.model.jobportal.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JobPostsEJsonAdapter(moshi: Moshi) : JsonAdapter<JobPostsE>() {
    /**
     * The positions here are the indices that selectName returns, so the when branches in fromJson
     * must follow this order if a name is added or moved.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "title", "company", "applicationDeadline", "job_post_candidate_requirement",
            "job_post_location")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val companyAdapter: JsonAdapter<Company> = moshi.adapter(Company::class.java,
            emptySet(), "company")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "applicationDeadline")

    /**
     * The JSON key job_post_candidate_requirement differs from this property name, so the error
     * calls below pass both names.
     */
    private val jobPostCandidateRequirementAdapter: JsonAdapter<JobPostCandidateRequirement> =
            moshi.adapter(JobPostCandidateRequirement::class.java, emptySet(),
            "jobPostCandidateRequirement")

    private val nullableListOfJobPostLocationAdapter: JsonAdapter<List<JobPostLocation>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, JobPostLocation::class.java),
            emptySet(), "jobPostLocation")

    /**
     * 31 is the exact length of the built text: 21 characters for the prefix, 9 for JobPostsE and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("JobPostsE").append(')') }

    override fun fromJson(reader: JsonReader): JobPostsE {
        var id: Int? = null
        var title: String? = null
        var company: Company? = null
        var applicationDeadline: Long? = null
        var jobPostCandidateRequirement: JobPostCandidateRequirement? = null
        var jobPostLocation: List<JobPostLocation>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required field sent as an explicit JSON null fails here at once, instead of
                // waiting for the missing-property check.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)

                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)

                2 -> company = companyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("company",
                        "company", reader)

                3 -> applicationDeadline = longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("applicationDeadline", "applicationDeadline",
                        reader)

                4 -> jobPostCandidateRequirement =
                        jobPostCandidateRequirementAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("jobPostCandidateRequirement",
                        "job_post_candidate_requirement", reader)

                // This is the only optional field: an explicit null and an absent key both leave
                // it null.
                5 -> jobPostLocation = nullableListOfJobPostLocationAdapter.fromJson(reader)

                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value. Any required field that was never seen throws a
        // missing-property error naming both its property name and its JSON name.
        return JobPostsE(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            company = company ?: throw Util.missingProperty("company", "company", reader),
            applicationDeadline = applicationDeadline ?: throw
                Util.missingProperty("applicationDeadline", "applicationDeadline", reader),
            jobPostCandidateRequirement = jobPostCandidateRequirement ?: throw
                Util.missingProperty("jobPostCandidateRequirement", "job_post_candidate_requirement",
                    reader),
            jobPostLocation = jobPostLocation
        )
    }

    override fun toJson(writer: JsonWriter, value: JobPostsE?) {
        // Null is refused rather than written as JSON null. Callers that need null must use the
        // nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("company")
        companyAdapter.toJson(writer, value.company)
        writer.name("applicationDeadline")
        longAdapter.toJson(writer, value.applicationDeadline)
        writer.name("job_post_candidate_requirement")
        jobPostCandidateRequirementAdapter.toJson(writer, value.jobPostCandidateRequirement)
        writer.name("job_post_location")
        nullableListOfJobPostLocationAdapter.toJson(writer, value.jobPostLocation)
        writer.endObject()
    }
}
