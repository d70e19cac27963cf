/*
 * Holds six non-null lists under the JSON keys given in the Json annotations, read and written by
 * ApplicantEnumsJsonAdapter.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No property has a default, so every key must be present and non-null when decoding.
 */
@JsonClass(generateAdapter = true)
data class ApplicantEnums(
    @Json(name = "language") val language: List<LanguageLevel>,
    @Json(name = "skillLevel") val skillLevel: List<SkillLevel>,
    @Json(name = "relation") val relation: List<RelationData>,
    @Json(name = "gender") val gender: List<Gender>,
    @Json(name = "maritalStatus") val maritalStatus: List<MaritalStatus>,
    @Json(name = "religion") val religion: List<Religion>
)
