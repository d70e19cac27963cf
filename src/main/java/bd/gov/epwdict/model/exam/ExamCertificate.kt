package bd.gov.epwdict.model.exam

import android.content.Context
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** BEAN: ExamCertificate — JSON-mapped certificate data object */
@JsonClass(generateAdapter = true)
data class ExamCertificate(
    @Json(name = "certificateNumber") val certificateNumber: String,
    @Json(name = "certificateUrl")    val certificateUrl:    String,
    @Json(name = "createTime")        val createTime:        Long,
    @Json(name = "examAchievementId") val examAchievementId: Int,
    @Json(name = "examCode")          val examCode:          String,
    @Json(name = "examId")            val examId:            Int,
    @Json(name = "examTitle")         val examTitle:         String,
    @Json(name = "examTitleBn")       val examTitleBn:       String,
    @Json(name = "pwdExamEnrollId")   val pwdExamEnrollId:   Int,
    @Json(name = "pwdId")             val pwdId:             Int
) {
    /** Returns the exam title in the user's preferred language. */
    fun getTitle(context: Context): String =
        if (context.isBanglaLanguage()) examTitleBn else examTitle
}
