package bd.gov.epwdict.model.exam

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** BEAN: EpwdFeedbackExamResponse — exam feedback response */
@JsonClass(generateAdapter = true)
data class EpwdFeedbackExamResponse(
    @Json(name = "msg")    val msg:    String?,
    @Json(name = "status") val status: String
)
