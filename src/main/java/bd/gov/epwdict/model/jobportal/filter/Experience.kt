/*
 * Moshi maps one experience option of the job-portal filter: its checked flag, id, min and max
 * bounds, and nameBn and nameEn labels.
 */
package bd.gov.epwdict.model.jobportal.filter

import com.squareup.moshi.Json

data class Experience(
    @Json(name = "checked")
    val checked: Boolean,
    @Json(name = "experienceId")
    val experienceId: Int,
    @Json(name = "min")
    val min: Int,
    @Json(name = "max")
    val max: Int,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
)
