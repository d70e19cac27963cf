/*
 * Converts JpJobPostEs values to and from JSON objects through Moshi. The constructor asks Moshi
 * once for a delegate adapter per distinct value type and nullability, and several properties
 * share one delegate. fromJson matches each incoming key against a fixed options table by index,
 * reads the value into a local variable, and builds JpJobPostEs only after the object is closed.
 * Required properties fail when they arrive as JSON null and also when they never appear, while
 * optional ones simply stay null. toJson writes all 26 properties under the same JSON keys and in
 * the same order as the options table, so its output reads back through fromJson.
 */
package bd.gov.epwdict.model.jobportal.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JpJobPostEsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JpJobPostEs>() {
    /**
     * The position of each key here is the index that selectName returns, and the when branches 0
     * to 25 in fromJson depend on that order. Inserting or removing a key shifts every later
     * index, so the branches must be renumbered to match. The keys starting with job_post and
     * job_skill are snake_case while their Kotlin properties are camelCase, and only these strings
     * decide what JSON is accepted.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("applicationDeadline",
            "company", "context", "functionalCategory", "hideSalaryInfoFromApplicant",
            "id", "industry", "isSalaryNegotiable", "jobLevel", "jobLocationBD",
            "job_post_benefits", "job_post_candidate_req_certificate",
            "job_post_candidate_req_education", "job_post_candidate_req_training",
            "job_post_candidate_requirement", "job_post_location", "job_post_natures",
            "job_skill", "numberOfVacancies", "publishDate", "responsibilities",
            "salaryMax", "salaryMin", "specialNote", "status", "title")

    /**
     * Non-null Long for applicationDeadline, built from the primitive class. The trailing string
     * argument in each lookup here only labels the property in Moshi's error messages and does not
     * change how values are read.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "applicationDeadline")

    private val companyXAdapter: JsonAdapter<CompanyX> = moshi.adapter(CompanyX::class.java,
            emptySet(), "company")

    /**
     * Shared by context, numberOfVacancies, specialNote and status. It comes from the same String
     * lookup as stringAdapter. The two differ only in how fromJson treats a null result: this one
     * keeps it, and stringAdapter's callers throw.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "context")

    private val functionalCategoryAdapter: JsonAdapter<FunctionalCategory> =
            moshi.adapter(FunctionalCategory::class.java, emptySet(), "functionalCategory")

    /**
     * javaObjectType gives the boxed Boolean, so a JSON null can come back as null.
     * hideSalaryInfoFromApplicant and isSalaryNegotiable share this delegate.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hideSalaryInfoFromApplicant")

    /**
     * Non-null Int used only for id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val listOfIndustryAdapter: JsonAdapter<List<Industry>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Industry::class.java),
            emptySet(), "industry")

    /**
     * Used for jobLevel, responsibilities and title, each of which fromJson requires to be present
     * and non-null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "jobLevel")

    /**
     * Built from the primitive Boolean class, unlike nullableBooleanAdapter. It is used only for
     * the required jobLocationBD.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "jobLocationBD")

    private val jobPostBenefitsAdapter: JsonAdapter<JobPostBenefits> =
            moshi.adapter(JobPostBenefits::class.java, emptySet(), "jobPostBenefits")

    /**
     * Shared by the certificate and training lists, because both are plain lists of strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "jobPostCandidateReqCertificate")

    private val listOfJobPostCandidateReqEducationAdapter:
            JsonAdapter<List<JobPostCandidateReqEducation>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            JobPostCandidateReqEducation::class.java), emptySet(),
            "jobPostCandidateReqEducation")

    private val jobPostCandidateRequirementAdapter: JsonAdapter<JobPostCandidateRequirement> =
            moshi.adapter(JobPostCandidateRequirement::class.java, emptySet(),
            "jobPostCandidateRequirement")

    /**
     * jobPostLocation is the only list property that may be null. Absent and explicit null both
     * leave it null, with no error.
     */
    private val nullableListOfJobPostLocationAdapter: JsonAdapter<List<JobPostLocation>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, JobPostLocation::class.java),
            emptySet(), "jobPostLocation")

    private val jobPostNaturesAdapter: JsonAdapter<JobPostNatures> =
            moshi.adapter(JobPostNatures::class.java, emptySet(), "jobPostNatures")

    private val listOfJobSkillAdapter: JsonAdapter<List<JobSkill>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, JobSkill::class.java),
            emptySet(), "jobSkill")

    /**
     * Boxed Long for publishDate, which, unlike applicationDeadline, may be null or missing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "publishDate")

    /**
     * Shared by salaryMax and salaryMin. Both are optional, so either may be null independently of
     * the other.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "salaryMax")

    /**
     * Produces the fixed label GeneratedJsonAdapter(JpJobPostEs). 33 is only the builder's
     * starting capacity.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("JpJobPostEs").append(')')
    }

    /**
     * Every local starts as null, and after the loop null means one of two things. For a required
     * property it can only mean the key never appeared, because a read that yields null throws at
     * once. For an optional property, absence and explicit null look the same. If a key repeats,
     * each branch overwrites its local, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): JpJobPostEs {
        var applicationDeadline: Long? = null
        var company: CompanyX? = null
        var context: String? = null
        var functionalCategory: FunctionalCategory? = null
        var hideSalaryInfoFromApplicant: Boolean? = null
        var id: Int? = null
        var industry: List<Industry>? = null
        var isSalaryNegotiable: Boolean? = null
        var jobLevel: String? = null
        var jobLocationBD: Boolean? = null
        var jobPostBenefits: JobPostBenefits? = null
        var jobPostCandidateReqCertificate: List<String>? = null
        var jobPostCandidateReqEducation: List<JobPostCandidateReqEducation>? = null
        var jobPostCandidateReqTraining: List<String>? = null
        var jobPostCandidateRequirement: JobPostCandidateRequirement? = null
        var jobPostLocation: List<JobPostLocation>? = null
        var jobPostNatures: JobPostNatures? = null
        var jobSkill: List<JobSkill>? = null
        var numberOfVacancies: String? = null
        var publishDate: Long? = null
        var responsibilities: String? = null
        var salaryMax: Double? = null
        var salaryMin: Double? = null
        var specialNote: String? = null
        var status: String? = null
        var title: String? = null
        // The reader must be positioned at the start of a JSON object. Any other token makes
        // beginObject fail before a property is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the next key in options, or -1 if it is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread. skipValue consumes the whole
                    // value, including nested objects or arrays, so unknown keys are ignored
                    // without breaking the parse.
                    reader.skipValue()
                }
                0 -> {
                    // For example, {"applicationDeadline": null} reaches this branch, the delegate
                    // returns null, and unexpectedNull throws immediately. The error names both
                    // the property and the JSON key.
                    applicationDeadline = longAdapter.fromJson(reader)
                    if (applicationDeadline == null) {
                        throw Util.unexpectedNull("applicationDeadline", "applicationDeadline",
                            reader)
                    }
                }
                1 -> {
                    // company must be a non-null JSON value that the CompanyX delegate can read. A
                    // null value fails here rather than at construction.
                    company = companyXAdapter.fromJson(reader)
                    if (company == null) {
                        throw Util.unexpectedNull("company", "company", reader)
                    }
                }
                2 -> {
                    // There is no null check, so context may be null or absent without error.
                    context = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // Same pattern as company: a null value fails at once with the property and
                    // JSON key names.
                    functionalCategory = functionalCategoryAdapter.fromJson(reader)
                    if (functionalCategory == null) {
                        throw Util.unexpectedNull("functionalCategory", "functionalCategory",
                            reader)
                    }
                }
                4 -> {
                    // Optional flag, and a null from the delegate is kept.
                    hideSalaryInfoFromApplicant = nullableBooleanAdapter.fromJson(reader)
                }
                5 -> {
                    // id is required. A JSON null throws here, and a missing key throws later in
                    // the constructor call.
                    id = intAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                6 -> {
                    // industry must be a list. An empty array is accepted, but null is rejected.
                    industry = listOfIndustryAdapter.fromJson(reader)
                    if (industry == null) {
                        throw Util.unexpectedNull("industry", "industry", reader)
                    }
                }
                7 -> {
                    // Optional like hideSalaryInfoFromApplicant, and read through the same shared
                    // delegate.
                    isSalaryNegotiable = nullableBooleanAdapter.fromJson(reader)
                }
                8 -> {
                    jobLevel = stringAdapter.fromJson(reader)
                    if (jobLevel == null) {
                        throw Util.unexpectedNull("jobLevel", "jobLevel", reader)
                    }
                }
                9 -> {
                    // jobLocationBD is required, so both null and absence are errors even though
                    // the value is a plain flag.
                    jobLocationBD = booleanAdapter.fromJson(reader)
                    if (jobLocationBD == null) {
                        throw Util.unexpectedNull("jobLocationBD", "jobLocationBD", reader)
                    }
                }
                10 -> {
                    jobPostBenefits = jobPostBenefitsAdapter.fromJson(reader)
                    if (jobPostBenefits == null) {
                        // unexpectedNull takes the Kotlin property name first and the JSON key
                        // second. Here they differ, so the message shows both spellings.
                        throw Util.unexpectedNull("jobPostBenefits", "job_post_benefits", reader)
                    }
                }
                11 -> {
                    // An empty array is accepted, but null is rejected. The same check applies to
                    // the training list in branch 13.
                    jobPostCandidateReqCertificate = listOfStringAdapter.fromJson(reader)
                    if (jobPostCandidateReqCertificate == null) {
                        throw Util.unexpectedNull("jobPostCandidateReqCertificate",
                            "job_post_candidate_req_certificate", reader)
                    }
                }
                12 -> {
                    // Each element is read by Moshi's adapter for JobPostCandidateReqEducation
                    // inside the list.
                    jobPostCandidateReqEducation =
                            listOfJobPostCandidateReqEducationAdapter.fromJson(reader)
                    if (jobPostCandidateReqEducation == null) {
                        throw Util.unexpectedNull("jobPostCandidateReqEducation",
                            "job_post_candidate_req_education", reader)
                    }
                }
                13 -> {
                    jobPostCandidateReqTraining = listOfStringAdapter.fromJson(reader)
                    if (jobPostCandidateReqTraining == null) {
                        throw Util.unexpectedNull("jobPostCandidateReqTraining",
                            "job_post_candidate_req_training", reader)
                    }
                }
                14 -> {
                    // A single nested object, not a list. A null value is an error.
                    jobPostCandidateRequirement = jobPostCandidateRequirementAdapter.fromJson(reader)
                    if (jobPostCandidateRequirement == null) {
                        throw Util.unexpectedNull("jobPostCandidateRequirement",
                            "job_post_candidate_requirement", reader)
                    }
                }
                15 -> {
                    // The only branch for a list that skips the null check.
                    jobPostLocation = nullableListOfJobPostLocationAdapter.fromJson(reader)
                }
                16 -> {
                    // jobPostNatures is a single object despite its plural name, and it is
                    // required.
                    jobPostNatures = jobPostNaturesAdapter.fromJson(reader)
                    if (jobPostNatures == null) {
                        throw Util.unexpectedNull("jobPostNatures", "job_post_natures", reader)
                    }
                }
                17 -> {
                    // Required list. An empty array passes, null throws.
                    jobSkill = listOfJobSkillAdapter.fromJson(reader)
                    if (jobSkill == null) {
                        throw Util.unexpectedNull("jobSkill", "job_skill", reader)
                    }
                }
                18 -> {
                    // numberOfVacancies is held as a nullable String, not a number. It is read
                    // through the shared nullable string delegate.
                    numberOfVacancies = nullableStringAdapter.fromJson(reader)
                }
                19 -> {
                    // Optional, so null and absence both leave publishDate null.
                    publishDate = nullableLongAdapter.fromJson(reader)
                }
                20 -> {
                    // responsibilities is required and read with the non-null string path.
                    responsibilities = stringAdapter.fromJson(reader)
                    if (responsibilities == null) {
                        throw Util.unexpectedNull("responsibilities", "responsibilities", reader)
                    }
                }
                21 -> {
                    // salaryMax and salaryMin are checked independently, and nothing compares them
                    // with each other.
                    salaryMax = nullableDoubleAdapter.fromJson(reader)
                }
                22 -> {
                    salaryMin = nullableDoubleAdapter.fromJson(reader)
                }
                23 -> {
                    // specialNote and status, the next branch, are optional strings.
                    specialNote = nullableStringAdapter.fromJson(reader)
                }
                24 -> {
                    status = nullableStringAdapter.fromJson(reader)
                }
                25 -> {
                    // title is the last key in options, so index 25 must stay in step with that
                    // table.
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
            }
        }
        // Closes the object that beginObject opened. Construction happens only after the whole
        // object has been consumed, so the reader is left after its closing brace.
        reader.endObject()
        // Each required argument uses the elvis operator to throw missingProperty if its key never
        // appeared. Arguments are evaluated in order, so if both company and title are absent, the
        // error names company. Optional properties are passed through as read.
        return JpJobPostEs(
                applicationDeadline = applicationDeadline ?: throw
                        Util.missingProperty("applicationDeadline", "applicationDeadline", reader),
                company = company ?: throw Util.missingProperty("company", "company", reader),
                context = context,
                functionalCategory = functionalCategory ?: throw
                        Util.missingProperty("functionalCategory", "functionalCategory", reader),
                hideSalaryInfoFromApplicant = hideSalaryInfoFromApplicant,
                id = id ?: throw Util.missingProperty("id", "id", reader),
                industry = industry ?: throw Util.missingProperty("industry", "industry", reader),
                isSalaryNegotiable = isSalaryNegotiable,
                jobLevel = jobLevel ?: throw Util.missingProperty("jobLevel", "jobLevel", reader),
                jobLocationBD = jobLocationBD ?: throw
                        Util.missingProperty("jobLocationBD", "jobLocationBD", reader),
                jobPostBenefits = jobPostBenefits ?: throw
                        Util.missingProperty("jobPostBenefits", "job_post_benefits", reader),
                jobPostCandidateReqCertificate = jobPostCandidateReqCertificate ?: throw
                        Util.missingProperty("jobPostCandidateReqCertificate",
                        "job_post_candidate_req_certificate", reader),
                jobPostCandidateReqEducation = jobPostCandidateReqEducation ?: throw
                        Util.missingProperty("jobPostCandidateReqEducation",
                        "job_post_candidate_req_education", reader),
                jobPostCandidateReqTraining = jobPostCandidateReqTraining ?: throw
                        Util.missingProperty("jobPostCandidateReqTraining",
                        "job_post_candidate_req_training", reader),
                jobPostCandidateRequirement = jobPostCandidateRequirement ?: throw
                        Util.missingProperty("jobPostCandidateRequirement",
                        "job_post_candidate_requirement", reader),
                jobPostLocation = jobPostLocation,
                jobPostNatures = jobPostNatures ?: throw
                        Util.missingProperty("jobPostNatures", "job_post_natures", reader),
                jobSkill = jobSkill ?: throw Util.missingProperty("jobSkill", "job_skill", reader),
                numberOfVacancies = numberOfVacancies,
                publishDate = publishDate,
                responsibilities = responsibilities ?: throw
                        Util.missingProperty("responsibilities", "responsibilities", reader),
                salaryMax = salaryMax,
                salaryMin = salaryMin,
                specialNote = specialNote,
                status = status,
                title = title ?: throw Util.missingProperty("title", "title", reader)
                )
    }

    /**
     * A null value is rejected with a NullPointerException whose message points to nullSafe.
     * Callers that need to write null must wrap the adapter first.
     */
    override fun toJson(writer: JsonWriter, value: JpJobPostEs?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order and with the same spellings as the options table,
        // including the snake_case ones.
        writer.beginObject()
        // Each literal key must match its options entry exactly, or fromJson would skip the value
        // as unknown when reading the output back.
        writer.name("applicationDeadline")
        longAdapter.toJson(writer, value.applicationDeadline)
        writer.name("company")
        companyXAdapter.toJson(writer, value.company)
        writer.name("context")
        // Optional properties go through their nullable delegates, so a null property value
        // reaches the writer as null.
        nullableStringAdapter.toJson(writer, value.context)
        writer.name("functionalCategory")
        functionalCategoryAdapter.toJson(writer, value.functionalCategory)
        writer.name("hideSalaryInfoFromApplicant")
        nullableBooleanAdapter.toJson(writer, value.hideSalaryInfoFromApplicant)
        writer.name("id")
        // Written through intAdapter; the Kotlin property holds a non-null Int here.
        intAdapter.toJson(writer, value.id)
        writer.name("industry")
        listOfIndustryAdapter.toJson(writer, value.industry)
        writer.name("isSalaryNegotiable")
        nullableBooleanAdapter.toJson(writer, value.isSalaryNegotiable)
        writer.name("jobLevel")
        stringAdapter.toJson(writer, value.jobLevel)
        writer.name("jobLocationBD")
        booleanAdapter.toJson(writer, value.jobLocationBD)
        writer.name("job_post_benefits")
        // The key is the JSON spelling job_post_benefits, not the Kotlin name jobPostBenefits.
        // Writing the Kotlin name would break the round trip.
        jobPostBenefitsAdapter.toJson(writer, value.jobPostBenefits)
        writer.name("job_post_candidate_req_certificate")
        // The same listOfStringAdapter writes both the certificate and the training lists.
        listOfStringAdapter.toJson(writer, value.jobPostCandidateReqCertificate)
        writer.name("job_post_candidate_req_education")
        listOfJobPostCandidateReqEducationAdapter.toJson(writer, value.jobPostCandidateReqEducation)
        writer.name("job_post_candidate_req_training")
        listOfStringAdapter.toJson(writer, value.jobPostCandidateReqTraining)
        writer.name("job_post_candidate_requirement")
        jobPostCandidateRequirementAdapter.toJson(writer, value.jobPostCandidateRequirement)
        writer.name("job_post_location")
        // jobPostLocation may be null, so it uses the nullable list delegate.
        nullableListOfJobPostLocationAdapter.toJson(writer, value.jobPostLocation)
        writer.name("job_post_natures")
        jobPostNaturesAdapter.toJson(writer, value.jobPostNatures)
        writer.name("job_skill")
        listOfJobSkillAdapter.toJson(writer, value.jobSkill)
        writer.name("numberOfVacancies")
        nullableStringAdapter.toJson(writer, value.numberOfVacancies)
        writer.name("publishDate")
        // publishDate is optional, so it uses the boxed Long delegate rather than longAdapter.
        nullableLongAdapter.toJson(writer, value.publishDate)
        writer.name("responsibilities")
        stringAdapter.toJson(writer, value.responsibilities)
        writer.name("salaryMax")
        nullableDoubleAdapter.toJson(writer, value.salaryMax)
        writer.name("salaryMin")
        nullableDoubleAdapter.toJson(writer, value.salaryMin)
        writer.name("specialNote")
        nullableStringAdapter.toJson(writer, value.specialNote)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("title")
        // title is the last property written, matching its last place in options.
        stringAdapter.toJson(writer, value.title)
        // Closes the object opened by beginObject. All 26 keys have been written by this point.
        writer.endObject()
    }
}
