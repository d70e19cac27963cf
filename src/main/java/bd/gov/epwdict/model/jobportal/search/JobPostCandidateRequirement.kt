/*
 * Holds the candidate requirements of a job post as decoded from JSON, where every field may be
 * null. It also turns the experience bounds into one display string: getExperience picks one of
 * four string-resource cases depending on which bounds are present.
 */
package bd.gov.epwdict.model.jobportal.search

import android.content.Context
import bd.gov.epwdict.R
import bd.gov.epwdict.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostCandidateRequirement(
    @Json(name = "ageMax") val ageMax: Int?,
    @Json(name = "ageMin") val ageMin: Int?,
    @Json(name = "experienceMax") val experienceMax: Int?,
    @Json(name = "experienceMin") val experienceMin: Int?,
    @Json(name = "experienceRequired") val experienceRequired: Boolean?,
    @Json(name = "fresherEncourageToApply") val fresherEncourageToApply: Boolean?,
    @Json(name = "gender") val gender: String?
) {
    /**
     * Example: with min 2 and max 5, job_experience is filled with both numbers from toLocalString
     * joined by " - ". With only min 3, or only max 3, it gets that single number. With neither
     * bound, job_experience_exmpty gets the not_applicable text.
     */
    fun getExperience(context: Context): String =
        if (experienceMin != null && experienceMax != null)
            context.getString(
                R.string.job_experience,
                "${experienceMin.toLocalString(context)} - ${experienceMax.toLocalString(context)}"
            )
        else if (experienceMin != null)
            context.getString(
                R.string.job_experience,
                experienceMin.toLocalString(context)
            )
        else if (experienceMax != null)
            context.getString(
                R.string.job_experience,
                experienceMax.toLocalString(context)
            )
        else
            context.getString(
                R.string.job_experience_exmpty,
                context.getString(R.string.not_applicable)
            )
}
