/*
 * Pairs a Bengali and an English name for a relation, both required and non-null.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RelationData(
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
)
