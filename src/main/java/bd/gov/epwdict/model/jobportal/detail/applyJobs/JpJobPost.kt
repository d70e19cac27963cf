/*
 * Holds one job post that Moshi decodes through JpJobPostJsonAdapter, and turns its raw fields
 * into display text with an Android Context. The deadline Long goes unchanged to getDateFormat,
 * and the two optional experience bounds become one labelled string.
 */
package bd.gov.epwdict.model.jobportal.detail.applyJobs

import android.content.Context
import bd.gov.epwdict.R
import bd.gov.epwdict.util.getDateFormat
import bd.gov.epwdict.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpJobPost(
    @Json(name = "jobPostId")
    val jobPostId: Int,
    @Json(name = "applicationDeadline")
    val applicationDeadline: Long,
    @Json(name = "experienceMax")
    val experienceMax: Int?,
    @Json(name = "experienceMin")
    val experienceMin: Int?,
    @Json(name = "title")
    val title: String
) {
    fun getApplicationDeadlineFormat(context: Context) = context.getDateFormat(applicationDeadline)

    fun getExperience(context: Context): String {
        // The branches are tried in order, so a range needs both bounds; for example, min 2 and
        // max 5 become the two localized numbers joined by " - " inside job_experience.
        return when {
            experienceMin != null && experienceMax != null -> {
                val experience =
                    experienceMin.toLocalString(context) + " - " + experienceMax.toLocalString(
                        context
                    )
                context.getString(R.string.job_experience, experience)
            }
            // When only one bound is present, that value is shown alone, with no range.
            experienceMin != null -> {
                context.getString(R.string.job_experience, experienceMin.toLocalString(context))
            }
            experienceMax != null -> {
                context.getString(R.string.job_experience, experienceMax.toLocalString(context))
            }
            else -> {
                context.getString(
                    R.string.job_experience_exmpty,
                    context.getString(R.string.not_applicable)
                )
            }
        }
    }

}
