/*
 * Holds one disability type record exchanged as JSON; each property is bound to the JSON key of
 * the same name, and none is nullable, so every key must be present when parsing.
 */
package bd.gov.epwdict.model.disability

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisabilityType(
    @Json(name = "createTime")
    val createTime: Long,
    @Json(name = "description")
    val description: String,
    @Json(name = "disabilityCategory")
    val disabilityCategory: String,
    @Json(name = "disabilityCode")
    val disabilityCode: String,
    @Json(name = "disabilityTypeId")
    val disabilityTypeId: Int,
    @Json(name = "status")
    val status: Boolean,
    @Json(name = "title")
    val title: String,
    @Json(name = "titleBn")
    val titleBn: String
)
