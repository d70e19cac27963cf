/*
 * Holds one post office record: Bengali and English names plus integer ids for the office and its
 * thana, all required.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostOffice(
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String,
    @Json(name = "postOfficeId")
    val postOfficeId: Int,
    @Json(name = "thanaId")
    val thanaId: Int
)
