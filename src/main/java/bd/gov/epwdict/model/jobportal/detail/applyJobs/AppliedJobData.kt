/*
 * Holds one applied job as a required company and a job post, with a Moshi-generated JSON adapter.
 */
package bd.gov.epwdict.model.jobportal.detail.applyJobs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppliedJobData(
    val company: Company,
    @Json(name = "jpJobPost")
    val jpJobPost: JpJobPost
)
