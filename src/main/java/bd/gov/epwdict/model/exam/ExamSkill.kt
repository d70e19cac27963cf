/*
 * Holds a skill's id and its two text fields, each mapped to the same-named JSON key. Moshi
 * generates its adapter.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExamSkill(

    @Json(name = "skillId")
    val skillId: Int,

    @Json(name = "skillTextBng")
    val skillTextBng: String,

    @Json(name = "skillTextEng")
    val skillTextEng: String

)
