/*
 * Holds a religion's Bengali and English names, both required, non-null strings in JSON.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Religion(
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
)
