/*
 * Holds one job post from the job search results, read by a generated Moshi adapter, and formats
 * its deadline and its locations as display text.
 */
package bd.gov.epwdict.model.jobportal.search

import android.content.Context
import bd.gov.epwdict.R
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.NEW_LINE
import bd.gov.epwdict.util.getDateFormat
import bd.gov.epwdict.util.getCurrentLocal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostsE(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String,
    @Json(name = "company") val company: Company,
    @Json(name = "applicationDeadline") val applicationDeadline: Long,
    @Json(name = "job_post_candidate_requirement") val jobPostCandidateRequirement: JobPostCandidateRequirement,
    @Json(name = "job_post_location") val jobPostLocation: List<JobPostLocation>?,
) {
    fun getApplicationDeadlineFormat(context: Context): String = context.getDateFormat(applicationDeadline)

    /**
     * A location with a null or empty English district gives an empty entry, even in Bangla. If
     * the whole joined text is empty, the any_where string is shown instead.
     */
    fun getLocation(context: Context) = (jobPostLocation?.joinToString(String.NEW_LINE) {
        if (it.districtEn.isNullOrEmpty()) {
            ""
        } else {
            // Only the "en" locale uses the English fields: districtEn " Dhaka " with a null
            // countryEn gives "Dhaka, ". Every other locale reads the Bangla fields.
            if (context.getCurrentLocal == "en")
                "${it.districtEn.trim()}, ${it.countryEn?.trim() ?: ""}"
            else
                "${it.districtBn?.trim() ?: ""}, ${it.countryBn?.trim() ?: ""}"
        }
    } ?: String.EMPTY).ifEmpty { context.getString(R.string.any_where) }
}
