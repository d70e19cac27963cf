/*
 * Holds one job post decoded from JSON by Moshi and turns its raw fields into display text built
 * from Android string resources. Each getter takes a Context, which it uses for resource lookups
 * and for language checks through isBanglaLanguage or getCurrentLocal. The getters only read the
 * immutable constructor values, so they can be called in any order and share no state. The class
 * is also a Parcelable. writeToParcel and CREATOR must move through the fields in exactly the same
 * sequence, because the reader rebuilds the object purely by position.
 */
package bd.gov.epwdict.model.jobportal.detail

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.R
import bd.gov.epwdict.util.COMMA
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.NEW_LINE
import bd.gov.epwdict.util.getCurrentLocal
import bd.gov.epwdict.util.getDateFormat
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpJobPostEs(
    @Json(name = "applicationDeadline")
    val applicationDeadline: Long,
    @Json(name = "company")
    val company: CompanyX,
    @Json(name = "context")
    val context: String?,
    @Json(name = "functionalCategory")
    val functionalCategory: FunctionalCategory,
    @Json(name = "hideSalaryInfoFromApplicant")
    val hideSalaryInfoFromApplicant: Boolean?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "industry")
    val industry: List<Industry>,
    @Json(name = "isSalaryNegotiable")
    val isSalaryNegotiable: Boolean?,
    @Json(name = "jobLevel")
    val jobLevel: String,
    @Json(name = "jobLocationBD")
    val jobLocationBD: Boolean,
    @Json(name = "job_post_benefits")
    val jobPostBenefits: JobPostBenefits,
    @Json(name = "job_post_candidate_req_certificate")
    val jobPostCandidateReqCertificate: List<String>,
    @Json(name = "job_post_candidate_req_education")
    val jobPostCandidateReqEducation: List<JobPostCandidateReqEducation>,
    @Json(name = "job_post_candidate_req_training")
    val jobPostCandidateReqTraining: List<String>,
    @Json(name = "job_post_candidate_requirement")
    val jobPostCandidateRequirement: JobPostCandidateRequirement,
    @Json(name = "job_post_location")
    val jobPostLocation: List<JobPostLocation>?,
    @Json(name = "job_post_natures")
    val jobPostNatures: JobPostNatures,
    @Json(name = "job_skill")
    val jobSkill: List<JobSkill>,
    @Json(name = "numberOfVacancies")
    val numberOfVacancies: String?,
    @Json(name = "publishDate")
    val publishDate: Long?,
    @Json(name = "responsibilities")
    val responsibilities: String,
    @Json(name = "salaryMax")
    val salaryMax: Double?,
    @Json(name = "salaryMin")
    val salaryMin: Double?,
    @Json(name = "specialNote")
    val specialNote: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "title")
    val title: String
) : Parcelable {

    // Returns an empty string, not a placeholder resource, when the JSON carried no publishDate.
    fun getPublishDate(context: Context): String {
        return if (publishDate != null) {
            // The smart cast from Long? to Long works because publishDate is a val of this class
            // and was null-checked on the line above.
            context.getDateFormat(this.publishDate)
        } else {
            ""
        }
    }

    fun getApplicationDeadlineFormat(context: Context): String {
        return context.getDateFormat(
            applicationDeadline
        )
    }

    fun getJobType(context: Context): String {
        val stringBuilder = StringBuilder()
        if (jobPostNatures.fulltime) {
            stringBuilder.append(context.getString(R.string.fulltime))
            stringBuilder.append(String.COMMA)
        }

        if (jobPostNatures.parttime) {
            stringBuilder.append(context.getString(R.string.parttime))
            stringBuilder.append(String.COMMA)
        }

        if (jobPostNatures.contractual) {
            stringBuilder.append(context.getString(R.string.contractual))
            stringBuilder.append(String.COMMA)
        }

        if (jobPostNatures.internship) {
            stringBuilder.append(context.getString(R.string.internship))
            stringBuilder.append(String.COMMA)
        }

        // Freelance is the last possible item, so it gets no separator.
        if (jobPostNatures.freelance) {
            stringBuilder.append(context.getString(R.string.freelance))
        }

        // Unknown is added only when all five flags are false, so it never appears next to a real
        // job type.
        if (!jobPostNatures.fulltime && !jobPostNatures.parttime && !jobPostNatures.contractual && !jobPostNatures.internship && !jobPostNatures.freelance) {
            stringBuilder.append(context.getString(R.string.unknown))
        }

        // trim() first strips trailing whitespace, then trimEnd(',') drops the dangling comma. For
        // example, with only fulltime and internship set, the builder holds the fulltime text,
        // COMMA, the internship text and COMMA. After trimming, only the COMMA between the two
        // remains.
        return stringBuilder.trim().trimEnd(',').toString()
    }

    // Chooses the text from which experience bounds exist. With min 1 and max 3, both are passed
    // through toLocalString and joined as "1 - 3" into R.string.job_experience. One bound alone is
    // passed by itself. No bounds uses a different resource filled with not_applicable.
    fun getExperience(context: Context): String {
        var str = ""
        val min = jobPostCandidateRequirement.experienceMin
        val max = jobPostCandidateRequirement.experienceMax

        if (min != null && max != null) {
            str = context.getString(
                R.string.job_experience,
                "${min.toLocalString(context)} - ${max.toLocalString(context)}"
            )
        } else if (min != null) {
            str = context.getString(
                R.string.job_experience, "${min.toLocalString(context)}"
            )
        } else if (max != null) {
            str = context.getString(
                R.string.job_experience, "${max.toLocalString(context)}"
            )
        } else {
            str = context.getString(
                R.string.job_experience_exmpty, context.getString(R.string.not_applicable)
            )
        }

        return str
    }

    fun getNumberOfVacancies(context: Context): String {
        // Both null and "" count as no vacancy count. Either one shows not_applicable instead of
        // an empty value.
        return if (this.numberOfVacancies.isNullOrEmpty()) {
            context.getString(R.string.not_applicable)
        } else {
            this.numberOfVacancies.toLocalString(context)
        }
    }

    // Picks nameBn when isBanglaLanguage reports true, otherwise nameEn. No fallback is tried if
    // the chosen name is blank.
    fun getCompanyName(context: Context): String {
        return if (context.isBanglaLanguage()) {
            company.nameBn
        } else {
            company.nameEn
        }
    }

    // Precedence is: negotiable first, then a min-max range, then a single bound, then
    // not_applicable. A negotiable post therefore hides any salary figures it carries.
    fun getSuggestedPay(context: Context): String {
        // The comparison is written as == true because the flag is Boolean?. A null flag is
        // treated like false and falls through to the salary checks.
        if (isSalaryNegotiable == true) {
            return context.getString(
                R.string.suggested_pay_empty, context.getString(R.string.negotiable)
            )
        } else if (salaryMin != null && salaryMax != null) {
            return context.getString(
                R.string.suggested_pay, "${salaryMin.toLocalString(context)} - ${
                    salaryMax.toLocalString(
                        context
                    )
                }"
            )
        } else if (salaryMin != null) {
            return context.getString(
                R.string.suggested_pay, salaryMin.toLocalString(context)
            )
        } else if (salaryMax != null) {
            return context.getString(
                R.string.suggested_pay, salaryMax.toLocalString(context)
            )
        } else {
            // When no salary is known, the method keeps the suggested_pay format, filled with
            // not_applicable. The negotiable case instead uses suggested_pay_empty.
            return context.getString(
                R.string.suggested_pay, context.getString(R.string.not_applicable)
            )
        }
    }

    // Produces one line per JobPostLocation, joined with NEW_LINE. Each line is built from a
    // trimmed address, district and country in the current language.
    fun getLocation(context: Context): String {
        var loc = String.EMPTY

        this.jobPostLocation?.let { table ->

            loc = table.joinToString(String.NEW_LINE) {
                val districtEn = it.districtEn
                val locationAddress = it.locationAddress

                // An entry is treated as having a district only if districtEn is non-blank.
                // Otherwise the entry is the trimmed address, or "" when the address is null.
                if (districtEn.isNullOrEmpty()) {
                    if (locationAddress != null) {
                        return@joinToString locationAddress.trim()
                    }
                    return@joinToString ""
                } else {
                    // Only an exact "en" from getCurrentLocal selects the English district and
                    // country. Every other value takes the Bangla branch below.
                    if (context.getCurrentLocal == "en") {
                        if (locationAddress.isNullOrEmpty()) {
                            return@joinToString "${districtEn.trim()}, ${
                                it.countryEn?.trim() ?: ""
                            }"
                        }
                        // Example: address " Road 5 ", districtEn "Dhaka" and countryEn null give
                        // "Road 5, Dhaka, ". A missing country still leaves its comma and space.
                        return@joinToString "${locationAddress.trim()}, ${
                            districtEn.trim()
                        }, ${it.countryEn?.trim() ?: ""}"
                    }

                    // This branch is reached only when districtEn is non-blank, yet it prints
                    // districtBn. A null districtBn or countryBn becomes "", leaving bare
                    // separators such as ", ".
                    if (locationAddress.isNullOrEmpty()) {
                        return@joinToString "${it.districtBn?.trim() ?: ""}, ${
                            it.countryBn?.trim() ?: ""
                        }"
                    }
                    return@joinToString "${locationAddress.trim()}, ${
                        it.districtBn?.trim() ?: ""
                    }, ${it.countryBn?.trim() ?: ""}"
                }

            }
        }

        // The any_where text replaces the result only if the whole joined string is empty. That
        // happens when the list is null or empty, or holds a single entry that produced "".
        return loc.ifEmpty {
            context.getString(R.string.any_where)
        }
    }

    fun getEducation(context: Context): String {
        // An empty education list yields "". Each degree name is chosen per item with the same
        // language check that getCompanyName uses.
        return this.jobPostCandidateReqEducation.joinToString(String.NEW_LINE) {
            if (context.isBanglaLanguage()) it.degreeNameBn else it.degreeNameEn
        }
    }

    fun getSkill(context: Context): String {
        // Skills follow the same pattern as getEducation: one localized text per line, and "" for
        // an empty list.
        return this.jobSkill.joinToString(String.NEW_LINE) {
            if (context.isBanglaLanguage()) it.skillTextBng else it.skillTextEng
        }
    }

    // Lists training entries first, then certificates, each entry on its own line. For training
    // ["A", "B"] and certificates ["C"], the result is A, B and C separated by NEW_LINE. When both
    // lists are empty, the result is "". The context parameter is not read.
    fun getTrainingCertificate(context: Context): String {
        val training = this.jobPostCandidateReqTraining.joinToString(String.NEW_LINE) {
            it
        }
        val certificates = this.jobPostCandidateReqCertificate.joinToString(String.NEW_LINE) {
            it
        }

        // The branches stop an extra NEW_LINE from appearing when only one of the two lists has
        // content.
        return if (training.isNotEmpty() && certificates.isNotEmpty()) {
            "$training${String.NEW_LINE}$certificates"
        } else if (training.isNotEmpty() && certificates.isEmpty()) {
            training
        } else if (training.isEmpty() && certificates.isNotEmpty()) {
            certificates
        } else {
            ""
        }
    }

    // Computes exactly the same text as getTrainingCertificate, from the same two lists and in the
    // same order.
    fun getJobRequirements(context: Context): String {
        val training = this.jobPostCandidateReqTraining.joinToString(String.NEW_LINE) {
            it
        }
        val certificates = this.jobPostCandidateReqCertificate.joinToString(String.NEW_LINE) {
            it
        }

        return if (training.isNotEmpty() && certificates.isNotEmpty()) {
            "$training${String.NEW_LINE}$certificates"
        } else if (training.isNotEmpty() && certificates.isEmpty()) {
            training
        } else if (training.isEmpty() && certificates.isNotEmpty()) {
            certificates
        } else {
            ""
        }
    }

    // Appends lines in this order: fresher note, gender rule, age limit, benefits "others", then
    // the additional requirement. The gender and age lines are always present, so the result is
    // never empty.
    fun getJobAdditionalRequirements(context: Context): String {
        val min = jobPostCandidateRequirement.ageMin
        val max = jobPostCandidateRequirement.ageMax

        val builder = StringBuilder()

        if (jobPostCandidateRequirement.fresherEncourageToApply) {
            builder.append(context.getString(R.string.fresherEncourageToApply))
            builder.append(String.NEW_LINE)
        }

        // The match is exact and case-sensitive. A null gender, or any value other than "male" or
        // "female", produces the both-genders line.
        when (jobPostCandidateRequirement.gender) {
            "male" -> {
                builder.append(context.getString(R.string.onlyMenCanApply))
                builder.append(String.NEW_LINE)
            }

            "female" -> {
                builder.append(context.getString(R.string.onlyFemaleCanApply))
                builder.append(String.NEW_LINE)
            }

            else -> {
                builder.append(context.getString(R.string.bothMaleFemaleCanApply))
                builder.append(String.NEW_LINE)
            }
        }

        // The age bounds follow the same four-way pattern as getExperience. With no bounds, the
        // method switches to the ageLimitEmpty resource filled with not_applicable.
        if (min != null && max != null) {
            builder.append(
                context.getString(
                    R.string.ageLimit,
                    "${min.toLocalString(context)} - ${max.toLocalString(context)}"
                )
            )
            builder.append(String.NEW_LINE)
        } else if (min != null) {
            builder.append(
                context.getString(
                    R.string.ageLimit,
                    min.toLocalString(context)
                )
            )
            builder.append(String.NEW_LINE)
        } else if (max != null) {
            builder.append(
                context.getString(
                    R.string.ageLimit,
                    max.toLocalString(context)
                )
            )
            builder.append(String.NEW_LINE)
        } else {
            builder.append(
                context.getString(
                    R.string.ageLimitEmpty,
                    context.getString(
                        R.string.not_applicable
                    )
                )
            )

            builder.append(String.NEW_LINE)
        }

        val others = jobPostBenefits.others
        // Only a non-null, non-empty others text from the benefits is added, and it is added
        // verbatim.
        if (others != null && others.isNotEmpty()) {
            builder.append(others)
            builder.append(String.NEW_LINE)
        }

        val additionalRequirement = jobPostCandidateRequirement.additionalRequirement
        if (additionalRequirement != null && additionalRequirement.isNotEmpty()) {
            // An extra leading NEW_LINE sets the additional requirement apart from the lines above
            // it.
            builder.append(String.NEW_LINE)
            builder.append(additionalRequirement)
            builder.append(String.NEW_LINE)
        }

        // trim() removes the trailing NEW_LINE left by the last appended line.
        return builder.trim().toString()
    }

    // Lists each enabled benefit on its own line, in the fixed order of the checks below. The
    // festival bonus count comes last.
    fun getCompanyOpportunityBenefits(context: Context): String {
        val builder = StringBuilder()

        if (jobPostBenefits.ta) {
            builder.append(context.getString(R.string.transportAllowance))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.mobileBill) {
            builder.append(context.getString(R.string.mobileBill))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.weekly2Holidays) {
            builder.append(context.getString(R.string.weekly2Holidays))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.pensionPolicy) {
            builder.append(context.getString(R.string.pensionPolicy))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.gratuity) {
            builder.append(context.getString(R.string.gratuity))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.insurance) {
            builder.append(context.getString(R.string.insurance))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.profitShare) {
            builder.append(context.getString(R.string.profitShare))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.providentFund) {
            builder.append(context.getString(R.string.providentFund))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.overTimeAllowance) {
            builder.append(context.getString(R.string.overTimeAllowance))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.performanceBonus) {
            builder.append(context.getString(R.string.performanceBonus))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.medicalAllowance) {
            builder.append(context.getString(R.string.medicalAllowance))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.tourAllowance) {
            builder.append(context.getString(R.string.tourAllowance))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.lunchPartiallySubsidized) {
            builder.append(context.getString(R.string.lunchPartiallySubsidized))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.lunchFullySubsidized) {
            builder.append(context.getString(R.string.lunchFullySubsidized))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.salaryReviewAfter6Months) {
            builder.append(context.getString(R.string.salaryReviewAfter6Months))
            builder.append(String.NEW_LINE)
        }

        // Only a positive count is shown. String.format fills the resource's format with the count
        // rendered by toLocalString.
        if (jobPostBenefits.numOfFestivalBonus > 0) {
            val exp = String.format(
                context.getString(R.string.numOfFestivalBonus),
                jobPostBenefits.numOfFestivalBonus.toLocalString(context)
            )

            builder.append(exp)
            builder.append(String.NEW_LINE)
        }

        // When no benefit applies, the builder stays empty and "" is returned.
        return builder.trim().toString()
    }

    fun isJobExpired(): Boolean {
        // Any status other than exactly "PUBLISHED", including null, counts as expired.
        return status != "PUBLISHED"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<JpJobPostEs> {
            override fun createFromParcel(parcel: Parcel): JpJobPostEs {
                // The arguments are positional. Each read must match both the constructor
                // parameter order and the order in which writeToParcel wrote the value.
                return JpJobPostEs(
                    parcel.readLong(),
                    CompanyX.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    FunctionalCategory.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readInt(),
                    mutableListOf<Industry>().apply {
                        // Lists are read as a count followed by that many items, mirroring the
                        // size written before each forEach.
                        repeat(parcel.readInt()) {
                            add(Industry.CREATOR.createFromParcel(parcel))
                        }
                    },
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    JobPostBenefits.CREATOR.createFromParcel(parcel),
                    parcel.createStringArrayList()!!,
                    mutableListOf<JobPostCandidateReqEducation>().apply {
                        repeat(parcel.readInt()) {
                            add(JobPostCandidateReqEducation.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.createStringArrayList()!!,
                    JobPostCandidateRequirement.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) mutableListOf<JobPostLocation>().apply {
                        repeat(parcel.readInt()) {
                            add(JobPostLocation.CREATOR.createFromParcel(parcel))
                        }
                    } else null,
                    JobPostNatures.CREATOR.createFromParcel(parcel),
                    mutableListOf<JobSkill>().apply {
                        repeat(parcel.readInt()) {
                            add(JobSkill.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readLong() else null,
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                )
            }

            // newArray lets the framework allocate typed arrays of parcelled posts.
            override fun newArray(size: Int): Array<JpJobPostEs?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Returning 0 reports that the parcel holds no file descriptors.
        return 0
    }

    // Nullable values are written behind a presence flag (1 = present, 0 = null)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // apply makes the unqualified write calls target dest.
        dest.apply {
            writeLong(applicationDeadline)
            // Nested objects are written in place with flags 0. Their own CREATOR reads them back
            // from the same position.
            company.writeToParcel(dest, 0)
            writeString(context)
            functionalCategory.writeToParcel(dest, 0)

            // The let block ends in writeInt, which returns Unit rather than null. The elvis
            // branch therefore runs only when the value itself is null.
            hideSalaryInfoFromApplicant?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)

            dest.writeInt(id)

            writeInt(industry.size)
            industry.forEach {
                it.writeToParcel(dest, 0)
            }

            isSalaryNegotiable?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)

            writeString(jobLevel)
            writeInt(if (jobLocationBD) 1 else 0)
            jobPostBenefits.writeToParcel(dest, 0)
            // Certificates are written before education and training after it, matching the
            // constructor's parameter order.
            writeStringList(jobPostCandidateReqCertificate)

            writeInt(jobPostCandidateReqEducation.size)
            jobPostCandidateReqEducation.forEach {
                it.writeToParcel(dest, 0)
            }

            writeStringList(jobPostCandidateReqTraining)
            jobPostCandidateRequirement.writeToParcel(dest, 0)

            jobPostLocation?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach {
                    it.writeToParcel(dest, 0)
                }
            } ?: writeInt(0)

            jobPostNatures.writeToParcel(dest, 0)

            writeInt(jobSkill.size)
            jobSkill.forEach {
                it.writeToParcel(dest, 0)
            }

            // writeString handles null itself, so nullable strings need no separate presence flag.
            writeString(numberOfVacancies)

            publishDate?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)

            writeString(responsibilities)

            // salaryMax goes before salaryMin. Swapping these two writes without also swapping the
            // reads would exchange the two values.
            salaryMax?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)

            salaryMin?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)

            writeString(specialNote)
            writeString(status)
            // Title is the last field. A new field has to be added at the same position here and
            // in CREATOR.
            writeString(title)
        }
    }
}
