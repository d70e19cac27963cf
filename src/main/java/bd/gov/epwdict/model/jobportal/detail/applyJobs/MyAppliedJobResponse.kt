/*
 * Pairs a required count with a required list of AppliedJobData, decoded by
 * MyAppliedJobResponseJsonAdapter.
 */
package bd.gov.epwdict.model.jobportal.detail.applyJobs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyAppliedJobResponse(
    @Json(name = "count")
    val count: Int,
    @Json(name = "list")
    val list: List<AppliedJobData>
)
