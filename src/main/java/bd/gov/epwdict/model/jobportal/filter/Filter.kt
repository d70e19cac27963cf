/*
 * Groups every option list the job-portal filter offers, from experiences to location divisions,
 * into one object that Moshi reads from a single JSON object.
 */
package bd.gov.epwdict.model.jobportal.filter

import com.squareup.moshi.Json

data class Filter(
    @Json(name = "experiences")
    val experiences: List<Experience>,
    @Json(name = "functionalCategories")
    val functionalCategories: List<FunctionalCategory>,
    @Json(name = "industryCategories")
    val industryCategories: List<IndustryCategory>,
    @Json(name = "jobExpireDateLabels")
    val jobExpireDateLabels: List<JobExpireDateLabel>,
    @Json(name = "jobLevels")
    val jobLevels: List<JobLevel>,
    @Json(name = "jobNatures")
    val jobNatures: List<JobNature>,
    @Json(name = "jobPublishDateLabels")
    val jobPublishDateLabels: List<JobPublishDateLabel>,
    @Json(name = "locationCountries")
    val locationCountries: List<LocationCountry>,
    @Json(name = "locationDivisions")
    val locationDivisions: List<LocationDivision>
)
