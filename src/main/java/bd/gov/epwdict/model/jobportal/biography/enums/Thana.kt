/*
 * Holds a thana's id and two names together with a districtId; all four values must appear in
 * JSON.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Thana(
        @Json(name = "districtId")
        val districtId: Int,
        @Json(name = "nameBn")
        val nameBn: String,
        @Json(name = "nameEn")
        val nameEn: String,
        @Json(name = "thanaId")
        val thanaId: Int
)
